/*
 * A Texture is a Drawable tied to an identifier and made by whichever backend registers
 * Texture.Factory. create takes a plain texture's size and padding, and createSprite takes a
 * SpriteTextureData.
 */
package top.solvazo.combine.core.paint

import java.util.ServiceLoader
import top.solvazo.combine.core.data.Identifier
import top.solvazo.data.IntPadding
import top.solvazo.data.IntSize

interface Texture : Drawable {
    val identifier: Identifier

    sealed interface SpriteTextureData {
        /**
         * A sprite of the game's GUI atlas, named by its identifier.
         */
        data class Native(val identifier: Identifier, val size: IntSize) : SpriteTextureData
    }

    /**
     * Builds the installed backend's textures; backends register it in META-INF/services.
     */
    interface Factory {
        fun create(identifier: Identifier, width: Int, height: Int, padding: IntPadding): Texture

        fun createSprite(data: SpriteTextureData, padding: IntPadding): Texture
    }
}

/**
 * A texture through the first Texture.Factory on the class path. The default size is the game's
 * classic 256 by 256 texture.
 */
fun Texture(
    identifier: Identifier,
    width: Int = 256,
    height: Int = 256,
    padding: IntPadding = IntPadding.ZERO,
): Texture = ServiceLoader.load(Texture.Factory::class.java).first().create(identifier, width, height, padding)
