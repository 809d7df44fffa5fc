/*
 * Client-only mod entrypoint that registers NeoForge's generic configuration screen as this mod's
 * config screen factory.
 */
package com.elnobex.bullettrain;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// Client entrypoint: registers the config screen for this mod.
@Mod(value = "createbullettrain", dist = Dist.CLIENT)
public class CreateBulletTrainClient {

    public CreateBulletTrainClient(ModContainer container) {
        // A new screen is built from the container and the parent screen whenever one is
        // requested.
        container.registerExtensionPoint(IConfigScreenFactory.class,
                ConfigurationScreen::new);
    }
}
