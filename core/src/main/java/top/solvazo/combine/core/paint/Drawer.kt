package top.solvazo.combine.core.paint

import top.solvazo.combine.core.data.Identifier
import top.solvazo.data.IntRect

/**
 * Draws into the game's GUI; each backend implements it over its version's GUI graphics.
 */
interface Drawer {
    /**
     * Draws the region (u, v, regionWidth, regionHeight) of a texture, whose whole extent is
     * textureWidth by textureHeight in the same units, stretched into rect.
     */
    fun drawTexture(
        identifier: Identifier,
        rect: IntRect,
        u: Int,
        v: Int,
        regionWidth: Int,
        regionHeight: Int,
        textureWidth: Int,
        textureHeight: Int,
    )
}
