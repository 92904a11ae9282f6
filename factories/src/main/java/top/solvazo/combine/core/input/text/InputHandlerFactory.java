/*
 * Static entry point that returns the default InputHandler supplied by the aspect provider.
 */
package top.solvazo.combine.core.input.text;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class InputHandlerFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static InputHandler ofDefault() {
        // Each call asks the provider again; nothing is cached here.
        return aspectProvider.ofDefault();
    }
}
