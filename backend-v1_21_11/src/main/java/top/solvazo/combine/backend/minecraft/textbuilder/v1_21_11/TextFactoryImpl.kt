/*
 * Provides this backend's single TextFactory object to Java callers through of().
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v1_21_11

import top.solvazo.combine.core.data.TextFactory

object TextFactoryImpl : TextFactory {
    @JvmStatic
    fun of(): TextFactory = this
}
