/*
 * Static entry point returning the TextHitTestProvider held by the aspect provider.
 */
package top.solvazo.combine.core.text;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class TextHitTestProviderFactory {
    /**
     * Initialized once with the class, so every call uses this instance.
     */
    private static final AspectProvider provider = AspectProviderFactory.getInstance();

    public static TextHitTestProvider of() {
        return provider.getTextHitTestProvider();
    }
}
