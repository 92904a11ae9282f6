/*
 * A rect as its top-left offset plus a size; SliderTest prints it as x y width height.
 */
package top.solvazo.data

data class IntRect(val offset: IntOffset, val size: IntSize)
