/*
 * Scales a Create train's top speed, turn speed and acceleration by per-track multipliers. Each
 * hook runs after the original method and reads its computed value. When
 * CreateBulletTrain.getTrackSpeed returns settings for this train, the hook replaces that value
 * with the product. A null result leaves the value untouched.
 */
package com.elnobex.bullettrain.mixin;

import com.simibubi.create.content.trains.entity.Train;
import com.elnobex.bullettrain.Config;
import com.elnobex.bullettrain.CreateBulletTrain;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = Train.class, remap = false)
public class TrainMixin {

    @Inject(method = "maxSpeed", at = @At("RETURN"), cancellable = true, remap = false)
    private void onMaxSpeed(CallbackInfoReturnable<Float> cir) {
        // The cast through Object lets the mixin pass itself as the Train it is merged into.
        Config.TrackSpeed track = CreateBulletTrain.getTrackSpeed((Train) (Object) this);
        if (track != null) {
            // Example: an original top speed of 1.2 with a multiplier of 2.0 returns 2.4; the
            // double multiplier is narrowed to float first.
            cir.setReturnValue(cir.getReturnValue() * (float) track.topSpeedMultiplier());
        }
    }

    @Inject(method = "maxTurnSpeed", at = @At("RETURN"), cancellable = true, remap = false)
    private void onMaxTurnSpeed(CallbackInfoReturnable<Float> cir) {
        Config.TrackSpeed track = CreateBulletTrain.getTrackSpeed((Train) (Object) this);
        if (track != null) {
            cir.setReturnValue(cir.getReturnValue() * (float) track.turnSpeedMultiplier());
        }
    }

    @Inject(method = "acceleration", at = @At("RETURN"), cancellable = true, remap = false)
    private void onAcceleration(CallbackInfoReturnable<Float> cir) {
        Config.TrackSpeed track = CreateBulletTrain.getTrackSpeed((Train) (Object) this);
        if (track != null) {
            cir.setReturnValue(cir.getReturnValue() * (float) track.accelerationMultiplier());
        }
    }
}
