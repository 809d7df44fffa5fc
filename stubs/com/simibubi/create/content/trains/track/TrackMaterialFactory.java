// Stand-in for Create's TrackMaterialFactory.
package com.simibubi.create.content.trains.track;

import com.tterrag.registrate.util.nullness.NonNullSupplier;
import net.minecraft.resources.ResourceLocation;

// Models, particles and recipes are the game's: those calls just return the factory.
public record TrackMaterialFactory(ResourceLocation id, String langName, NonNullSupplier<NonNullSupplier<? extends TrackBlock>> trackBlock) {
    public static TrackMaterialFactory make(ResourceLocation id) { return new TrackMaterialFactory(id, null, null); }
    /**
     * Returns a new factory instead of changing this one, as Create's builder does. Only the
     * returned chain carries the name.
     */
    public TrackMaterialFactory lang(String langName) { return new TrackMaterialFactory(id, langName, trackBlock); }
    public TrackMaterialFactory block(NonNullSupplier<NonNullSupplier<? extends TrackBlock>> trackBlock) { return new TrackMaterialFactory(id, langName, trackBlock); }
    public TrackMaterialFactory particle(ResourceLocation particle) { return this; }
    public TrackMaterialFactory sleeper(Object... itemsOrIngredient) { return this; }
    public TrackMaterialFactory rails(Object... itemsOrIngredient) { return this; }
    public TrackMaterialFactory standardModels() { return this; }
    public TrackMaterial build() { return new TrackMaterial(id, langName, trackBlock); }
}
