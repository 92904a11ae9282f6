/*
 * Exposes static texture constructors that forward to the AspectProvider returned by
 * AspectProviderFactory. The string overloads first wrap namespace and path in an Identifier, so
 * every call ends at the provider's create or createSprite.
 */
package top.solvazo.combine.core.paint;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;
import top.solvazo.combine.core.data.Identifier;
import top.solvazo.data.IntPadding;
import top.solvazo.data.IntSize;

public class TextureFactory {
    /**
     * Read once when the class initializes; because the field is final, later calls reuse that
     * same provider.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return aspectProvider.create(identifier, width, height, padding);
    }

    /**
     * The namespace and path become an Identifier; the other arguments, including a null padding,
     * go to the provider unchanged, so any validation happens there.
     */
    public static Texture create(String namespace, String path, int width, int height, IntPadding padding) {
        return create(Identifier.of(namespace, path), width, height, padding);
    }

    public static Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        return aspectProvider.createSprite(data, padding);
    }

    public static Texture createSprite(String namespace, String path, int width, int height, IntPadding padding) {
        // Width and height become an IntSize, and both are wrapped with the Identifier in Native
        // sprite data before delegating to the data-based overload.
        return createSprite(new Texture.SpriteTextureData.Native(Identifier.of(namespace, path), new IntSize(width, height)), padding);
    }
}
