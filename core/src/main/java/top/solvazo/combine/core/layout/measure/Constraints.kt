/*
 * Size bounds for measuring; WidgetRoot sets each minimum equal to its maximum to force an exact
 * size.
 */
package top.solvazo.combine.core.layout.measure

data class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int)
