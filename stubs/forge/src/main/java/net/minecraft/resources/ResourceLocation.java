package net.minecraft.resources;

/**
 * Stand-in for Minecraft 1.18's ResourceLocation: a namespace and a path, shown as
 * namespace:path.
 */
public final class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * Checks nothing, unlike the game's constructor, which throws on invalid characters.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
    }

    @Override
    public int hashCode() {
        return namespace.hashCode() * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
