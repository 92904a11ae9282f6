/*
 * Wraps a game item behind the Item interface for other modules.
 */
package top.solvazo.combine.backend.minecraft.item.v26_1

import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.item.data.Item

/**
 * The game's item of one id.
 */
data class ItemImpl(val item: net.minecraft.Item) : Item {
    companion object {
        /**
         * Looks the item up by the identifier's string, for example "minecraft:stone".
         */
        @JvmStatic
        fun create(id: Identifier): Item = ItemImpl(net.minecraft.Item.get(id.toString()))
    }
}
