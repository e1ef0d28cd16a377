package net.minecraft.state.property;

import java.util.List;

/**
 * Stand-in for Minecraft 1.17's block state property (yarn names): a name and its allowed values,
 * the first being the value a new block starts with.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected Property(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Class<T> getType() {
        return type;
    }

    public abstract List<T> getValues();

    /**
     * The value as block states write it.
     */
    public abstract String name(T value);

    @Override
    public String toString() {
        return name;
    }
}
