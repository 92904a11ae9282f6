/*
 * Static entry point that obtains the TextMeasurer from the aspect provider resolved at class
 * initialization.
 */
package top.solvazo.combine.core.text;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class TextMeasurerFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static TextMeasurer of() {
        return aspectProvider.getTextMeasurer();
    }
}
