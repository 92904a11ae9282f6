package net.minecraft;

/**
 * Stand-in for Minecraft, not the game: the client object, which the host creates once at start
 * with its font. Only what the backends call is here.
 */
public class class_310 {
    private static class_310 instance;

    /** The client's font. */
    public final class_327 field_1772;

    public class_310(class_327 font) {
        this.field_1772 = font;
        instance = this;
    }

    /** The running client, or null before the host has created it. */
    public static class_310 method_1551() {
        return instance;
    }
}
