/*
 * Gives Java callers this backend's one VanillaDrawableProvider instance through of().
 */
package top.solvazo.combine.backend.minecraft.drawable.v26_3

import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider

object VanillaDrawableProviderImpl : VanillaDrawableProvider {
    @JvmStatic
    fun of(): VanillaDrawableProvider = this
}
