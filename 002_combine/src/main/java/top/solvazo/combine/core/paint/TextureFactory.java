package top.solvazo.combine.core.paint;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;
import top.solvazo.combine.core.data.Identifier;
import top.solvazo.data.IntPadding;

public class TextureFactory {
    /**
     * Fetched once when the class initializes. If getInstance throws, every use of this class
     * fails with a class-initialization error.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return aspectProvider.create(identifier, width, height, padding);
    }

    public static Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        return aspectProvider.createSprite(data, padding);
    }
}
