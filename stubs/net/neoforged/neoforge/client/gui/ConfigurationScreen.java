// Stand-in for NeoForge's ConfigurationScreen.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;

public class ConfigurationScreen extends Screen {
    private final StringBuilder text = new StringBuilder("Config");

    public ConfigurationScreen(net.neoforged.fml.ModContainer container, Screen parent) {
        // Lists each path and value as text when built, where NeoForge's screen builds editable
        // widgets.
        container.configs.values().forEach(spec -> spec.values.forEach((path, value) ->
                text.append('\n').append(path).append(" = ").append(value.get())));
    }

    @Override public String toString() { return text.toString(); }
}
