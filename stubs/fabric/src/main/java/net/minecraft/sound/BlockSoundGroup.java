package net.minecraft.sound;

/**
 * Stand-in for Minecraft 1.17's block sound groups (yarn names): only the ones named here. The
 * stand-in plays no sound.
 */
public final class BlockSoundGroup {
    public static final BlockSoundGroup WOOD = new BlockSoundGroup();
    public static final BlockSoundGroup METAL = new BlockSoundGroup();
    public static final BlockSoundGroup STONE = new BlockSoundGroup();
    public static final BlockSoundGroup NETHER_BRICKS = new BlockSoundGroup();
    public static final BlockSoundGroup GLASS = new BlockSoundGroup();

    private BlockSoundGroup() {
    }
}
