/*
 * Declares three Create track blocks (copper, brass and netherite) and their placing items, queued
 * on the mod's deferred block and item registers. register() only queues suppliers; the blocks and
 * items are built later, when the registries are filled. Each block is a plain TrackBlock bound to
 * the matching ModTrackMaterials entry. Each item wraps its block through the holder, so block
 * suppliers must run before item suppliers. ModTrackMaterials.register must also have run before
 * any block supplier does.
 */
package com.elnobex.bullettrain.registry;

import com.simibubi.create.content.trains.track.TrackBlock;
import com.simibubi.create.content.trains.track.TrackBlockItem;
import com.elnobex.bullettrain.CreateBulletTrain;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

public class ModBlocks {

    /**
     * Holders stay null until register() runs; ModTrackMaterials reads them lazily through these
     * fields.
     */
    public static DeferredBlock<TrackBlock> COPPER_BULLET_TRACK;
    public static DeferredBlock<TrackBlock> BRASS_BULLET_TRACK;
    public static DeferredBlock<TrackBlock> NETHERITE_BULLET_TRACK;

    /**
     * Each item shares its block's registry name, e.g. copper_bullet_track for both.
     */
    public static DeferredItem<TrackBlockItem> COPPER_BULLET_TRACK_ITEM;
    public static DeferredItem<TrackBlockItem> BRASS_BULLET_TRACK_ITEM;
    public static DeferredItem<TrackBlockItem> NETHERITE_BULLET_TRACK_ITEM;

    public static void register() {

        // noCollission lets entities pass through the track block, and strength 0.8 sets both
        // hardness and blast resistance to 0.8. ModTrackMaterials.COPPER is read when the supplier
        // runs, not here.
        COPPER_BULLET_TRACK = CreateBulletTrain.BLOCKS.register("copper_bullet_track", () ->
                new TrackBlock(
                        BlockBehaviour.Properties.of()
                                .mapColor(MapColor.METAL)
                                .noCollission()
                                .strength(0.8f)
                                .sound(SoundType.METAL),
                        ModTrackMaterials.COPPER
                )
        );

        BRASS_BULLET_TRACK = CreateBulletTrain.BLOCKS.register("brass_bullet_track", () ->
                new TrackBlock(
                        BlockBehaviour.Properties.of()
                                .mapColor(MapColor.METAL)
                                .noCollission()
                                .strength(0.8f)
                                .sound(SoundType.METAL),
                        ModTrackMaterials.BRASS
                )
        );

        NETHERITE_BULLET_TRACK = CreateBulletTrain.BLOCKS.register("netherite_bullet_track", () ->
                new TrackBlock(
                        BlockBehaviour.Properties.of()
                                .mapColor(MapColor.METAL)
                                .noCollission()
                                .strength(0.8f)
                                .sound(SoundType.METAL),
                        ModTrackMaterials.NETHERITE
                )
        );

        COPPER_BULLET_TRACK_ITEM = CreateBulletTrain.ITEMS.register("copper_bullet_track", () ->
                new TrackBlockItem(COPPER_BULLET_TRACK.get(), new Item.Properties())
        );

        BRASS_BULLET_TRACK_ITEM = CreateBulletTrain.ITEMS.register("brass_bullet_track", () ->
                new TrackBlockItem(BRASS_BULLET_TRACK.get(), new Item.Properties())
        );

        NETHERITE_BULLET_TRACK_ITEM = CreateBulletTrain.ITEMS.register("netherite_bullet_track", () ->
                new TrackBlockItem(NETHERITE_BULLET_TRACK.get(), new Item.Properties())
        );
    }
}
