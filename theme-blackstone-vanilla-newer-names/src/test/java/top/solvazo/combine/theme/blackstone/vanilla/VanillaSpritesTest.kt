/*
 * Checks that the vanilla variant backs each texture property with the sprite
 * combine:blackstone/<property name>. The one exception is background_backpack, which is an 18x18
 * texture file of its own.
 */
package top.solvazo.combine.theme.blackstone.vanilla

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import top.solvazo.combine.backend.minecraft.render.v1_21_11.BackgroundTextureImpl
import top.solvazo.combine.backend.minecraft.render.v1_21_11.TextureImpl
import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.theme.blackstone.BlackstoneTextures
import top.solvazo.data.IntPadding
import top.solvazo.data.IntSize

class VanillaSpritesTest {
    @Test
    fun everyEntryIsTheSpriteOfItsName() {
        val textures = BlackstoneTexturesImpl.of()
        val getters = BlackstoneTextures::class.java.methods
        // Each property adds one getter, so this count must follow the interface.
        assertEquals(113, getters.size)
        for (getter in getters.filter { it.name != "getBackground_backpack" }) {
            // getWidget_handle_handle becomes widget_handle_handle: the prefix is removed and only
            // the first letter is lowercased.
            val name = getter.name.removePrefix("get").replaceFirstChar(Char::lowercaseChar)
            assertEquals(Identifier.of("combine", "blackstone/$name"), (getter.invoke(textures) as TextureImpl).identifier)
        }
        val sprite = textures.widget_warning_button_warning_button as TextureImpl
        assertEquals(IntSize(50, 20), sprite.size)
        // Padding is whatever the sprite reports, and a plain icon such as icon_down reports none.
        assertEquals(IntPadding(6, 5, 6, 5), sprite.padding)
        assertEquals(IntPadding.ZERO, (textures.icon_down as TextureImpl).padding)

        val backpack = textures.background_backpack as BackgroundTextureImpl
        assertEquals(Identifier.of("combine", "textures/gui/blackstone/background_backpack.png"), backpack.identifier)
        assertEquals(IntSize(18, 18), backpack.size)
    }
}
