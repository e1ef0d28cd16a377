package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.18's render types (SRG names for what the mod calls): only their
 * names, since the stand-in draws nothing.
 */
public final class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType solid() {
        return SOLID;
    }

    /**
     * translucent()
     */
    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
