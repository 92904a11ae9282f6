/*
 * Exposes this backend's single GameDispatcherProvider instance to Java callers through of().
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v26_1

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider

object GameDispatcher : GameDispatcherProvider {
    @JvmStatic
    fun of(): GameDispatcherProvider = this
}
