package net.minecraft;

/**
 * Stand-in for Minecraft, not the game: anything that reads as a string of text.
 */
public interface class_5348 {
    String getString();
}
