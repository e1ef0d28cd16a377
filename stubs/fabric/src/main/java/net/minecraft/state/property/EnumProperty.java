package net.minecraft.state.property;

import java.util.List;

import net.minecraft.util.StringIdentifiable;

/**
 * Stand-in for Minecraft 1.17's EnumProperty (yarn names): every constant of the enum, written by
 * its asString name.
 */
public final class EnumProperty<T extends Enum<T> & StringIdentifiable> extends Property<T> {
    private EnumProperty(String name, Class<T> type) {
        super(name, type);
    }

    public static <T extends Enum<T> & StringIdentifiable> EnumProperty<T> of(String name, Class<T> type) {
        return new EnumProperty<>(name, type);
    }

    @Override
    public List<T> getValues() {
        return List.of(getType().getEnumConstants());
    }

    @Override
    public String name(T value) {
        return value.asString();
    }
}
