package top.solvazo.combine.theme.blackstone.atlas

/**
 * How far a patch of a sliced texture reaches when drawn.
 */
sealed interface Size {
    /**
     * units grid units, drawn at that size whatever the rect.
     */
    data class Fixed(val units: Int) : Size

    /**
     * Repeats the patch, from its start up to the next patch's start, to fill what the fixed
     * patches leave of the rect.
     */
    data object Repeat : Size
}
