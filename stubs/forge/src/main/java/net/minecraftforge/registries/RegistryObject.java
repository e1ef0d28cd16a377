package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's registry object: a registry entry that exists only once its registry
 * event has run.
 */
public final class RegistryObject<T> {
    final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    /**
     * The entry; before its registry event has run there is none, and this throws.
     */
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    void fill(T value) {
        this.value = value;
    }
}
