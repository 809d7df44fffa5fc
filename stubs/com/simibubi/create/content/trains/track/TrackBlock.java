// Stand-in for Create's TrackBlock.
package com.simibubi.create.content.trains.track;

/**
 * Keeps only its material, where Create's track block also has shapes and placement logic.
 */
public class TrackBlock extends net.minecraft.world.level.block.Block {
    private final TrackMaterial material;

    public TrackBlock(Properties properties, TrackMaterial material) { super(properties); this.material = material; }
    public TrackMaterial getMaterial() { return material; }
}
