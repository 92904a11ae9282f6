/*
 * Connects the platform-neutral AspectProvider interface to the v1_21_11 backend. Each overridden
 * method passes its arguments unchanged to a static factory on a backend class and returns the
 * result as the core interface type. The class has no fields, so every call goes straight to the
 * backend. Whether an instance is shared or cached is left to those factories.
 */
package top.solvazo.combine;

import top.solvazo.combine.backend.minecraft.dispatcher.v1_21_11.GameDispatcher;
import top.solvazo.combine.backend.minecraft.drawable.v1_21_11.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.hittest.v1_21_11.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.input.v1_21_11.DefaultInputHandlerImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v1_21_11.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_11.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v1_21_11.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v1_21_11.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v1_21_11.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_11.TextMeasurerImpl;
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
     * Takes an Identifier and a padding, where the BackgroundTexture overload below takes a plain
     * namespace and id and no padding.
     */
    @Override
    public Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        return TextureImpl.create(identifier, width, height, padding);
    }

    @Override
    public Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        // Sprite details come bundled in one SpriteTextureData value rather than as separate
        // arguments, and the padding is forwarded as given.
        return TextureImpl.createSprite(data, padding);
    }

    /**
     * Takes the same size as the Texture overload, but a plain namespace and id and no padding.
     */
    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }

    @Override
    public TextFactory getTextFactory() {
        // of() is called on every request, so repeated calls return the same TextFactory only if
        // TextFactoryImpl.of() does.
        return TextFactoryImpl.of();
    }

    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    @Override
    public ItemStack create(Identifier id, int amount) {
        // Builds a stack straight from an identifier, so the caller does not need to create an
        // Item first.
        return ItemStackImpl.create(id, amount);
    }

    @Override
    public ItemStack create(Item item, int amount) {
        // Overload for callers that already hold an Item, such as one returned by
        // create(Identifier) above; the amount is passed on unchecked here.
        return ItemStackImpl.create(item, amount);
    }

    @Override
    public VanillaDrawableProvider getVanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }

    @Override
    public ScreenFactory getScreenFactory() {
        return ScreenFactoryImpl.of();
    }

    @Override
    public GameDispatcherProvider getGameDispatcherProvider() {
        // The provider comes from GameDispatcher.of(), and the return type requires its result to
        // be a GameDispatcherProvider.
        return GameDispatcher.of();
    }

    @Override
    public TextHitTestProvider getTextHitTestProvider() {
        return TextHitTestProviderImpl.of();
    }

    @Override
    public TextMeasurer getTextMeasurer() {
        return TextMeasurerImpl.of();
    }

    @Override
    public InputHandler ofDefault() {
        // Input handlers are only offered in their default form, taken from
        // DefaultInputHandlerImpl.ofDefault().
        return DefaultInputHandlerImpl.ofDefault();
    }
}
