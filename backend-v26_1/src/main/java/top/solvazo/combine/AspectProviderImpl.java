/*
 * Implements AspectProvider by forwarding each method to a static factory from the imported v26_1
 * backend classes, so callers holding only the core, item and theme interfaces get objects built
 * by this backend. The class has no fields, so calls share no state here and need no order. The
 * create overloads are chosen by argument types: an Identifier alone gives an Item, an Identifier
 * or an Item with an amount gives an ItemStack, and the four-argument forms give textures.
 */
package top.solvazo.combine;

import top.solvazo.combine.backend.minecraft.dispatcher.v26_1.GameDispatcher;
import top.solvazo.combine.backend.minecraft.drawable.v26_1.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.hittest.v26_1.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.input.v26_1.DefaultInputHandlerImpl;
import top.solvazo.combine.backend.minecraft.item.v26_1.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v26_1.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v26_1.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v26_1.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v26_1.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v26_1.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v26_1.TextMeasurerImpl;
import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.core.data.TextFactory;
import top.solvazo.combine.core.input.text.InputHandler;
import top.solvazo.combine.item.data.Item;
import top.solvazo.combine.item.data.ItemStack;
import top.solvazo.combine.core.paint.BackgroundTexture;
import top.solvazo.combine.core.paint.Texture;
import top.solvazo.combine.core.screen.ScreenFactory;
import top.solvazo.combine.core.text.TextHitTestProvider;
import top.solvazo.combine.core.text.TextMeasurer;
import top.solvazo.combine.theme.vanilla.VanillaDrawableProvider;
import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;
import top.solvazo.data.IntPadding;

public class AspectProviderImpl implements AspectProvider {
    /**
     * From a plain namespace and id this builds a BackgroundTexture; the padded overload at the
     * end builds a Texture from an Identifier.
     */
    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }

    @Override
    public ScreenFactory getScreenFactory() {
        // Returns whatever ScreenFactoryImpl.of() gives; whether that is a shared or a fresh
        // instance is decided there, and the same holds for the other getters.
        return ScreenFactoryImpl.of();
    }

    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    @Override
    public TextHitTestProvider getTextHitTestProvider() {
        return TextHitTestProviderImpl.of();
    }

    @Override
    public ItemStack create(Identifier id, int amount) {
        // Builds the stack straight from an Identifier; the next overload takes an Item instead,
        // such as one returned by create(Identifier).
        return ItemStackImpl.create(id, amount);
    }

    @Override
    public ItemStack create(Item item, int amount) {
        // The amount goes to ItemStackImpl unchanged, so this method applies no check for zero or
        // negative counts.
        return ItemStackImpl.create(item, amount);
    }

    @Override
    public TextFactory getTextFactory() {
        return TextFactoryImpl.of();
    }

    @Override
    public InputHandler ofDefault() {
        // Takes no arguments, so the handler's settings come entirely from
        // DefaultInputHandlerImpl.ofDefault.
        return DefaultInputHandlerImpl.ofDefault();
    }

    @Override
    public GameDispatcherProvider getGameDispatcherProvider() {
        // GameDispatcher.of() is returned as the core GameDispatcherProvider type, so callers see
        // only that interface.
        return GameDispatcher.of();
    }

    @Override
    public VanillaDrawableProvider getVanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }

    @Override
    public TextMeasurer getTextMeasurer() {
        return TextMeasurerImpl.of();
    }

    @Override
    public Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        // Sprite textures get their description from Texture.SpriteTextureData rather than
        // separate width and height arguments; the padding is passed on as given.
        return TextureImpl.createSprite(data, padding);
    }

    /**
     * Takes an Identifier and a padding where the other four-argument create takes plain strings,
     * and builds a Texture instead of a BackgroundTexture; all arguments are passed through
     * unchanged.
     */
    @Override
    public Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return TextureImpl.create(identifier, width, height, padding);
    }
}
