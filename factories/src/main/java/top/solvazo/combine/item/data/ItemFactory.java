/*
 * Creates an Item for a given Identifier by delegating to the aspect provider; the id is passed on
 * without checks.
 */
package top.solvazo.combine.item.data;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;
import top.solvazo.combine.core.data.Identifier;

/**
 * Various factories for items
 */
public class ItemFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    /**
     * Calls the provider's create overload that takes only an Identifier.
     */
    static public Item create(Identifier id) {
        return aspectProvider.create(id);
    }
}
