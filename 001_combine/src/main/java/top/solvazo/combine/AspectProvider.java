package top.solvazo.combine;

import top.solvazo.combine.data.Identifier;
import top.solvazo.combine.data.TextFactory;
import top.solvazo.combine.input.text.InputHandler;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.paint.BackgroundTexture;
import top.solvazo.combine.paint.Texture;
import top.solvazo.combine.screen.ScreenFactory;
import top.solvazo.combine.text.TextHitTestProvider;
import top.solvazo.combine.text.TextMeasurer;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;
import top.solvazo.combine.util.dispatcher.GameDispatcherProvider;
import top.solvazo.data.IntPadding;

/**
 * Platform hooks behind every factory in this module. Each factory class fetches one instance when
 * it initializes and only forwards calls to it.
 */
public interface AspectProvider {
    TextHitTestProvider getTextHitTestProvider();

    GameDispatcherProvider getGameDispatcherProvider();

    VanillaDrawableProvider getVanillaDrawableProvider();

    TextMeasurer getTextMeasurer();

    Texture create(String namespace, String path, int width, int height, IntPadding padding);

    Item create(Identifier id);

    ItemStack create(Item item, int count);

    ItemStack create(Identifier id, int count);

    ScreenFactory of();

    InputHandler ofDefault();

    /**
     * Shares its leading parameters with the padded Texture overload, so only the missing padding
     * argument selects this one.
     */
    BackgroundTexture create(String namespaceId, String texturePathId, int width, int height);

    TextFactory getTextFactory();
}
