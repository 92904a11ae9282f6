/*
 * Sizes strings and core Text values with the client's font. Strings become unstyled game texts,
 * while Text goes through this version's toMinecraft, and both reach a private measurer that
 * either has no width limit or wraps at one. The font is fetched on first use, which needs the
 * client created beforehand.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v26_3

import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_327
import net.minecraft.class_5348
import top.solvazo.combine.backend.minecraft.text.v26_3.toMinecraft
import top.solvazo.combine.core.data.Text
import top.solvazo.combine.core.text.TextMeasurer
import top.solvazo.data.IntSize

object TextMeasurerImpl : TextMeasurer {
    @JvmStatic
    fun of(): TextMeasurer = this

    val font: class_327 = class_310.method_1551().field_1772

    private fun measure(text: class_5348): IntSize {
        // Int.MAX_VALUE stands in for a width limit. The width is the widest returned line, or 0
        // when none come back.
        val lines = font.method_1728(text, Int.MAX_VALUE)
        val width = lines.maxOfOrNull(font::method_30880) ?: 0
        val height = font.method_44378(text, Int.MAX_VALUE)
        return IntSize(width, height)
    }

    private fun measure(text: class_5348, maxWidth: Int): IntSize {
        val wrapWidth = maxWidth.coerceAtLeast(0)
        val lines = font.method_1728(text, wrapWidth)
        // Clamping keeps the width within 0..wrapWidth, so a maxWidth of 100 with a widest line of
        // 120 yields 100.
        val width = lines.maxOfOrNull(font::method_30880)?.coerceIn(0, wrapWidth) ?: 0
        val height = font.method_44378(text, wrapWidth)
        return IntSize(width, height)
    }

    override fun measure(text: String): IntSize = measure(class_2561.method_43470(text))

    override fun measure(text: String, maxWidth: Int): IntSize =
        measure(class_2561.method_43470(text), maxWidth)

    override fun measure(text: Text): IntSize = measure(text.toMinecraft())

    override fun measure(text: Text, maxWidth: Int): IntSize =
        measure(text.toMinecraft(), maxWidth)
}
