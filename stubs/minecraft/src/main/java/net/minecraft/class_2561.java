package net.minecraft;

/**
 * Stand-in for Minecraft, not the game: a plain text component.
 */
public final class class_2561 implements class_5348 {
    private final String string;

    private class_2561(String string) {
        this.string = string;
    }

    /** A text of the given string, with no style. */
    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    @Override
    public String getString() {
        return string;
    }
}
