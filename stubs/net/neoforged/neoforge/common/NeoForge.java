// Stand-in for NeoForge, with the start.
package net.neoforged.neoforge.common;

import io.github.pelretec.epcbc.EnderPearlcanbecrafted;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class NeoForge {

    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * Not in NeoForge: constructs the mod, then posts setup, per-argument tab events and server
     * start.
     */
    public static void main(String[] tabs) {
        IEventBus modBus = BusBuilder.builder().build();
        new EnderPearlcanbecrafted(modBus);
        modBus.post(new FMLCommonSetupEvent());
        for (String tab : tabs) {
            System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.size() + " items");
        }
        EVENT_BUS.post(new ServerStartingEvent());
    }
}
