/*
 * Defines speed multipliers for three track kinds as ranged config values. Each Track constructor
 * adds its three values to one shared builder while the class initialises, and speed() turns their
 * current values into a TrackSpeed.
 */
package com.elnobex.bullettrain;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final Track COPPER = new Track("copper", 1.5, 1.25, 1.5);
    public static final Track BRASS = new Track("brass", 2.0, 1.5, 2.0);
    public static final Track NETHERITE = new Track("netherite", 3.0, 2.0, 2.5);

    /**
     * Static fields initialise top to bottom, so this runs only after the three tracks have
     * defined their values on the builder.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    public record TrackSpeed(double topSpeedMultiplier, double turnSpeedMultiplier, double accelerationMultiplier) {
    }

    // One track's multipliers, read on each call so an edited config takes effect.
    public record Track(ModConfigSpec.DoubleValue topSpeed, ModConfigSpec.DoubleValue turnSpeed, ModConfigSpec.DoubleValue acceleration) {

        /**
         * Each path is the name plus a suffix, such as brass.turnSpeedMultiplier, and each value
         * is ranged 0.1 to 10.0.
         */
        Track(String name, double topSpeed, double turnSpeed, double acceleration) {
            this(BUILDER.defineInRange(name + ".topSpeedMultiplier", topSpeed, 0.1, 10.0),
                    BUILDER.defineInRange(name + ".turnSpeedMultiplier", turnSpeed, 0.1, 10.0),
                    BUILDER.defineInRange(name + ".accelerationMultiplier", acceleration, 0.1, 10.0));
        }

        public TrackSpeed speed() {
            return new TrackSpeed(topSpeed.get(), turnSpeed.get(), acceleration.get());
        }
    }
}
