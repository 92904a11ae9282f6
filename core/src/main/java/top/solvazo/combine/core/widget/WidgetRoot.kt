/*
 * Measure and render both start with update. It publishes pending state writes, sends the clock a
 * frame so the recomposer applies changes, and then remeasures the tree. Pointer input reaches
 * only the root's direct children, and the last child in list order wins a hit. It acts through
 * their modifier elements: hover and press flags on a draggable's source, isFocused on a
 * focusable's source, and moves to the drag handler. Hit tests use sizes from the last measure.
 */
package top.solvazo.combine.core.widget

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import top.solvazo.combine.core.input.interaction.MutableInteractionSource
import top.solvazo.combine.core.input.pointer.PointerIcon
import top.solvazo.combine.core.layout.measure.Constraints
import top.solvazo.combine.core.modifier.element
import top.solvazo.combine.core.modifier.focus.FocusableElement
import top.solvazo.combine.core.modifier.pointer.DraggableElement
import top.solvazo.combine.core.node.Node
import top.solvazo.combine.core.node.NodeApplier
import top.solvazo.combine.core.paint.Drawer
import top.solvazo.data.Offset

/**
 * Owns one composition and the node tree it emits, and is driven by the host on its own thread:
 * measure when the screen is sized, render each frame, and pass on the pointer's press, moves
 * and release. State changes are recomposed at the next measure or render.
 */
class WidgetRoot {
    private val node = Node()
    private val clock = BroadcastFrameClock()
    private val recomposer = Recomposer(Dispatchers.Unconfined + clock)
    private val composition = Composition(NodeApplier(node), recomposer)
    private var constraints = Constraints(0, 0, 0, 0)
    private var pointer: Offset? = null
    private var dragged: Node? = null
    private var focused: MutableInteractionSource? = null

    init {
        // UNDISPATCHED runs the loop inside the constructor up to its first suspension, so the
        // recomposer is already waiting on the clock before setContent.
        CoroutineScope(Dispatchers.Unconfined + clock).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent(content)
    }

    /**
     * Lays the content out at exactly width by height.
     */
    fun measure(width: Int, height: Int) {
        constraints = Constraints(width, width, height, height)
        update()
    }

    fun render(drawer: Drawer) {
        update()
        node.render(drawer)
    }

    /**
     * The cursor of the node being dragged, else of the topmost node under the pointer, else null.
     */
    val pointerIcon: PointerIcon?
        get() = (dragged ?: nodeAtPointer())?.draggable()?.cursor

    fun press(x: Float, y: Float) {
        move(x, y)
        val target = nodeAtPointer()
        // Every press moves focus. The old source is cleared even when the pressed point has no
        // focusable node, which leaves nothing focused.
        focused?.isFocused = false
        focused = target?.modifier?.element<FocusableElement>()?.interactionSource
        focused?.isFocused = true
        dragged = target?.takeIf { it.draggable() != null }
        dragged?.draggable()?.interactionSource?.isPressed = true
    }

    fun move(x: Float, y: Float) {
        // The first event has no earlier point, so its delta is 0,0. From (10, 8), a move to (75,
        // 8) gives offset (65, 0).
        val last = pointer ?: Offset(x, y)
        pointer = Offset(x, y)
        // Hover is recomputed for every direct child on each move, so overlapping children can all
        // be hovered at once.
        node.children.forEach { it.draggable()?.interactionSource?.isHovered = it.contains(x, y) }
        val drag = dragged ?: return
        with(drag.draggable()!!.dragHandler) {
            drag.dispatch(offset = Offset(x - last.x, y - last.y), absoluteOffset = Offset(x, y))
        }
    }

    fun release() {
        dragged?.draggable()?.interactionSource?.isPressed = false
        dragged = null
    }

    private fun Node.draggable(): DraggableElement? = modifier.element<DraggableElement>()

    private fun nodeAtPointer(): Node? {
        val (x, y) = pointer ?: return null
        return node.children.lastOrNull { it.contains(x, y) }
    }

    private fun update() {
        // Publishes state writes made outside composition, such as one from onValueChanged, so the
        // frame below recomposes whatever read them.
        Snapshot.sendApplyNotifications()
        clock.sendFrame(System.nanoTime())
        node.measure(constraints)
    }
}
