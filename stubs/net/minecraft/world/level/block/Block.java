// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
    /**
     * Ignores the properties, which Minecraft's block keeps for strength, sound and collision.
     */
    public Block(Properties properties) {}
}
