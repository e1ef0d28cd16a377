package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.state.property.Property;

/**
 * Stand-in for Minecraft 1.17's StateManager (yarn names): only its builder, which collects the
 * properties a block's states carry.
 */
public final class StateManager {
    private StateManager() {
    }

    public static final class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> add(Property<?>... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }

        public List<Property<?>> getProperties() {
            return properties;
        }
    }
}
