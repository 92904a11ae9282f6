/*
 * Wraps a game item stack, built either from this backend's ItemImpl or from an identifier
 * resolved through ItemImpl.
 */
package top.solvazo.combine.backend.minecraft.item.v26_1

import top.solvazo.combine.core.data.Identifier
import top.solvazo.combine.item.data.Item
import top.solvazo.combine.item.data.ItemStack

/**
 * The game's stack of an item; the count goes to the game as given.
 */
data class ItemStackImpl(val stack: net.minecraft.ItemStack) : ItemStack {
    companion object {
        /**
         * Accepts only ItemImpl; any other Item implementation fails the cast with
         * ClassCastException.
         */
        @JvmStatic
        fun create(item: Item, count: Int): ItemStack = ItemStackImpl(net.minecraft.ItemStack((item as ItemImpl).item, count))

        @JvmStatic
        fun create(id: Identifier, count: Int): ItemStack = create(ItemImpl.create(id), count)
    }
}
