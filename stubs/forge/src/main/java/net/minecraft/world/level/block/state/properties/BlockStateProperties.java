package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft 1.18's shared block state properties (SRG names): only the one named
 * here.
 */
public final class BlockStateProperties {
    /**
     * WATERLOGGED
     */
    public static final BooleanProperty f_61362_ = BooleanProperty.create("waterlogged");

    private BlockStateProperties() {
    }
}
