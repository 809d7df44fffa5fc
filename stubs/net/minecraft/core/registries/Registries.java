// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A registry object here; in Minecraft this field is the registry's ResourceKey.
     */
    public static final net.minecraft.core.Registry<net.minecraft.world.item.Item> ITEM = new net.minecraft.core.Registry<>();
}
