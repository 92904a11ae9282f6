/*
 * Drives Slider and IntSlider through a WidgetRoot with a recording Drawer and simulated pointer
 * events. Each test checks the values passed to onValueChanged and the rects each named drawable
 * was drawn into. Every root is 110 by 16 and every drawable 10 by 16. The expected rects put a
 * 100-pixel track between x 5 and 105, half a handle in from each end, and the numbers below
 * follow from that.
 */
package top.solvazo.combine.widget

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.input.pointer.PointerIcon
import top.solvazo.combine.core.paint.Drawable
import top.solvazo.combine.core.paint.Drawer
import top.solvazo.combine.core.widget.WidgetRoot
import top.solvazo.data.IntOffset
import top.solvazo.data.IntRect
import top.solvazo.data.IntSize

class SliderTest {
    /** Records which drawable was drawn into which rect, as "name x y width height". */
    private val drawn = mutableListOf<String>()
    /**
     * Records instead of drawing, keeping only identifier.path and the rect, so u, v and the
     * texture extent never affect an assertion.
     */
    private val drawer = object : Drawer {
        override fun drawTexture(identifier: Identifier, rect: IntRect, u: Int, v: Int, regionWidth: Int, regionHeight: Int, textureWidth: Int, textureHeight: Int) {
            drawn += "${identifier.path} ${rect.offset.x} ${rect.offset.y} ${rect.size.width} ${rect.size.height}"
        }
    }

    private fun drawable(name: String) = object : Drawable {
        override val size = IntSize(10, 16)
        override fun draw(drawer: Drawer, rect: IntRect) =
            drawer.drawTexture(Identifier.of("test", name), rect, 0, 0, 10, 16, 10, 16)
    }

    private fun states(name: String) = WidgetStateDrawable(drawable(name), drawable("$name-hover"), drawable("$name-pressed"))

    private val drawables = SliderDrawableSet(handle = states("handle"), activeTrack = states("active"), inactiveTrack = states("inactive"))

    /**
     * Every root provides the drawable set and is measured to 110 by 16 before the first step, so
     * pointer coordinates are in that space.
     */
    private fun root(content: @androidx.compose.runtime.Composable () -> Unit) = WidgetRoot().apply {
        setContent { CompositionLocalProvider(LocalSliderDrawableSet provides drawables, content = content) }
        measure(110, 16)
    }

    /**
     * Clearing first makes each call return only this frame's draws; render also recomposes
     * pending state before drawing.
     */
    private fun render(root: WidgetRoot): List<String> {
        drawn.clear()
        root.render(drawer)
        return drawn.toList()
    }

    @Test
    fun sliderDrawsAtItsValueAndADragSetsTheValueUnderThePointer() {
        var value by mutableStateOf(25f)
        val root = root { Slider(range = 0f..100f, value = value, onValueChanged = { value = it }) }
        // Value 25 on a track starting at 5 puts the active-to-inactive boundary at 5 + 25 = 30
        // and the 10-wide handle's left edge at 25.
        assertEquals(listOf("active 5 0 100 16", "inactive 30 0 75 16", "handle 25 0 10 16"), render(root))

        // The drag from 10 to 75 sets the value under the pointer: 75 - 5 = 70.
        root.press(10f, 8f)
        root.move(75f, 8f)
        root.release()
        assertEquals(70f, value)
        // Moving off the node clears hover, so the render below uses the normal drawables.
        root.move(200f, 100f)
        assertEquals(listOf("active 5 0 100 16", "inactive 75 0 30 16", "handle 70 0 10 16"), render(root))
    }

    @Test
    fun intSliderRoundsToTheNearestStep() {
        var value by mutableStateOf(0)
        val root = root { IntSlider(range = 0..10, value = value, onValueChanged = { value = it }) }
        // Each unit of 0..10 spans 10 pixels: 39 - 5 = 34 gives 3.4, which rounds to 3, and 42 - 5
        // = 37 gives 3.7, which rounds to 4.
        root.press(5f, 8f)
        root.move(39f, 8f)
        assertEquals(3, value)
        root.move(42f, 8f)
        assertEquals(4, value)
        root.release()
        root.move(200f, 100f)
        // Value 4 puts the handle's left edge at 4 * 10 = 40.
        assertEquals("handle 40 0 10 16", render(root).last())
    }

    @Test
    fun aDragPastEitherEndGivesTheRangeEnd() {
        val values = mutableListOf<Float>()
        val root = root { Slider(range = -10f..10f, value = 0f, onValueChanged = { values += it }) }
        // press calls move before dragged is set, so the press itself reports no value and the
        // list holds only the two moves.
        root.press(55f, 8f)
        // Far past either end, the value clamps to the range ends, 10 and then -10.
        root.move(500f, 8f)
        root.move(-500f, 8f)
        assertEquals(listOf(10f, -10f), values)
    }

    @Test
    fun hoverAndPressPickTheirDrawablesAndTheResizeCursor() {
        val root = root { Slider(range = 0f..100f, value = 50f, onValueChanged = {}) }
        // y = 30 lies outside the 16-high node, so nothing is hovered and no cursor shows.
        root.move(50f, 30f)
        assertNull(root.pointerIcon)
        assertEquals("handle 50 0 10 16", render(root).last())

        root.move(50f, 8f)
        assertSame(PointerIcon.resizeHorizonal, root.pointerIcon)
        assertEquals(listOf("active-hover 5 0 100 16", "inactive-hover 55 0 50 16", "handle-hover 50 0 10 16"), render(root))

        // During a press the pointer may leave: dragged keeps the cursor, and Pressed beats the
        // lost hover.
        root.press(50f, 8f)
        root.move(50f, 30f)
        assertSame(PointerIcon.resizeHorizonal, root.pointerIcon)
        assertEquals(listOf("active-pressed 5 0 100 16", "inactive-pressed 55 0 50 16", "handle-pressed 50 0 10 16"), render(root))

        // With dragged cleared and the pointer outside the node, the icon is null and the normal
        // drawables return.
        root.release()
        assertNull(root.pointerIcon)
        assertEquals("handle 50 0 10 16", render(root).last())
    }
}
