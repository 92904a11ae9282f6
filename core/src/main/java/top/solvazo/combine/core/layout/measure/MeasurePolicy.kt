/*
 * A policy runs as an extension of MeasureScope, so layout is in scope inside it. The IntSize that
 * layout returns is what Node.measure stores as the node's size; no child offsets are kept
 * anywhere.
 */
package top.solvazo.combine.core.layout.measure

import top.solvazo.data.IntSize

/**
 * Gives a node's size for the constraints, measuring its children on the way.
 */
fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): IntSize
}

object MeasureScope {
    /**
     * Every child sits at the node's origin, so placementBlock has nothing to place; it runs at
     * once.
     */
    fun layout(width: Int, height: Int, placementBlock: () -> Unit): IntSize {
        placementBlock()
        return IntSize(width, height)
    }
}
