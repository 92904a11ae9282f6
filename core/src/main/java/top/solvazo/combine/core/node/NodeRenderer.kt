/*
 * Node.render calls this before rendering the node's children, so whatever it draws lies beneath
 * them.
 */
package top.solvazo.combine.core.node

import top.solvazo.combine.core.paint.Drawer

fun interface NodeRenderer {
    fun render(drawer: Drawer, node: Node)
}
