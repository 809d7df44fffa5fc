// Stand-in for the game: loads the mod as NeoForge does and shows what it does.
package launcher;

import com.elnobex.bullettrain.Config;
import com.elnobex.bullettrain.CreateBulletTrain;
import com.simibubi.create.content.trains.entity.*;
import com.simibubi.create.content.trains.track.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Game {
    public static ModContainer load() {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        var container = new ModContainer();
        new CreateBulletTrain(bus, container);
        new com.elnobex.bullettrain.CreateBulletTrainClient(container);
        // One event posted once here covers all registration, where NeoForge posts a RegisterEvent
        // for each registry.
        bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
        return container;
    }

    // The speeds a one-carriage train gets on that material's track, or on none (null).
    public static Config.TrackSpeed speedOn(TrackMaterial material) {
        var train = new Train();
        train.carriages.add(new Carriage());
        train.carriages.get(0).getLeadingPoint().edge = material == null ? null : new com.simibubi.create.content.trains.graph.TrackEdge(material);
        return CreateBulletTrain.getTrackSpeed(train);
    }

    public static void main(String[] args) {
        var container = load();
        for (String arg : args) {
            String[] pathValue = arg.split("=");
            Config.SPEC.values.get(pathValue[0]).set(Double.parseDouble(pathValue[1]));
        }
        for (var block : CreateBulletTrain.BLOCKS.entries) {
            var material = ((TrackBlock) block.get()).getMaterial();
            System.out.println(material.langName() + ": " + speedOn(material));
        }
        System.out.println("No bullet track: " + speedOn(null));
        System.out.println(((IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class)).createScreen(container, null));
    }
}
