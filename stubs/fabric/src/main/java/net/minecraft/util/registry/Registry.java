package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.Identifier;

/**
 * Stand-in for Minecraft 1.17's Registry (yarn names): entries by identifier, in the order they
 * were registered.
 */
public final class Registry<T> {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();

    private final Map<Identifier, T> entries = new LinkedHashMap<>();
    private final Map<T, Identifier> ids = new HashMap<>();

    private Registry() {
    }

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * The entry under id, or null when there is none.
     */
    public T get(Identifier id) {
        return entries.get(id);
    }

    public Identifier getId(T entry) {
        return ids.get(entry);
    }

    public Set<Identifier> getIds() {
        return entries.keySet();
    }
}
