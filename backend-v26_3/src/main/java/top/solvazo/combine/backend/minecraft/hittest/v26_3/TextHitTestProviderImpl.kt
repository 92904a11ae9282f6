/*
 * Hands Java callers this backend's single TextHitTestProvider object through of().
 */
package top.solvazo.combine.backend.minecraft.hittest.v26_3

import top.solvazo.combine.core.text.TextHitTestProvider

object TextHitTestProviderImpl : TextHitTestProvider {
    @JvmStatic
    fun of(): TextHitTestProvider = this
}
