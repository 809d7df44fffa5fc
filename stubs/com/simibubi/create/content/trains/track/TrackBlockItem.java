// Stand-in for Create's TrackBlockItem.
package com.simibubi.create.content.trains.track;

import net.minecraft.world.level.block.Block;

/**
 * Extends Item and stores the block itself, where Create's track item extends BlockItem.
 */
public class TrackBlockItem extends net.minecraft.world.item.Item {
    private final Block block;

    public TrackBlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    public Block getBlock() { return block; }
}
