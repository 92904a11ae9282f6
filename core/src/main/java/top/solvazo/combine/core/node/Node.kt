/*
 * Compose builds this tree through NodeApplier, and measuring and rendering both walk it from the
 * root. measure runs measurePolicy with the children as measurables and stores the IntSize it
 * returns. render draws the node through renderer and then each child in list order, so later
 * children draw on top. contains tests a point in the node's own coordinates against the size from
 * the last measure.
 */
package top.solvazo.combine.core.node

import androidx.compose.runtime.AbstractApplier
import top.solvazo.combine.core.layout.measure.Constraints
import top.solvazo.combine.core.layout.measure.MeasurePolicy
import top.solvazo.combine.core.layout.measure.MeasureScope
import top.solvazo.combine.core.layout.measure.Measurable
import top.solvazo.combine.core.layout.measure.Placeable
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.paint.Drawer
import top.solvazo.data.IntSize

/**
 * One node of the tree that a composition emits. Every node sits at its parent's origin. By
 * default a node measures each child with its own constraints, takes their minimum size and draws
 * nothing of its own, which is what the root node does.
 */
class Node : Measurable, Placeable {
    var modifier: Modifier = Modifier
    /**
     * The sizes the children return are discarded, and the node takes minWidth by minHeight. Under
     * WidgetRoot's exact constraints the root therefore fills the whole screen.
     */
    var measurePolicy = MeasurePolicy { measurables, constraints ->
        measurables.forEach { it.measure(constraints) }
        layout(constraints.minWidth, constraints.minHeight) {}
    }
    var renderer = NodeRenderer { _, _ -> }
    val children = mutableListOf<Node>()

    /**
     * Stays 0 by 0 until the first measure, so until then contains is false for every point.
     */
    override var size = IntSize(0, 0)
        private set
    val width: Int get() = size.width
    val height: Int get() = size.height

    override fun measure(constraints: Constraints): Placeable {
        size = with(measurePolicy) { MeasureScope.measure(children, constraints) }
        return this
    }

    fun render(drawer: Drawer) {
        renderer.render(drawer, this)
        children.forEach { it.render(drawer) }
    }

    /**
     * Half-open bounds: with width 10, x = 9.9 is inside and x = 10 is not.
     */
    fun contains(x: Float, y: Float): Boolean = x >= 0 && y >= 0 && x < width && y < height
}

class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    /**
     * Children are attached in insertBottomUp, so top-down insertion does nothing; doing both
     * would add each node twice.
     */
    override fun insertTopDown(index: Int, instance: Node) {}

    override fun insertBottomUp(index: Int, instance: Node) {
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        // Empties the root's child list but keeps the root node itself.
        root.children.clear()
    }
}
