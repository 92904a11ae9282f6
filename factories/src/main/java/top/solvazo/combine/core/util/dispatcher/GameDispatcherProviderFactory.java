/*
 * Static entry point returning the GameDispatcherProvider obtained from the aspect provider.
 */
package top.solvazo.combine.core.util.dispatcher;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class GameDispatcherProviderFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static GameDispatcherProvider of() {
        // Whatever the provider returns, including null, is passed through unchanged.
        return aspectProvider.getGameDispatcherProvider();
    }
}
