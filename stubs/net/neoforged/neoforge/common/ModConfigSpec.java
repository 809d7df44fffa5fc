// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public final java.util.Map<String, DoubleValue> values = new java.util.LinkedHashMap<>();

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        /**
         * Ignores min and max, which NeoForge uses to correct out-of-range values on load.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { var value = new DoubleValue(); value.set(defaultValue); spec.values.put(path, value); return value; }
        public ModConfigSpec build() { return spec; }
    }

    public static class DoubleValue {
        private double value;

        public double get() { return value; }
        public void set(double value) { this.value = value; }
    }
}
