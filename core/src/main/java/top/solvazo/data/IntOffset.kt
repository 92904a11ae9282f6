/*
 * plus adds component-wise; BackgroundTextureImpl uses it to place each patch inside the target
 * rect.
 */
package top.solvazo.data

data class IntOffset(val x: Int, val y: Int) {
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
}
