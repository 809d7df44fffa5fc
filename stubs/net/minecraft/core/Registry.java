// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    /**
     * A public map that callers fill, where Minecraft's Registry is an interface filled through
     * registration.
     */
    public final java.util.Map<T, ResourceLocation> keys = new java.util.HashMap<>();
    public ResourceLocation getKey(T value) { return keys.get(value); }
}
