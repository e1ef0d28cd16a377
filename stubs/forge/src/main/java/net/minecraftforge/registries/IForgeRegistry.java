package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry: entries by name, in the order they were registered.
 */
public interface IForgeRegistry<V> {
    void register(ResourceLocation name, V value);

    /**
     * The entry under name, or null when there is none.
     */
    V getValue(ResourceLocation name);

    ResourceLocation getKey(V value);

    Set<ResourceLocation> getKeys();
}
