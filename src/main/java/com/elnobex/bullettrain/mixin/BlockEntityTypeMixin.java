/*
 * Widens the validity check of Create's track block entity type so that any TrackBlock, including
 * this mod's bullet tracks, may carry that block entity. Every other type, and any non-track
 * block, keeps the original check.
 */
package com.elnobex.bullettrain.mixin;

import com.simibubi.create.content.trains.track.TrackBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = BlockEntityType.class, remap = false)
public class BlockEntityTypeMixin {

    @Inject(method = "isValid", at = @At("HEAD"), cancellable = true, remap = false)
    private void onIsValid(BlockState state, CallbackInfoReturnable<Boolean> cir) {
        // The registry id is looked up on every call; a null id falls through to the original
        // check.
        ResourceLocation id = BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey((BlockEntityType<?>) (Object) this);
        if (id != null && "create".equals(id.getNamespace()) && "track".equals(id.getPath())) {
            if (state.getBlock() instanceof TrackBlock) {
                // Cancelling at HEAD returns true without running the original check.
                cir.setReturnValue(true);
            }
        }
    }
}
