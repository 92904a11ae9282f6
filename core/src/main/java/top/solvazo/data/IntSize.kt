/*
 * Whole-pixel size; Node.contains treats width and height as exclusive upper bounds.
 */
package top.solvazo.data

data class IntSize(val width: Int, val height: Int)
