package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for Minecraft 1.18's StateDefinition (SRG names for what the mod calls): only its
 * builder, which collects the properties a block's states carry.
 */
public final class StateDefinition {
    private StateDefinition() {
    }

    public static final class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        /**
         * add(Property...)
         */
        public Builder<O, S> m_61104_(Property<?>... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }

        public List<Property<?>> getProperties() {
            return properties;
        }
    }
}
