/*
 * Item whose use-on-block action places the default state of
 * TwilightforestBlocks.FROSTHEART_FRUIT_BUSH. It either replaces a clicked Blocks.f_50125_ block
 * that sits on Blocks.f_50127_, or goes on top of a clicked Blocks.f_50127_ block. Placement also
 * needs the m_60795_ test above the target, level.f_46443_ false, and the bush state's m_60710_
 * check at the target. Once the clicked block matches, the method returns SUCCESS whether or not
 * anything was placed; other blocks defer to the superclass.
 */
package com.rallaro.kaleidoscope_dim_wine.item.crop;

import com.rallaro.kaleidoscope_dim_wine.init.compat.Twilightforest.TwilightforestBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class FrostheartFruitItem extends Item {
    public FrostheartFruitItem(Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull InteractionResult m_6225_(@NotNull UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = level.m_8055_(pos);

        // For a clicked f_50125_ block, both the block below it and the block above it are checked
        // before the clicked position is reused.
        if(state.m_60713_(Blocks.f_50125_)) {
            BlockPos soilPos = pos.m_7495_();
            BlockState soilState = level.m_8055_(soilPos);
            if(soilState.m_60713_(Blocks.f_50127_)) {
                // The bush replaces the clicked block itself
                BlockState abovePlantState = level.m_8055_(pos.m_7494_());
                if(abovePlantState.m_60795_()) {
                    // When f_46443_ is true nothing is placed or consumed, and control falls
                    // through to the SUCCESS below.
                    if(!level.f_46443_) {
                        BlockState bushState = TwilightforestBlocks.FROSTHEART_FRUIT_BUSH.get().m_49966_();
                        if(bushState.m_60710_(level, pos)) {
                            level.m_46597_(pos, bushState);
                            ItemStack stack = context.m_43722_();
                            // The stack shrinks by one only if a player is present and m_7500_
                            // returns false, so use with a null player keeps the item.
                            if(context.m_43723_() != null && !context.m_43723_().m_7500_()) {
                                stack.m_41774_(1);
                            }
                            return InteractionResult.SUCCESS;
                        }
                    }
                }
            }
            // Returned even when a check failed, so a clicked f_50125_ block never reaches the
            // superclass handler.
            return InteractionResult.SUCCESS;
        }

        // For a clicked f_50127_ block, the bush goes in the position above it and the clicked
        // block itself stays.
        if(state.m_60713_(Blocks.f_50127_)) {
            BlockPos aboveSoilPos = pos.m_7494_();
            BlockState aboveSoilState = level.m_8055_(aboveSoilPos);
            if(aboveSoilState.m_60795_()) {
                if(!level.f_46443_) {
                    BlockState bushState = TwilightforestBlocks.FROSTHEART_FRUIT_BUSH.get().m_49966_();
                    if(bushState.m_60710_(level, aboveSoilPos)) {
                        level.m_46597_(aboveSoilPos, bushState);
                        ItemStack stack = context.m_43722_();
                        if(context.m_43723_() != null && !context.m_43723_().m_7500_()) {
                            stack.m_41774_(1);
                        }
                        return InteractionResult.SUCCESS;
                    }
                }
            }
            // As above, a failed check still returns SUCCESS, which keeps this block out of the
            // default handling.
            return InteractionResult.SUCCESS;
        }

        // Any other clicked block gets Item's default use-on behaviour.
        return super.m_6225_(context);
    }
}
