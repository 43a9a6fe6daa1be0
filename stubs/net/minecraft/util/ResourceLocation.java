// Stand-in for Minecraft 1.16.5's ResourceLocation, which can't be had here: an id "namespace:path".
package net.minecraft.util;

public final class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * This stub has no character check, while Minecraft's constructor throws on an invalid
     * namespace or path.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110624_b() {
        return namespace;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
