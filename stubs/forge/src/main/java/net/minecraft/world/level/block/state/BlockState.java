package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft 1.18's BlockState (SRG names for what the mod calls): a block with one
 * value for each of its properties. Reading or setting a property the block lacks throws
 * IllegalArgumentException.
 */
public final class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    /**
     * getBlock()
     */
    public Block m_60734_() {
        return block;
    }

    /**
     * is(Block)
     */
    public boolean m_60713_(Block block) {
        return this.block == block;
    }

    /**
     * getMaterial()
     */
    public Material m_60767_() {
        return block.properties.material;
    }

    /**
     * getValue(Property)
     */
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.getValueClass().cast(values.get(property));
    }

    /**
     * setValue(Property, value)
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        // Builds a new state on every call and never checks the value against the property's
        // allowed values, unlike Minecraft, which returns a shared precomputed state and throws
        // IllegalArgumentException for a value not allowed.
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    @Override
    public boolean equals(Object o) {
        // States are equal here by block and values, since they are not shared instances as
        // Minecraft's are.
        return o instanceof BlockState s && s.block == block && s.values.equals(values);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block) * 31 + values.hashCode();
    }

    /**
     * The block id followed by its values, as in block[type=flooring,waterlogged=false].
     */
    @Override
    public String toString() {
        String shown = values.entrySet().stream()
                .map(e -> e.getKey().getName() + "=" + name(e.getKey(), e.getValue()))
                .collect(Collectors.joining(","));
        return block + (shown.isEmpty() ? "" : "[" + shown + "]");
    }

    private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
        return property.getName(property.getValueClass().cast(value));
    }
}
