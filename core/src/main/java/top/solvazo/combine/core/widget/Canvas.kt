/*
 * ComposeNode emits a Node with NodeApplier as its applier. The factory creates the Node when it
 * first enters the composition, and update copies modifier, measurePolicy and renderer onto it.
 * Each set runs its assignment on first composition and afterwards only when the value differs
 * from the one last applied.
 */
package top.solvazo.combine.core.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import top.solvazo.combine.core.layout.measure.MeasurePolicy
import top.solvazo.combine.core.modifier.Modifier
import top.solvazo.combine.core.node.Node
import top.solvazo.combine.core.node.NodeApplier
import top.solvazo.combine.core.node.NodeRenderer

/**
 * Emits one node that measurePolicy sizes and renderer draws.
 */
@Composable
fun Canvas(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy, renderer: NodeRenderer) {
    ComposeNode<Node, NodeApplier>(
        factory = ::Node,
        update = {
            set(modifier) { this.modifier = it }
            set(measurePolicy) { this.measurePolicy = it }
            set(renderer) { this.renderer = it }
        },
    )
}
