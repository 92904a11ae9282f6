/*
 * ZERO is the Texture function's default padding.
 */
package top.solvazo.data

/**
 * Insets of a texture's border, in pixels.
 */
data class IntPadding(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        val ZERO = IntPadding(0, 0, 0, 0)
    }
}
