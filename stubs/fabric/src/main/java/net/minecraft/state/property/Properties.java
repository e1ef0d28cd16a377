package net.minecraft.state.property;

/**
 * Stand-in for Minecraft 1.17's shared block state properties (yarn names): only the one named
 * here.
 */
public final class Properties {
    public static final BooleanProperty WATERLOGGED = BooleanProperty.of("waterlogged");

    private Properties() {
    }
}
