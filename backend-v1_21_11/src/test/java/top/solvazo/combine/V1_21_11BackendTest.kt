/*
 * Checks this backend against the core factories: each service factory must return this backend's
 * singleton, both item stack routes must equal a stack built directly, six texture kinds must draw
 * as one identical blit, and the measurer must give the expected sizes.
 */
package top.solvazo.combine

import net.minecraft.GuiGraphics
import net.minecraft.GuiGraphics.DrawCall
import net.minecraft.class_310
import net.minecraft.class_327
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import top.solvazo.combine.backend.minecraft.dispatcher.v1_21_11.GameDispatcher
import top.solvazo.combine.backend.minecraft.drawable.v1_21_11.VanillaDrawableProviderImpl
import top.solvazo.combine.backend.minecraft.hittest.v1_21_11.TextHitTestProviderImpl
import top.solvazo.combine.backend.minecraft.input.v1_21_11.DefaultInputHandlerImpl
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemStackImpl
import top.solvazo.combine.backend.minecraft.render.v1_21_11.DrawerImpl
import top.solvazo.combine.backend.minecraft.screen.v1_21_11.ScreenFactoryImpl
import top.solvazo.combine.backend.minecraft.textbuilder.v1_21_11.TextFactoryImpl
import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.data.Text
import top.solvazo.combine.core.data.TextFactoryFactory
import top.solvazo.combine.core.input.text.InputHandlerFactory
import top.solvazo.combine.core.paint.BackgroundTextureFactory
import top.solvazo.combine.core.paint.Drawable
import top.solvazo.combine.core.paint.Texture
import top.solvazo.combine.core.paint.TextureFactory
import top.solvazo.combine.core.screen.ScreenFactoryFactory
import top.solvazo.combine.core.text.TextHitTestProviderFactory
import top.solvazo.combine.core.text.TextMeasurerFactory
import top.solvazo.combine.core.util.dispatcher.GameDispatcherProviderFactory
import top.solvazo.combine.item.data.ItemFactory
import top.solvazo.combine.item.data.ItemStackFactory
import top.solvazo.combine.theme.vanilla.VanillaDrawableProviderFactory
import top.solvazo.data.IntOffset
import top.solvazo.data.IntPadding
import top.solvazo.data.IntRect
import top.solvazo.data.IntSize

class V1_21_11BackendTest {
    companion object {
        @BeforeAll
        @JvmStatic
        fun startGame() {
            // Runs once before all tests, so the constructed class_310 and the registered stone
            // item are shared by every test in the class.
            class_310(class_327())
            // The stack test looks up "minecraft:stone", so it relies on this registration.
            net.minecraft.Item.register("minecraft:stone")
        }
    }

    @Test
    fun factoriesHandOutThisBackendsServices() {
        // assertSame demands the very singleton objects, not equal copies.
        assertSame(TextHitTestProviderImpl, TextHitTestProviderFactory.of())
        assertSame(ScreenFactoryImpl, ScreenFactoryFactory.of())
        assertSame(DefaultInputHandlerImpl, InputHandlerFactory.ofDefault())
        assertSame(TextFactoryImpl, TextFactoryFactory.of())
        assertSame(GameDispatcher, GameDispatcherProviderFactory.of())
        assertSame(VanillaDrawableProviderImpl, VanillaDrawableProviderFactory.of())
    }

    @Test
    fun stacksHoldTheRegisteredItemAndTheCount() {
        val stone = Identifier.of("minecraft", "stone")
        val expected = net.minecraft.ItemStack(net.minecraft.Item.get("minecraft:stone"), 3)
        // Checks both overloads: by identifier, and by an Item made first through ItemFactory; the
        // cast fails if another ItemStack type comes back.
        assertEquals(expected, (ItemStackFactory.create(stone, 3) as ItemStackImpl).stack)
        assertEquals(expected, (ItemStackFactory.create(ItemFactory.create(stone), 3) as ItemStackImpl).stack)
    }

    @Test
    fun texturesKnowTheirSizeAndDrawThroughTheGuiGraphics() {
        val id = Identifier.of("combine", "icon")
        // Six routes to a drawable, all naming combine:icon at 8x4 with zero padding.
        val textures: List<Drawable> = listOf(
            TextureFactory.create(id, 8, 4, IntPadding.ZERO),
            TextureFactory.create("combine", "icon", 8, 4, IntPadding.ZERO),
            TextureFactory.createSprite(Texture.SpriteTextureData.Native(id, IntSize(8, 4)), IntPadding.ZERO),
            TextureFactory.createSprite("combine", "icon", 8, 4, IntPadding.ZERO),
            BackgroundTextureFactory.create("combine", "icon", 8, 4),
            Texture(identifier = id, width = 8, height = 4),
        )
        // Shared by all six draws, so drawCalls collects them in call order.
        val graphics = GuiGraphics()
        val rect = IntRect(IntOffset(3, 5), IntSize(16, 8))
        textures.forEach {
            assertEquals(IntSize(8, 4), it.size)
            it.draw(DrawerImpl(graphics), rect)
        }
        // Each draw must give the rect's origin and size, then the full 8x4 region of an 8x4
        // texture.
        assertEquals(List(6) { DrawCall("combine:icon", 3, 5, 16, 8, 0, 0, 8, 4, 8, 4) }, graphics.drawCalls)
    }

    @Test
    fun textMeasuresThroughTheGameFont() {
        val measurer = TextMeasurerFactory.of()
        // The expectations fit six pixels per character and nine per line: eleven characters give
        // 66 by 9.
        assertEquals(IntSize(66, 9), measurer.measure("Hello world"))
        assertEquals(measurer.measure("Hello world"), measurer.measure(Text("Hello world")))
    }

    @Test
    fun aWidthWrapsTheTextAndBoundsTheWidth() {
        val measurer = TextMeasurerFactory.of()
        // At width 40, two lines of five visible characters give 30 wide and 18 high.
        assertEquals(IntSize(30, 18), measurer.measure("Hello world", 40))
        assertEquals(IntSize(30, 18), measurer.measure(Text("Hello world"), 40))
        // A word wider than the width is split: "Hel", "lo".
        assertEquals(IntSize(18, 18), measurer.measure("Hello", 20))
    }

    @Test
    fun aNegativeWidthActsAsZero() {
        val measurer = TextMeasurerFactory.of()
        // Each character takes a line of its own, and the 6 pixel lines are clamped to 0.
        assertEquals(IntSize(0, 18), measurer.measure("ab", -5))
        // Width -5 must measure like width 0 for the Text overload too.
        assertEquals(measurer.measure("ab", 0), measurer.measure(Text("ab"), -5))
    }
}
