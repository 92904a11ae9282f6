/*
 * Builds a BackgroundTexture by passing the namespace id, texture path id, width and height
 * straight to the aspect provider.
 */
package top.solvazo.combine.core.paint;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class BackgroundTextureFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    /**
     * Arguments are forwarded unchanged, with no checks on the ids or the size.
     */
    public static BackgroundTexture create(String namespaceId, String texturePathId, int width, int height) {
        return aspectProvider.create(namespaceId, texturePathId, width, height);
    }
}
