// Stand-in for Create's TrackMaterial.
package com.simibubi.create.content.trains.track;

import com.tterrag.registrate.util.nullness.NonNullSupplier;

/**
 * Holds only id, name and block supplier, where Create's material also has particle, sleeper,
 * rails and models.
 */
public record TrackMaterial(net.minecraft.resources.ResourceLocation id, String langName, NonNullSupplier<NonNullSupplier<? extends TrackBlock>> trackBlock) {
}
