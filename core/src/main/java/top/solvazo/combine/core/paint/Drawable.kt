/*
 * size is the natural size, but draw accepts any rect; the implementations here either stretch or
 * tile into it.
 */
package top.solvazo.combine.core.paint

import top.solvazo.data.IntRect
import top.solvazo.data.IntSize

interface Drawable {
    val size: IntSize

    fun draw(drawer: Drawer, rect: IntRect)
}
