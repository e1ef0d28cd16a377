package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.17's block materials (yarn names): only the ones named here.
 */
public final class Material {
    public static final Material AIR = new Material();
    public static final Material WOOD = new Material();
    public static final Material METAL = new Material();
    public static final Material STONE = new Material();
    public static final Material GLASS = new Material();

    private Material() {
    }
}
