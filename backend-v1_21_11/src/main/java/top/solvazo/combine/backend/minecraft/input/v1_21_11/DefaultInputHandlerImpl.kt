/*
 * Hands out this backend's one InputHandler through the static ofDefault().
 */
package top.solvazo.combine.backend.minecraft.input.v1_21_11

import top.solvazo.combine.core.input.text.InputHandler

object DefaultInputHandlerImpl : InputHandler {
    @JvmStatic
    fun ofDefault(): InputHandler = this
}
