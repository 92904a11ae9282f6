/*
 * Gives Java callers this backend's one VanillaDrawableProvider instance through the static of().
 */
package top.solvazo.combine.backend.minecraft.drawable.v1_21_11

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider

object VanillaDrawableProviderImpl : VanillaDrawableProvider {
    @JvmStatic
    fun of(): VanillaDrawableProvider = this
}
