/*
 * Describes a sliced texture as two independent lists of patches, one per axis, each patch a grid
 * start paired with a Size.
 */
package top.solvazo.combine.theme.blackstone.atlas

/**
 * How a sliced texture is cut across its width (x) and its height (y).
 */
class Slicing(val x: Widthways, val y: Heightways) {
    /**
     * The patches from left to right.
     */
    class Widthways(val patches: List<Patch>)

    /**
     * The patches from top to bottom.
     */
    class Heightways(val patches: List<Patch>)

    /**
     * A band of the texture from start, in grid units, with a width across or a height down.
     */
    class Patch(width: Size? = null, height: Size? = null, val start: Int) {
        /**
         * Exactly one size is kept: if both are given, width wins, and giving neither throws
         * IllegalStateException.
         */
        val size: Size = checkNotNull(width ?: height) { "A patch needs a width or a height" }
    }
}
