/*
 * Lets code that works through Texture.Factory build this backend's textures by delegating each
 * call to TextureImpl's static builders.
 */
package top.solvazo.combine.backend.minecraft.render.v26_1;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.data.IntPadding;

/**
 * Texture.Factory backed by TextureImpl; both methods pass their arguments through unchanged.
 */
public class TextureImplFactoryImpl implements Texture.Factory {
    @Override
    public Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return TextureImpl.create(identifier, width, height, padding);
    }

    /**
     * TextureImpl.createSprite's when has a branch for Native data only.
     */
    @Override
    public Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        return TextureImpl.createSprite(data, padding);
    }
}
