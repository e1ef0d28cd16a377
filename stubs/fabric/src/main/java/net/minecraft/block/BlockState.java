package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.fluid.FluidState;
import net.minecraft.state.property.Property;

/**
 * Stand-in for Minecraft 1.17's BlockState (yarn names): a block with one value for each of its
 * properties. Reading or setting a property the block lacks throws IllegalArgumentException.
 */
public final class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    public Block getBlock() {
        return block;
    }

    public boolean isOf(Block block) {
        return this.block == block;
    }

    public Material getMaterial() {
        return block.settings.material;
    }

    public <T extends Comparable<T>> T get(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.getType().cast(values.get(property));
    }

    /**
     * Unlike Minecraft, which hands back one shared state for each combination of values and
     * rejects a value the property does not allow, this stub builds a new state on every call and
     * accepts any value, so two states must be compared with equals, not ==.
     */
    public <T extends Comparable<T>, V extends T> BlockState with(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public FluidState getFluidState() {
        return block.getFluidState(this);
    }

    @Override
    public boolean equals(Object o) {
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
        return property.name(property.getType().cast(value));
    }
}
