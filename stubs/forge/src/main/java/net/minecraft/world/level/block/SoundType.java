package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft 1.18's sound types (SRG names): only the ones named here. The stand-in
 * plays no sound.
 */
public final class SoundType {
    /** WOOD */
    public static final SoundType f_56736_ = new SoundType();
    /** METAL */
    public static final SoundType f_56743_ = new SoundType();
    /** GLASS */
    public static final SoundType f_56744_ = new SoundType();

    private SoundType() {
    }
}
