/*
 * Registers the frostheart fruit in a separate item register, attached only together with the
 * twilightforest block register.
 */
package com.rallaro.kaleidoscope_dim_wine.init.compat.Twilightforest;

import com.rallaro.kaleidoscope_dim_wine.KDWMod;
import com.rallaro.kaleidoscope_dim_wine.item.crop.FrostheartFruitItem;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TwilightforestItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, KDWMod.MODID);

    /**
     * The test expects using this item to place FROSTHEART_FRUIT_BUSH, so this item needs that
     * block register attached too.
     */
    public static final Supplier<Item> FROSTHEART_FRUIT = ITEMS.register("frostheart_fruit", () -> new FrostheartFruitItem(new Item.Properties()));
}
