/*
 * Runs the Launcher once with twilightforest marked loaded, so all three registers are filled and
 * the setup event is posted before any test. One test checks exact compost chances for a base item
 * and a compat item. The other places a block, uses a stack of two fruit on it, and checks that a
 * bush appears above and that one fruit is consumed.
 */
import static org.junit.Assert.assertEquals;

import com.rallaro.kaleidoscope_dim_wine.init.KDWItems;
import com.rallaro.kaleidoscope_dim_wine.init.compat.Twilightforest.TwilightforestBlocks;
import com.rallaro.kaleidoscope_dim_wine.init.compat.Twilightforest.TwilightforestItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

import org.junit.BeforeClass;
import org.junit.Test;

public class KDWModTest {
    @BeforeClass
    public static void load() {
        // Without this argument, the compat registers stay empty and every frostheart lookup below
        // throws.
        Launcher.main(new String[] {"twilightforest"});
    }

    @Test
    public void compostsTheModsItems() {
        // A delta of 0 demands exact floats; these chances come from the setup listener that the
        // Launcher triggers.
        assertEquals(0.3F, ComposterBlock.f_51914_.get(KDWItems.HOP_SEED.get()), 0);
        assertEquals(0.65F, ComposterBlock.f_51914_.get(TwilightforestItems.FROSTHEART_FRUIT.get()), 0);
    }

    @Test
    public void plantsTheBushOnTheSoil() {
        // false builds a server-side level.
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 0, 0);
        // The soil goes at the origin, and the bush is expected one block above it.
        level.m_46597_(pos, Blocks.f_50127_.m_49966_());
        // A count of 2 makes consumption visible: 2 - 1 = 1 is checked at the end.
        ItemStack stack = new ItemStack(TwilightforestItems.FROSTHEART_FRUIT.get(), 2);
        assertEquals(InteractionResult.SUCCESS, TwilightforestItems.FROSTHEART_FRUIT.get().m_6225_(new UseOnContext(level, new Player(false), stack, pos)));
        // States are compared by record equality, because each call builds a new state object.
        assertEquals(TwilightforestBlocks.FROSTHEART_FRUIT_BUSH.get().m_49966_(), level.m_8055_(pos.m_7494_()));
        assertEquals(1, stack.m_41613_());
    }
}
