/*
 * Registers a NeoForge mod that adds four plain items and lists them in the Ingredients creative
 * tab. The constructor hooks a setup logger and the creative-tab filler onto the mod event bus,
 * and attaches the deferred item register so the items are created during registration. It also
 * registers the instance on the game event bus so the annotated server-start handler is found.
 */
package io.github.pelretec.epcbc;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * The annotation value ties this class to the mod id, and the same constant namespaces every item
 * registered below.
 */
@Mod(EnderPearlcanbecrafted.MODID)
public class EnderPearlcanbecrafted {

    public static final String MODID = "enderpearlcanbecrafted";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Entries added here are created only after the register is attached to the mod bus in the
     * constructor, so the handles below cannot be resolved earlier.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    /**
     * Each name becomes the registry path under MODID, for example
     * enderpearlcanbecrafted:bottled_cursed_gold_ingot.
     */
    public static final DeferredItem<Item> BOTTLED_CURSED_GOLD_INGOT = ITEMS.registerSimpleItem("bottled_cursed_gold_ingot", new Item.Properties());
    public static final DeferredItem<Item> BOTTLED_LIQUID_CURSED_GOLD = ITEMS.registerSimpleItem("bottled_liquid_cursed_gold", new Item.Properties());
    public static final DeferredItem<Item> ROUGH_END_STONE_PEARL = ITEMS.registerSimpleItem("rough_end_stone_pearl", new Item.Properties());
    public static final DeferredItem<Item> END_STONE_PEARL = ITEMS.registerSimpleItem("end_stone_pearl", new Item.Properties());

    public EnderPearlcanbecrafted(IEventBus modEventBus) {

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the items
        ITEMS.register(modEventBus);

        // Add items to creative tab if needed
        modEventBus.addListener(this::addCreative);

        // Register ourselves for server and other game events
        NeoForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Ender Pearl Can Be Crafted: common setup");
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires for each tab, so this check keeps the four entries out of every tab
        // except Ingredients.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(BOTTLED_CURSED_GOLD_INGOT);
            event.accept(BOTTLED_LIQUID_CURSED_GOLD);
            event.accept(ROUGH_END_STONE_PEARL);
            event.accept(END_STONE_PEARL);
        }
    }

    /**
     * This handler runs only because the constructor registers this instance on
     * NeoForge.EVENT_BUS, and instance registration picks up only non-static annotated methods.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Ender Pearl Can Be Crafted: server starting");
    }
}
