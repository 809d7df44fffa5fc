/*
 * Mod entry point and speed lookup. The constructor registers materials and blocks, attaches both
 * deferred registers to the mod event bus and registers Config.SPEC as the common config.
 * getTrackSpeed picks the configured speeds for the track under a train's leading carriage.
 */
package com.elnobex.bullettrain;

import com.simibubi.create.content.trains.entity.Train;
import com.simibubi.create.content.trains.graph.TrackEdge;
import com.simibubi.create.content.trains.track.TrackMaterial;
import com.elnobex.bullettrain.registry.ModBlocks;
import com.elnobex.bullettrain.registry.ModTrackMaterials;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("createbullettrain")
public class CreateBulletTrain {

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("createbullettrain");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("createbullettrain");

    public CreateBulletTrain(IEventBus modEventBus, ModContainer container) {
        ModTrackMaterials.register();
        ModBlocks.register();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    // The speeds of this mod's track under the leading carriage, else null.
    public static Config.TrackSpeed getTrackSpeed(Train train) {
        // A train with no carriages, or whose first carriage's leading point has no edge, yields
        // null with no further checks.
        TrackEdge edge = train.carriages.isEmpty() ? null : train.carriages.get(0).getLeadingPoint().edge;
        if (edge == null) {
            return null;
        }
        TrackMaterial material = edge.getTrackMaterial();
        // Materials are compared by identity against the mod's three. Any other material gives
        // null, as the test shows with a new Andesite material.
        return material == ModTrackMaterials.COPPER ? Config.COPPER.speed()
                : material == ModTrackMaterials.BRASS ? Config.BRASS.speed()
                : material == ModTrackMaterials.NETHERITE ? Config.NETHERITE.speed() : null;
    }
}
