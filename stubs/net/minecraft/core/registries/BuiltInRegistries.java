// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    /**
     * Starts empty, so getKey gives null, where the game's registry holds every block entity type.
     */
    public static final net.minecraft.core.Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new net.minecraft.core.Registry<>();
}
