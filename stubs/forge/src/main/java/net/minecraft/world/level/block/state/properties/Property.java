package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Stand-in for Minecraft 1.18's block state property: a name and its allowed values, the first
 * being the value a new block starts with.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;

    protected Property(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public String getName() {
        return name;
    }

    public Class<T> getValueClass() {
        return valueClass;
    }

    public abstract List<T> getPossibleValues();

    /**
     * The value as block states write it.
     */
    public abstract String getName(T value);

    @Override
    public String toString() {
        return name;
    }
}
