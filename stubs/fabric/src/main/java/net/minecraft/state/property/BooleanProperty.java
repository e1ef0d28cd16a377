package net.minecraft.state.property;

import java.util.List;

/**
 * Stand-in for Minecraft 1.17's BooleanProperty (yarn names).
 */
public final class BooleanProperty extends Property<Boolean> {
    /**
     * Returns a List here, where the game's BooleanProperty returns a Collection.
     */
    private BooleanProperty(String name) {
        super(name, Boolean.class);
    }

    public static BooleanProperty of(String name) {
        return new BooleanProperty(name);
    }

    @Override
    public List<Boolean> getValues() {
        return List.of(true, false);
    }

    @Override
    public String name(Boolean value) {
        return value.toString();
    }
}
