package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry, kept in memory. A name can be registered only once.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();

    @Override
    public void register(ResourceLocation name, V value) {
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("duplicate registration " + name);
        }
        entries.put(name, value);
        keys.put(value, name);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        // This live view lets callers remove entries through it, unlike Forge, whose key set is
        // unmodifiable.
        return entries.keySet();
    }
}
