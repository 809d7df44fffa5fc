// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * New blocks made here, not the game's registered ones.
     */
    public static final Block COPPER_BLOCK = new Block(Block.Properties.of());
    public static final Block NETHERITE_BLOCK = new Block(Block.Properties.of());
}
