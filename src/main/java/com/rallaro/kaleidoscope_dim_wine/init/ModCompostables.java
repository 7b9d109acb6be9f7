/*
 * Registers the mod's crops and fruits as composter inputs during common setup, each with its
 * chance of raising the compost level, adding the Twilight Forest fruit only when that mod is
 * loaded.
 */
package com.rallaro.kaleidoscope_dim_wine.init;

import com.rallaro.kaleidoscope_dim_wine.init.compat.Twilightforest.TwilightforestItems;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModCompostables {
    public static void setup(FMLCommonSetupEvent event){
        // enqueueWork runs these map writes on the main thread rather than alongside other mods'
        // parallel setup.
        event.enqueueWork(()->{
            //藤蔓
            ComposterBlock.f_51914_.put(KDWItems.CRIMSON_GRAPEVINE.get(), 0.3F);
            ComposterBlock.f_51914_.put(KDWItems.CRIMSON_GRAPE.get(), 0.65F);
            ComposterBlock.f_51914_.put(KDWItems.WARPED_GRAPEVINE.get(), 0.3F);
            ComposterBlock.f_51914_.put(KDWItems.WARPED_GRAPE.get(), 0.65F);

            //非树类作物
            ComposterBlock.f_51914_.put(KDWItems.CRIMSON_FUNGAL_SAP.get(), 0.25F);
            ComposterBlock.f_51914_.put(KDWItems.WARPED_FUNGAL_SAP.get(), 0.25F);
            ComposterBlock.f_51914_.put(KDWItems.DREAMFRUIT.get(), 0.65F);


            //暮色森林兼容
            if(ModList.get().isLoaded("twilightforest")){
                ComposterBlock.f_51914_.put(TwilightforestItems.FROSTHEART_FRUIT.get(), 0.65F);
            }
        });
    }
}
