/* Game stand-in. */
package net.minecraft.util;

public class ResourceLocation {

    private final String id;

    /**
     * Keeps case; Minecraft lowercases the id.
     */
    public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    @Override
    public int hashCode() { return id.hashCode(); }
    @Override
    public String toString() { return id; }
}
