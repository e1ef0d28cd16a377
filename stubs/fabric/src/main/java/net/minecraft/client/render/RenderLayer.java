package net.minecraft.client.render;

/**
 * Stand-in for Minecraft's render layers: only their names, since the stand-in draws nothing.
 */
public final class RenderLayer {
    private static final RenderLayer SOLID = new RenderLayer("solid");
    private static final RenderLayer TRANSLUCENT = new RenderLayer("translucent");

    private final String name;

    private RenderLayer(String name) {
        this.name = name;
    }

    public static RenderLayer getSolid() {
        return SOLID;
    }

    public static RenderLayer getTranslucent() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
