package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.17's creative inventory tabs (yarn names): only the one named here.
 */
public final class ItemGroup {
    public static final ItemGroup BUILDING_BLOCKS = new ItemGroup();

    private ItemGroup() {
    }
}
