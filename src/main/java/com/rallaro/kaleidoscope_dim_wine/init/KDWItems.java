/*
 * Declares the mod's plain items in one deferred register. Each constant is a supplier that
 * resolves its item only after the mod constructor attaches ITEMS to the bus.
 */
package com.rallaro.kaleidoscope_dim_wine.init;

import com.rallaro.kaleidoscope_dim_wine.KDWMod;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class KDWItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, KDWMod.MODID);

    /**
     * Static fields initialise in textual order. ITEMS must be assigned above, or item() would hit
     * a null register here.
     */
    public static final Supplier<Item> HOP = item("hop"),
            HOP_SEED = item("hop_seed"),
            CRIMSON_GRAPEVINE = item("crimson_grapevine"),
            CRIMSON_GRAPE = item("crimson_grape"),
            WARPED_GRAPEVINE = item("warped_grapevine"),
            WARPED_GRAPE = item("warped_grape"),
            CRIMSON_FUNGAL_SAP = item("crimson_fungal_sap"),
            WARPED_FUNGAL_SAP = item("warped_fungal_sap"),
            DREAMFRUIT = item("dreamfruit");

    /**
     * Every item gets default properties, and its id becomes modid:name, for example
     * kaleidoscope_dim_wine:hop.
     */
    private static Supplier<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
