package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17's block materials (yarn names): only the ones named here. Air can
 * be built into; the others cannot.
 */
public final class Material {
    public static final Material AIR = new Material(true);
    public static final Material WOOD = new Material(false);
    public static final Material METAL = new Material(false);
    public static final Material STONE = new Material(false);
    public static final Material GLASS = new Material(false);

    private final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    public boolean isReplaceable() {
        return replaceable;
    }
}
