/*
 * AtlasTextureImpl answers getById from its region table and throws for an id the table lacks.
 */
package top.solvazo.combine.core.util.atlas

import top.solvazo.combine.core.paint.Texture

/**
 * Textures cut from one source texture, each region named by a number.
 */
interface AtlasTexture {
    fun getById(id: Int): Texture
}
