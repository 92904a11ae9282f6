/*
 * Checks this backend end to end in one test through the core factories: service singletons, text
 * measuring, stacks made by Item and by identifier, and four texture kinds recorded by one
 * GuiGraphics. The test does its own setup, so it needs nothing from other tests.
 */
package top.solvazo.combine

import net.minecraft.GuiGraphics
import net.minecraft.GuiGraphics.DrawCall
import net.minecraft.class_310
import net.minecraft.class_327
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import top.solvazo.combine.backend.minecraft.dispatcher.v26_3.GameDispatcher
import top.solvazo.combine.backend.minecraft.drawable.v26_3.VanillaDrawableProviderImpl
import top.solvazo.combine.backend.minecraft.hittest.v26_3.TextHitTestProviderImpl
import top.solvazo.combine.backend.minecraft.input.v26_3.DefaultInputHandlerImpl
import top.solvazo.combine.backend.minecraft.item.v26_3.ItemStackImpl
import top.solvazo.combine.backend.minecraft.render.v26_3.DrawerImpl
import top.solvazo.combine.backend.minecraft.screen.v26_3.ScreenFactoryImpl
import top.solvazo.combine.backend.minecraft.textbuilder.v26_3.TextFactoryImpl
import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.data.Text
import top.solvazo.combine.core.data.TextFactoryFactory
import top.solvazo.combine.core.input.text.InputHandlerFactory
import top.solvazo.combine.core.paint.BackgroundTextureFactory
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

class V26_3BackendTest {
    @Test
    fun theFactoriesReachTheV26_3Backend() {
        // Setup is inline; the stone item that register returns is the expected item for both
        // stack checks.
        class_310(class_327())
        val stone = net.minecraft.Item.register("minecraft:stone")
        // assertSame requires this backend's exact singleton objects.
        assertSame(TextHitTestProviderImpl, TextHitTestProviderFactory.of())
        assertSame(ScreenFactoryImpl, ScreenFactoryFactory.of())
        assertSame(DefaultInputHandlerImpl, InputHandlerFactory.ofDefault())
        assertSame(TextFactoryImpl, TextFactoryFactory.of())
        assertSame(GameDispatcher, GameDispatcherProviderFactory.of())
        assertSame(VanillaDrawableProviderImpl, VanillaDrawableProviderFactory.of())

        val measurer = TextMeasurerFactory.of()
        // Fits six pixels per character and nine per line: 11 characters give 66 by 9; at width
        // 40, two five-character lines give 30 by 18.
        assertEquals(IntSize(66, 9), measurer.measure("Hello world"))
        assertEquals(IntSize(30, 18), measurer.measure(Text("Hello world"), 40))

        val id = Identifier.of("minecraft", "stone")
        // Counts 3 and 2 must reach the game stack unchanged, by the Item route and by the
        // identifier route.
        assertEquals(net.minecraft.ItemStack(stone, 3), (ItemStackFactory.create(ItemFactory.create(id), 3) as ItemStackImpl).stack)
        assertEquals(net.minecraft.ItemStack(stone, 2), (ItemStackFactory.create(id, 2) as ItemStackImpl).stack)

        val graphics = GuiGraphics()
        // The rect's 8x4 size equals the texture size, so each blit is unscaled.
        val rect = IntRect(IntOffset(1, 2), IntSize(8, 4))
        TextureFactory.create("combine", "a", 8, 4, IntPadding.ZERO).draw(DrawerImpl(graphics), rect)
        TextureFactory.createSprite("combine", "b", 8, 4, IntPadding.ZERO).draw(DrawerImpl(graphics), rect)
        BackgroundTextureFactory.create("combine", "c", 8, 4).draw(DrawerImpl(graphics), rect)
        Texture(identifier = Identifier.of("combine", "d"), width = 8, height = 4).draw(DrawerImpl(graphics), rect)
        // Draw order a, b, c, d must be kept, and each call covers the full 8x4 region at the
        // rect.
        assertEquals(
            listOf("a", "b", "c", "d").map { DrawCall("combine:$it", 1, 2, 8, 4, 0, 0, 8, 4, 8, 4) },
            graphics.drawCalls,
        )
    }
}
