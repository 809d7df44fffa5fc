// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

/**
 * Holds only the valid blocks; Minecraft's type also has the factory that creates its block
 * entities.
 */
public record BlockEntityType<T>(java.util.Set<net.minecraft.world.level.block.Block> validBlocks) {
    public boolean isValid(net.minecraft.world.level.block.state.BlockState state) { return validBlocks.contains(state.getBlock()); }
}
