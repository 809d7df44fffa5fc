/*
 * Builds Create track materials for the three bullet tracks with Create's TrackMaterialFactory
 * builder. Each material gets an id, a display name, its block, a particle texture, sleeper and
 * rail ingredients, and standard models. register() must run before the ModBlocks block suppliers,
 * which read these fields. Each material's block is looked up only when Create first asks for it.
 */
package com.elnobex.bullettrain.registry;

import com.simibubi.create.content.trains.track.TrackMaterial;
import com.simibubi.create.content.trains.track.TrackMaterialFactory;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ModTrackMaterials {

    /**
     * Null until register() runs.
     */
    public static TrackMaterial COPPER;
    public static TrackMaterial BRASS;
    public static TrackMaterial NETHERITE;

    /**
     * Brass comes from common c: tags rather than fixed items, so any item tagged as a brass block
     * or ingot is accepted.
     */
    private static final TagKey<Item> BRASS_BLOCK_TAG = TagKey.create(
            Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "storage_blocks/brass"));

    private static final TagKey<Item> BRASS_INGOT_TAG = TagKey.create(
            Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "ingots/brass"));

    /**
     * The lazy wrapper delays reading the ModBlocks holder field until first use. Building the
     * method reference while that field is still null throws NullPointerException, so
     * ModBlocks.register must have run before Create queries the block.
     */
    public static void register() {

        // Block holders are read lazily: the blocks are registered after these materials.
        COPPER = TrackMaterialFactory.make(
                ResourceLocation.fromNamespaceAndPath("createbullettrain", "copper_bullet_track"))
                .lang("Copper Bullet Train Track")
                .block(NonNullSupplier.lazy(() -> ModBlocks.COPPER_BULLET_TRACK::get))
                .particle(ResourceLocation.fromNamespaceAndPath("minecraft", "block/copper_block"))
                .sleeper(new ItemLike[]{Blocks.COPPER_BLOCK})
                .rails(new ItemLike[]{Items.COPPER_INGOT})
                .standardModels()
                .build();

        // Sleepers take a brass block and rails a brass ingot, each matched by tag instead of a
        // fixed item.
        BRASS = TrackMaterialFactory.make(
                ResourceLocation.fromNamespaceAndPath("createbullettrain", "brass_bullet_track"))
                .lang("Brass Bullet Train Track")
                .block(NonNullSupplier.lazy(() -> ModBlocks.BRASS_BULLET_TRACK::get))
                .particle(ResourceLocation.fromNamespaceAndPath("minecraft", "block/gold_block"))
                .sleeper(Ingredient.of(BRASS_BLOCK_TAG))
                .rails(Ingredient.of(BRASS_INGOT_TAG))
                .standardModels()
                .build();

        // Same shape as copper, with netherite blocks for sleepers, netherite ingots for rails and
        // the netherite block texture for particles.
        NETHERITE = TrackMaterialFactory.make(
                ResourceLocation.fromNamespaceAndPath("createbullettrain", "netherite_bullet_track"))
                .lang("Netherite Bullet Train Track")
                .block(NonNullSupplier.lazy(() -> ModBlocks.NETHERITE_BULLET_TRACK::get))
                .particle(ResourceLocation.fromNamespaceAndPath("minecraft", "block/netherite_block"))
                .sleeper(new ItemLike[]{Blocks.NETHERITE_BLOCK})
                .rails(new ItemLike[]{Items.NETHERITE_INGOT})
                .standardModels()
                .build();
    }
}
