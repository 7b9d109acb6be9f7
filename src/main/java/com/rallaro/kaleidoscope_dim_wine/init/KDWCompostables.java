/*
 * Registers float values for this mod's crop items in ComposterBlock.f_51914_ during common setup.
 * One extra entry is added only when the twilightforest mod is loaded. All puts run inside
 * enqueueWork, so they execute on Forge's deferred setup queue instead of directly in the event
 * handler.
 */
package com.rallaro.kaleidoscope_dim_wine.init;

import com.rallaro.kaleidoscope_dim_wine.init.compat.Twilightforest.TwilightforestItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class KDWCompostables {
    public static void setup(FMLCommonSetupEvent event) {
        event.enqueueWork(()->{
            // Fruits and hops use 0.65, seeds and vines 0.3, and saps 0.25; a later put for the
            // same item would replace the earlier value.
            ComposterBlock.f_51914_.put(KDWItems.HOP.get(), 0.65F);
            ComposterBlock.f_51914_.put(KDWItems.HOP_SEED.get(), 0.3F);
            ComposterBlock.f_51914_.put(KDWItems.CRIMSON_GRAPEVINE.get(), 0.3F);
            ComposterBlock.f_51914_.put(KDWItems.CRIMSON_GRAPE.get(), 0.65F);
            ComposterBlock.f_51914_.put(KDWItems.WARPED_GRAPEVINE.get(), 0.3F);
            ComposterBlock.f_51914_.put(KDWItems.WARPED_GRAPE.get(), 0.65F);
            ComposterBlock.f_51914_.put(KDWItems.CRIMSON_FUNGAL_SAP.get(), 0.25F);
            ComposterBlock.f_51914_.put(KDWItems.WARPED_FUNGAL_SAP.get(), 0.25F);
            ComposterBlock.f_51914_.put(KDWItems.DREAMFRUIT.get(), 0.65F);

            // The Twilightforest item supplier is resolved only when that mod is present, so
            // without it the lookup never happens.
            if (ModList.get().isLoaded("twilightforest")) {
                ComposterBlock.f_51914_.put(TwilightforestItems.FROSTHEART_FRUIT.get(), 0.65F);
            }
        });
    }
}
