/*
 * Adds nothing to Drawable; BackgroundTextureImpl implements it by tiling patches of a source
 * texture.
 */
package top.solvazo.combine.core.paint

interface BackgroundTexture : Drawable
