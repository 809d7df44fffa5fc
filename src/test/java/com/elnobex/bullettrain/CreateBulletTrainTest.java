/*
 * Checks the mod on the game that Game.load builds once for the class: block and item
 * registration, the config screen's contents, and the speeds a one-carriage train reads from each
 * track.
 */
package com.elnobex.bullettrain;

import static com.elnobex.bullettrain.registry.ModTrackMaterials.*;
import static org.junit.Assert.*;

import com.simibubi.create.content.trains.track.*;

import launcher.Game;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class CreateBulletTrainTest {

    private static final ModContainer CONTAINER = Game.load();

    @Test
    public void registersEachTrackWithItsItemAndMaterial() {
        // Expects the first three block entries and item entries to match by index, so blocks and
        // items must be registered in the same order.
        for (int i = 0; i < 3; i++) {
            var block = (TrackBlock) CreateBulletTrain.BLOCKS.entries.get(i).get();
            assertSame(block, ((TrackBlockItem) CreateBulletTrain.ITEMS.entries.get(i).get()).getBlock());
            assertSame(block, block.getMaterial().trackBlock().get().get());
        }
    }

    @Test
    public void configButtonOpensScreenWithConfigValues() {
        var factory = (IConfigScreenFactory) CONTAINER.extensions.get(IConfigScreenFactory.class);
        assertTrue(factory.createScreen(CONTAINER, null).toString().contains("netherite.topSpeedMultiplier"));
    }

    @Test
    public void trainGetsCurrentMultipliersOfBulletTrackOnlyUnderItsLeadingCarriage() {
        assertEquals(new Config.TrackSpeed(3, 2, 2.5), Game.speedOn(NETHERITE));
        // The next call sees 4 because speed() reads the values on each call. This change stays in
        // the shared static spec for any later test.
        Config.SPEC.values.get("netherite.topSpeedMultiplier").set(4);
        assertEquals(new Config.TrackSpeed(4, 2, 2.5), Game.speedOn(NETHERITE));
        assertEquals(new Config.TrackSpeed(2, 1.5, 2), Game.speedOn(BRASS));
        assertEquals(new Config.TrackSpeed(1.5, 1.25, 1.5), Game.speedOn(COPPER));
        assertNull(CreateBulletTrain.getTrackSpeed(new com.simibubi.create.content.trains.entity.Train()));
        assertNull(Game.speedOn(null));
        assertNull(Game.speedOn(new TrackMaterial(null, "Andesite Track", null)));
    }
}
