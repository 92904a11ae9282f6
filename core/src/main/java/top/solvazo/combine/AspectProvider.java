/*
 * Declares the services a platform implementation supplies to the rest of the library: a game
 * dispatcher provider, text measuring and hit testing, default input handling, text and screen
 * factories, and constructors for items, item stacks and textures. Helpers such as TextureFactory
 * forward their arguments to these methods, so their behaviour depends entirely on the
 * implementation.
 */
package top.solvazo.combine;

import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.data.TextFactory;
import top.solvazo.combine.core.input.text.InputHandler;
import top.solvazo.combine.core.paint.BackgroundTexture;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.combine.core.screen.ScreenFactory;
import top.solvazo.combine.core.text.TextHitTestProvider;
import top.solvazo.combine.core.text.TextMeasurer;
import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;
import top.solvazo.data.IntPadding;

public interface AspectProvider {
    GameDispatcherProvider getGameDispatcherProvider();
    TextMeasurer getTextMeasurer();

    InputHandler ofDefault();
    TextFactory getTextFactory();
    /**
     * The create overloads differ only by parameter types, so the argument list alone picks
     * between item, stack and texture construction.
     */
    Item create(Identifier id);
    ItemStack create(Item item, int count);
    ItemStack create(Identifier id, int count);
    ScreenFactory getScreenFactory();
    TextHitTestProvider getTextHitTestProvider();
    /**
     * Unlike the Identifier-based texture overload, this takes namespace and path as separate
     * strings.
     */
    BackgroundTexture create(String namespaceId, String texturePathId, int width, int height);
    Texture create(Identifier identifier, int width, int height, IntPadding padding);
    Texture createSprite(Texture.SpriteTextureData data, IntPadding padding);
    VanillaDrawableProvider getVanillaDrawableProvider();
}
