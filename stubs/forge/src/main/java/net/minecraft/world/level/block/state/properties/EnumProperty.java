package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.util.StringRepresentable;

/**
 * Stand-in for Minecraft 1.18's EnumProperty (SRG names for what the mod calls): every constant
 * of the enum, written by its m_7912_ name.
 */
public final class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
    private EnumProperty(String name, Class<T> valueClass) {
        super(name, valueClass);
    }

    /**
     * create(String, Class)
     */
    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> valueClass) {
        return new EnumProperty<>(name, valueClass);
    }

    @Override
    public List<T> getPossibleValues() {
        return List.of(getValueClass().getEnumConstants());
    }

    @Override
    public String getName(T value) {
        return value.m_7912_();
    }
}
