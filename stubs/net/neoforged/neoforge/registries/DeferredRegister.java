// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items extends ArrayList<DeferredItem<Item>> {

        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) {
            DeferredItem<Item> item = new DeferredItem<>();
            add(item);
            return item;
        }

        public void register(IEventBus bus) {
            // Binds at once, unlike NeoForge, which waits for the registry event.
            forEach(item -> item.item = new Item());
        }
    }
}
