package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.18's creative tabs (SRG names): only the one named here.
 */
public final class CreativeModeTab {
    /**
     * TAB_BUILDING_BLOCKS
     */
    public static final CreativeModeTab f_40749_ = new CreativeModeTab();

    private CreativeModeTab() {
    }
}
