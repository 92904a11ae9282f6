/*
 * Unlike the game's font, whose glyphs vary in width, every width here is a character count times
 * ADVANCE and every height a line count times LINE_HEIGHT.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft, not the game: a font in which every character advances 6 pixels and
 * every line is 9 pixels tall. Lines wrap between words; a word wider than the width is split, at
 * least one character a line.
 */
public class class_327 {
    public static final int ADVANCE = 6;
    public static final int LINE_HEIGHT = 9;

    /** The text wrapped at width pixels, one entry a line; a line break always starts a line. */
    public List<class_5481> method_1728(class_5348 text, int width) {
        int perLine = Math.max(1, width / ADVANCE);
        List<class_5481> lines = new ArrayList<>();
        for (String paragraph : text.getString().split("\n", -1)) {
            String line = null;
            for (String word : paragraph.split(" ", -1)) {
                String joined = line == null ? word : line + " " + word;
                if (joined.length() <= perLine) {
                    line = joined;
                    continue;
                }
                if (line != null) {
                    lines.add(new class_5481(line));
                }
                for (; word.length() > perLine; word = word.substring(perLine)) {
                    lines.add(new class_5481(word.substring(0, perLine)));
                }
                line = word;
            }
            lines.add(new class_5481(line));
        }
        return lines;
    }

    /** The width of one line in pixels. */
    public int method_30880(class_5481 line) {
        return line.text.length() * ADVANCE;
    }

    /** The height of the text wrapped at width pixels. */
    public int method_44378(class_5348 text, int width) {
        return method_1728(text, width).size() * LINE_HEIGHT;
    }
}
