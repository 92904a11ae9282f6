/*
 * Hands Java callers the single TextHitTestProvider object of this backend through of().
 */
package top.solvazo.combine.backend.minecraft.hittest.v1_21_11

import top.solvazo.combine.core.text.TextHitTestProvider

object TextHitTestProviderImpl : TextHitTestProvider {
    @JvmStatic
    fun of(): TextHitTestProvider = this
}
