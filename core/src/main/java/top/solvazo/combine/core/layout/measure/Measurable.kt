/*
 * Node implements both this and Placeable, and its measure returns the node itself after storing
 * the new size.
 */
package top.solvazo.combine.core.layout.measure

/**
 * A child that a MeasurePolicy may measure.
 */
interface Measurable {
    fun measure(constraints: Constraints): Placeable
}
