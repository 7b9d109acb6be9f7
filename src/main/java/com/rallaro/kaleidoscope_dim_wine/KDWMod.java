/*
 * Mod entry point. Its constructor attaches the base item register to the mod event bus, and
 * attaches the frostheart block and item registers only when the twilightforest mod is loaded. It
 * then adds the compostables setup as a listener, which runs only when the bus later posts an
 * event.
 */
package com.rallaro.kaleidoscope_dim_wine;

import com.rallaro.kaleidoscope_dim_wine.init.KDWCompostables;
import com.rallaro.kaleidoscope_dim_wine.init.KDWItems;
import com.rallaro.kaleidoscope_dim_wine.init.compat.Twilightforest.TwilightforestBlocks;
import com.rallaro.kaleidoscope_dim_wine.init.compat.Twilightforest.TwilightforestItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(KDWMod.MODID)
public class KDWMod {
    public static final String MODID = "kaleidoscope_dim_wine";

    public KDWMod(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();
        KDWItems.ITEMS.register(bus);
        // Without this mod id, the frostheart entries are never put in the registry, so calling
        // get() on their suppliers throws.
        if (ModList.get().isLoaded("twilightforest")) {
            TwilightforestBlocks.BLOCKS.register(bus);
            TwilightforestItems.ITEMS.register(bus);
        }
        // The registers above are attached before this listener can run, so setup can resolve
        // their suppliers.
        bus.addListener(KDWCompostables::setup);
    }
}
