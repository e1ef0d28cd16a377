package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17's map colours (yarn names): only the ones named here.
 */
public final class MapColor {
    public static final MapColor IRON_GRAY = new MapColor();
    public static final MapColor GOLD = new MapColor();
    public static final MapColor DIAMOND_BLUE = new MapColor();
    public static final MapColor EMERALD_GREEN = new MapColor();
    public static final MapColor BLACK = new MapColor();
    public static final MapColor STONE_GRAY = new MapColor();
    public static final MapColor DARK_RED = new MapColor();

    private MapColor() {
    }
}
