/*
 * Describes a background image by identifier and pixel size, and draws it by handing the whole
 * image to a Drawer to fill the target rect.
 */
package top.solvazo.combine.backend.minecraft.render.v1_21_11

import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Drawer
import top.solvazo.data.IntRect
import top.solvazo.data.IntSize

/**
 * A background image file of the game, drawn stretched into the rect.
 */
class BackgroundTextureImpl(val identifier: Identifier, override val size: IntSize) : BackgroundTexture {
    /**
     * Example: size 8x4 into a rect at (3,5) sized 16x8 asks for region 0,0,8,4 of the 8x4 image,
     * scaled to 16x8.
     */
    override fun draw(drawer: Drawer, rect: IntRect) =
        drawer.drawTexture(identifier, rect, 0, 0, size.width, size.height, size.width, size.height)

    companion object {
        @JvmStatic
        fun create(namespace: String, id: String, width: Int, height: Int): BackgroundTexture =
            BackgroundTextureImpl(Identifier.of(namespace, id), IntSize(width, height))
    }
}
