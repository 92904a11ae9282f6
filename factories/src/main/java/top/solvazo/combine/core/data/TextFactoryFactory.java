/*
 * Static entry point that obtains the TextFactory from the aspect provider held in a static field.
 */
package top.solvazo.combine.core.data;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;

public class TextFactoryFactory {
    /**
     * Resolved once, when this class is first initialized.
     */
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    public static TextFactory of() {
        return aspectProvider.getTextFactory();
    }
}
