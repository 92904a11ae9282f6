package top.solvazo.combine.paint;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;
import top.solvazo.data.IntPadding;

public class TextureFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    /**
     * All arguments, including a null padding, go to the provider unchanged, so any validation
     * happens there.
     */
    public static Texture create(String namespace, String path, int width, int height, IntPadding padding) {
        return aspectProvider.create(namespace, path, width, height, padding);
    }
}
