/*
 * A float pointer position or delta; WidgetRoot builds one for each press and move.
 */
package top.solvazo.data

data class Offset(val x: Float, val y: Float)
