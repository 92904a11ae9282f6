/*
 * Gives Java callers this backend's single ScreenFactory object through of().
 */
package top.solvazo.combine.backend.minecraft.screen.v26_1

import top.solvazo.combine.core.screen.ScreenFactory

object ScreenFactoryImpl : ScreenFactory {
    @JvmStatic
    fun of(): ScreenFactory = this
}
