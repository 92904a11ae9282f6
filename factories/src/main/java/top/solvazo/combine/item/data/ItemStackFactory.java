/*
 * Creates ItemStacks from either an Item or an Identifier, together with a count, by delegating to
 * the aspect provider.
 */
package top.solvazo.combine.item.data;

import top.solvazo.combine.AspectProvider;
import top.solvazo.combine.AspectProviderFactory;
import top.solvazo.combine.core.data.Identifier;

/**
 * Various factories for item stacks
 */
public class ItemStackFactory {
    private static final AspectProvider aspectProvider = AspectProviderFactory.getInstance();

    static public ItemStack create(Item item, int count) {
        return aspectProvider.create(item, count);
    }

    /**
     * Takes an Identifier instead of an Item; in both overloads the count is forwarded unchecked.
     */
    static public ItemStack create(Identifier id, int count) {
        return aspectProvider.create(id, count);
    }
}
