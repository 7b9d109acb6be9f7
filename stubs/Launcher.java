// Stand-in for Forge's mod loader
import com.rallaro.kaleidoscope_dim_wine.KDWMod;
import java.util.Collections;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Launcher {
    public static void main(String[] args) {
        Collections.addAll(ModList.LOADED, args);
        IEventBus bus = new IEventBus();
        new KDWMod(new FMLJavaModLoadingContext(bus));
        bus.post(new FMLCommonSetupEvent());
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + ComposterBlock.f_51914_.get(item)));
    }
}
