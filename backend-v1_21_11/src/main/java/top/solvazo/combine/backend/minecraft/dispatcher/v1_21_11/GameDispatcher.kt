/*
 * Exposes this backend's single GameDispatcherProvider instance to Java callers through of().
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v1_21_11

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider

object GameDispatcher : GameDispatcherProvider {
    @JvmStatic
    fun of(): GameDispatcherProvider = this
}
