package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft, not the game: an item type, and the registry of items by id
 * ("namespace:path") that the host fills at start.
 */
public record Item(String id) {
    private static final Map<String, Item> REGISTRY = new HashMap<>();

    public static Item register(String id) {
        Item item = new Item(id);
        REGISTRY.put(id, item);
        return item;
    }

    /** The item registered under id, or null. */
    public static Item get(String id) {
        return REGISTRY.get(id);
    }
}
