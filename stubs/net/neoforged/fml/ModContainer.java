// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final java.util.Map<Class<?>, Object> extensions = new java.util.HashMap<>();
    public final java.util.Map<ModConfig.Type, ModConfigSpec> configs = new java.util.HashMap<>();

    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
    /**
     * Only stores the spec by type, where NeoForge's container wraps it in a ModConfig with its
     * own file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
}
