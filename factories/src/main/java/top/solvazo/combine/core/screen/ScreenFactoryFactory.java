/*
 * Static entry point that obtains the ScreenFactory from the aspect provider fetched when the
 * class initializes.
 */
package top.solvazo.combine.core.screen;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class ScreenFactoryFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static ScreenFactory of() {
        return aspectProvider.getScreenFactory();
    }
}
