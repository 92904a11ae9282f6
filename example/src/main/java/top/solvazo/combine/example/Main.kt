/*
 * After setup it prints a text measurement and an item stack. It then drives two WidgetRoots
 * through the same steps: measure, render, press at x 10, drag to 75, release, move off and render
 * again. The Slider root takes its drawables from a LocalSliderDrawableSet provider, and the
 * IntSlider root takes them through its drawableSet argument. Both write into snapshot state that
 * the next render recomposes with.
 */
package top.solvazo.combine.example

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import net.minecraft.GuiGraphics
import net.minecraft.class_310
import net.minecraft.class_327
import top.solvazo.combine.backend.minecraft.render.v1_21_11.DrawerImpl
import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.text.TextMeasurerFactory
import top.solvazo.combine.core.widget.WidgetRoot
import top.solvazo.combine.item.data.ItemStackFactory
import top.solvazo.combine.theme.blackstone.AspectProviderImpl
import top.solvazo.combine.widget.IntSlider
import top.solvazo.combine.widget.LocalSliderDrawableSet
import top.solvazo.combine.widget.Slider
import top.solvazo.combine.widget.SliderDrawableSet
import top.solvazo.combine.widget.WidgetStateDrawable

/**
 * Does Minecraft's part for a mod, on the stand-in: starts the client with its font, registers a
 * few items and draws each frame into GUI graphics, printing what they record. The v1_21_11
 * backend is on the class path. Everything else is what a mod calls.
 */
fun main() {
    // The constructor records this object as the one method_1551 returns, so it has to run before
    // any code asks for the client.
    class_310(class_327())
    net.minecraft.Item.register("minecraft:stone")
    net.minecraft.Item.register("minecraft:diamond")

    val measurer = TextMeasurerFactory.of()
    println("\"Hello world\" measures ${measurer.measure("Hello world")}, at most 40 wide ${measurer.measure("Hello world", 40)}")
    println("Stack: ${ItemStackFactory.create(Identifier.of("minecraft", "diamond"), 3)}")

    val textures = AspectProviderImpl().of()
    // with(textures) brings the provider's drawables into scope. In each WidgetStateDrawable the
    // third argument becomes the pressed drawable.
    val drawables = with(textures) {
        SliderDrawableSet(
            handle = WidgetStateDrawable(widget_handle_handle, widget_handle_handle_hover, widget_handle_handle_active),
            activeTrack = WidgetStateDrawable(widget_slider_slider_active, widget_slider_slider_active_hover, widget_slider_slider_active_active),
            inactiveTrack = WidgetStateDrawable(widget_slider_slider_inactive, widget_slider_slider_inactive_hover, widget_slider_slider_inactive_active),
        )
    }
    // mutableStateOf makes writes from onValueChanged visible to the next measure or render, which
    // recompose the slider at its new value.
    var volume by mutableStateOf(25f)
    var steps by mutableStateOf(2)
    val sliderRoot = WidgetRoot()
    sliderRoot.setContent {
        CompositionLocalProvider(LocalSliderDrawableSet provides drawables) {
            Slider(range = 0f..100f, value = volume, onValueChanged = { volume = it })
        }
    }
    val intSliderRoot = WidgetRoot()
    intSliderRoot.setContent {
        IntSlider(drawableSet = drawables, range = 0..10, value = steps, onValueChanged = { steps = it })
    }

    for ((name, root) in listOf("Slider" to sliderRoot, "IntSlider" to intSliderRoot)) {
        root.measure(110, 16)
        render(name, root)
        // pointerIcon is read while dragged is still set, so it is the draggable's cursor even if
        // the pointer has left the node.
        root.press(10f, 8f)
        root.move(75f, 8f)
        println("Dragging $name to x = 75, pointer icon ${root.pointerIcon}")
        root.release()
        // (200, 100) lies outside the 110 by 16 node, so hover clears and the second render shows
        // the normal drawables.
        root.move(200f, 100f)
        render(name, root)
    }
    println("Values after the drags: Slider $volume, IntSlider $steps")
}

/**
 * A fresh GuiGraphics for each call keeps the printout to this frame's blits.
 */
private fun render(name: String, root: WidgetRoot) {
    val graphics = GuiGraphics()
    root.render(DrawerImpl(graphics))
    println("$name draws:")
    graphics.drawCalls.forEach { println("  $it") }
}
