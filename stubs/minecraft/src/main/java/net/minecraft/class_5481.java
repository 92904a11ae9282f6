package net.minecraft;

/**
 * Stand-in for Minecraft, not the game: one wrapped line of text, as the font gives it.
 */
public final class class_5481 {
    final String text;

    class_5481(String text) {
        this.text = text;
    }
}
