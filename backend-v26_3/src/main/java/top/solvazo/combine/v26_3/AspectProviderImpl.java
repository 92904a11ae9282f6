/*
 * Implements AspectProvider for the v26_3 backend and, unlike the other backend bindings, sits in
 * its own v26_3 package, so it imports the interface. Core helpers such as TextureFactory obtain
 * an AspectProvider once through AspectProviderFactory and call create and createSprite on it, so
 * those calls end here. No fields are kept, so the methods can be called in any order.
 */
package top.solvazo.combine.v26_3;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.backend.minecraft.dispatcher.v26_3.GameDispatcher;
import top.solvazo.combine.backend.minecraft.drawable.v26_3.VanillaDrawableProviderImpl;
import top.solvazo.combine.backend.minecraft.hittest.v26_3.TextHitTestProviderImpl;
import top.solvazo.combine.backend.minecraft.input.v26_3.DefaultInputHandlerImpl;
import top.solvazo.combine.backend.minecraft.item.v26_3.ItemImpl;
import top.solvazo.combine.backend.minecraft.item.v26_3.ItemStackImpl;
import top.solvazo.combine.backend.minecraft.render.v26_3.BackgroundTextureImpl;
import top.solvazo.combine.backend.minecraft.render.v26_3.TextureImpl;
import top.solvazo.combine.backend.minecraft.screen.v26_3.ScreenFactoryImpl;
import top.solvazo.combine.backend.minecraft.textbuilder.v26_3.TextFactoryImpl;
import top.solvazo.combine.backend.minecraft.textmeasurer.v26_3.TextMeasurerImpl;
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

/**
 * Binds each core aspect to its implementation in the v26_3 backend packages. Every method only
 * forwards its arguments to a static factory there.
 */
public class AspectProviderImpl implements AspectProvider {
    @Override
    public TextHitTestProvider getTextHitTestProvider() {
        return TextHitTestProviderImpl.of();
    }

    @Override
    public TextMeasurer getTextMeasurer() {
        // Returns the TextMeasurerImpl object itself; its first use initialises that object, which
        // reads the font once and reuses it for every measure call.
        return TextMeasurerImpl.of();
    }

    @Override
    public TextFactory getTextFactory() {
        return TextFactoryImpl.of();
    }

    @Override
    public Item create(Identifier id) {
        return ItemImpl.create(id);
    }

    @Override
    public ScreenFactory getScreenFactory() {
        return ScreenFactoryImpl.of();
    }

    @Override
    public BackgroundTexture create(String namespace, String id, int width, int height) {
        // Namespace, id, width and height pass through unchanged; this overload takes no padding,
        // unlike the Texture create below.
        return BackgroundTextureImpl.create(namespace, id, width, height);
    }

    @Override
    public ItemStack create(Identifier id, int amount) {
        // The amount is forwarded without any check here, so a zero or negative count is left to
        // ItemStackImpl.
        return ItemStackImpl.create(id, amount);
    }

    @Override
    public ItemStack create(Item item, int amount) {
        return ItemStackImpl.create(item, amount);
    }

    @Override
    public InputHandler ofDefault() {
        return DefaultInputHandlerImpl.ofDefault();
    }

    @Override
    public GameDispatcherProvider getGameDispatcherProvider() {
        return GameDispatcher.of();
    }

    @Override
    public Texture createSprite(Texture.SpriteTextureData data, IntPadding padding) {
        // TextureFactory.createSprite lands here; its string overload first wraps the namespace,
        // path and size in SpriteTextureData.Native.
        return TextureImpl.createSprite(data, padding);
    }

    @Override
    public Texture create(Identifier identifier, int width, int height, IntPadding padding) {
        // TextureFactory.create reaches this for both its Identifier form and its
        // namespace-and-path form, which Identifier.of converts first.
        return TextureImpl.create(identifier, width, height, padding);
    }

    @Override
    public VanillaDrawableProvider getVanillaDrawableProvider() {
        return VanillaDrawableProviderImpl.of();
    }
}
