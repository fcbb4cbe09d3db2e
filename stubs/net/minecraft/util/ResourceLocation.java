// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    public ResourceLocation(String namespace, String path) {
        // No validation; Minecraft throws on invalid characters.
        id = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return id;
    }
}
