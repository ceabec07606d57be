// Forge stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    /**
     * No lowercasing and no default minecraft domain, unlike Minecraft's.
     */
    public ResourceLocation(String name) { this.name = name; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    @Override public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
    @Override public String toString() { return name; }
}
