/*
 * Turns each Drawer texture request into one blit on the GuiGraphics it was built with, naming the
 * texture by its namespace:path string.
 */
package top.solvazo.combine.backend.minecraft.render.v26_3

import net.minecraft.GuiGraphics
import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.core.paint.Drawer
import top.solvazo.data.IntRect

/**
 * Draws through the game's GUI graphics of the frame being drawn.
 */
class DrawerImpl(private val graphics: GuiGraphics) : Drawer {
    /**
     * The rect supplies the screen position and size; u, v and the region and texture sizes pass
     * through unchanged.
     */
    override fun drawTexture(
        identifier: Identifier,
        rect: IntRect,
        u: Int,
        v: Int,
        regionWidth: Int,
        regionHeight: Int,
        textureWidth: Int,
        textureHeight: Int,
    ) = graphics.blit(
        identifier.toString(), rect.offset.x, rect.offset.y, rect.size.width, rect.size.height,
        u, v, regionWidth, regionHeight, textureWidth, textureHeight,
    )
}
