/*
 * Holds the frostheart fruit bush in its own block register, which the mod constructor attaches
 * only when the twilightforest mod is loaded.
 */
package com.rallaro.kaleidoscope_dim_wine.init.compat.Twilightforest;

import com.rallaro.kaleidoscope_dim_wine.KDWMod;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TwilightforestBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, KDWMod.MODID);

    /**
     * The supplier throws if it is read while the register is unattached.
     */
    public static final Supplier<Block> FROSTHEART_FRUIT_BUSH = BLOCKS.register("frostheart_fruit_bush", () -> new Block(Block.Properties.m_284310_()));
}
