package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.18's map colours (SRG names): only the ones named here.
 */
public final class MaterialColor {
    /** METAL */
    public static final MaterialColor f_76404_ = new MaterialColor();
    /** STONE */
    public static final MaterialColor f_76409_ = new MaterialColor();
    /** GOLD */
    public static final MaterialColor f_76366_ = new MaterialColor();
    /** DIAMOND */
    public static final MaterialColor f_76367_ = new MaterialColor();
    /** EMERALD */
    public static final MaterialColor f_76369_ = new MaterialColor();
    /** NETHER */
    public static final MaterialColor f_76371_ = new MaterialColor();

    private MaterialColor() {
    }
}
