/*
 * Unlike the game's, this blit renders nothing; drawCalls never clears, so Main takes one per
 * frame.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft, not the game: GUI graphics that draw nothing and record each draw call
 * in drawCalls, in order, for the host or a test to read.
 */
public class GuiGraphics {
    public final List<DrawCall> drawCalls = new ArrayList<>();

    /**
     * Draws the region (u, v, regionWidth, regionHeight) of the texture, whose whole extent is
     * textureWidth by textureHeight, stretched into the rect (x, y, width, height).
     */
    public void blit(String texture, int x, int y, int width, int height, int u, int v,
                     int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
        drawCalls.add(new DrawCall(texture, x, y, width, height, u, v, regionWidth, regionHeight, textureWidth, textureHeight));
    }

    /** One recorded blit: what was drawn, and into which rect. */
    public record DrawCall(String texture, int x, int y, int width, int height, int u, int v,
                           int regionWidth, int regionHeight, int textureWidth, int textureHeight) {
    }
}
