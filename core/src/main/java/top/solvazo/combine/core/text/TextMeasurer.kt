/*
 * Four overloads measure a String or a Text, each with or without maxWidth. Main calls both String
 * forms on one string.
 */
package top.solvazo.combine.core.text

import top.solvazo.combine.core.data.Text
import top.solvazo.data.IntSize

interface TextMeasurer {
    fun measure(text: String): IntSize

    fun measure(text: String, maxWidth: Int): IntSize

    fun measure(text: Text): IntSize

    fun measure(text: Text, maxWidth: Int): IntSize
}
