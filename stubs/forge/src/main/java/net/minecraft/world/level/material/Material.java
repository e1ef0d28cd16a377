package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.18's block materials (SRG names): only the ones named here, and air
 * for the host.
 */
public final class Material {
    public static final Material AIR = new Material();
    /** WOOD */
    public static final Material f_76320_ = new Material();
    /** METAL */
    public static final Material f_76279_ = new Material();
    /** STONE */
    public static final Material f_76278_ = new Material();
    /** GLASS */
    public static final Material f_76275_ = new Material();

    private Material() {
    }
}
