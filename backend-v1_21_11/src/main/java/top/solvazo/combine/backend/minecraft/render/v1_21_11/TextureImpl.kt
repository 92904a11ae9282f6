/*
 * Represents a texture or sprite by identifier, pixel size and padding; drawing always sends the
 * full image, from 0,0 at its stored size, to the Drawer to fill the rect.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11

import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.paint.Drawer
import top.solvazo.combine.core.paint.Texture
import top.solvazo.data.IntPadding
import top.solvazo.data.IntRect
import top.solvazo.data.IntSize

/**
 * A whole texture or GUI sprite of the game, drawn stretched into the rect; the padding is its
 * border, which the game reads from the sprite's own data when it draws.
 */
class TextureImpl(override val identifier: Identifier, override val size: IntSize, val padding: IntPadding) : Texture {
    override fun draw(drawer: Drawer, rect: IntRect) =
        drawer.drawTexture(identifier, rect, 0, 0, size.width, size.height, size.width, size.height)

    companion object {
        // Packs width and height into an IntSize; no range check is made here.
        @JvmStatic
        fun create(identifier: Identifier, width: Int, height: Int, padding: IntPadding): Texture =
            TextureImpl(identifier, IntSize(width, height), padding)

        // The when has a single branch, Native, whose identifier and size are kept as given.
        @JvmStatic
        fun createSprite(data: Texture.SpriteTextureData, padding: IntPadding): Texture = when (data) {
            is Texture.SpriteTextureData.Native -> TextureImpl(data.identifier, data.size, padding)
        }
    }
}
