/*
 * Wraps the cursor, interaction source and handler in a DraggableElement appended to the modifier.
 * WidgetRoot reads it back with element, so only the first draggable element on a node counts. Its
 * cursor feeds pointerIcon, its source receives isHovered and isPressed, and its dragHandler
 * receives each move while the node is dragged.
 */
package top.solvazo.combine.core.modifier.pointer

import top.solvazo.combine.core.input.interaction.MutableInteractionSource
import top.solvazo.combine.core.input.pointer.PointerIcon
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.modifier.then

internal class DraggableElement(
    val interactionSource: MutableInteractionSource,
    val cursor: PointerIcon,
    val dragHandler: DragHandler,
) : Modifier.Element

/**
 * A press on the node starts a drag that dragHandler follows until the release; interactionSource
 * is told of the hover and the press, and cursor is shown while the pointer is over or dragging
 * the node.
 */
fun Modifier.draggable(
    interactionSource: MutableInteractionSource,
    cursor: PointerIcon,
    dragHandler: DragHandler,
): Modifier = then(DraggableElement(interactionSource, cursor, dragHandler))
