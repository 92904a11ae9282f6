/*
 * Static entry point that returns the VanillaDrawableProvider obtained from the aspect provider.
 */
package top.solvazo.combine.theme.vanilla;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class VanillaDrawableProviderFactory {
    /**
     * Set once at class initialization and never reassigned.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static VanillaDrawableProvider of() {
        return aspectProvider.getVanillaDrawableProvider();
    }
}
