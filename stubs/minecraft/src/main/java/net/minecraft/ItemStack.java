package net.minecraft;

/**
 * Stand-in for Minecraft, not the game: a count of one item.
 */
public record ItemStack(Item item, int count) {
}
