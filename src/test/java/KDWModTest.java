import static org.junit.Assert.assertEquals;

import com.rallaro.kaleidoscope_dim_wine.init.KDWItems;
import com.rallaro.kaleidoscope_dim_wine.init.compat.Twilightforest.TwilightforestItems;

import net.minecraft.world.level.block.ComposterBlock;

import org.junit.BeforeClass;
import org.junit.Test;

public class KDWModTest {
    @BeforeClass
    public static void load() {
        Launcher.main(new String[] {"twilightforest"});
    }

    @Test
    public void compostsTheModsItems() {
        assertEquals(0.3F, ComposterBlock.f_51914_.get(KDWItems.HOP_SEED.get()), 0);
        assertEquals(0.65F, ComposterBlock.f_51914_.get(TwilightforestItems.FROSTHEART_FRUIT.get()), 0);
    }
}
