/*
 * A drag callback with the dragged node as its receiver. WidgetRoot.move computes offset as the
 * pointer's change since the previous press or move.
 */
package top.solvazo.combine.core.modifier.pointer

import top.solvazo.combine.core.layout.measure.Placeable
import top.solvazo.data.Offset

interface DragHandler {
    /**
     * Called on the dragged node for each pointer move while it is pressed: offset is the move
     * since the last event, absoluteOffset the pointer's place in the node.
     */
    fun Placeable.dispatch(offset: Offset, absoluteOffset: Offset)
}
