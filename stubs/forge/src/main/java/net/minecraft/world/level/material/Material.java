package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.18's block materials (SRG names): only the ones named here, and air
 * for the host. Air can be built into; the others cannot.
 */
public final class Material {
    public static final Material AIR = new Material(true);
    /** WOOD */
    public static final Material f_76320_ = new Material(false);
    /** METAL */
    public static final Material f_76279_ = new Material(false);
    /** STONE */
    public static final Material f_76278_ = new Material(false);
    /** GLASS */
    public static final Material f_76275_ = new Material(false);

    private final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    /**
     * isReplaceable()
     */
    public boolean m_76336_() {
        return replaceable;
    }
}
