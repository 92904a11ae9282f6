/*
 * DragHandler.dispatch gets the dragged node as a Placeable, so a handler sees only its measured
 * size.
 */
package top.solvazo.combine.core.layout.measure

import top.solvazo.data.IntSize

/**
 * A measured node.
 */
interface Placeable {
    val size: IntSize
}
