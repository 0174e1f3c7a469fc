package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.ultravanilladue.UltraVanilla2Mod;
import net.mcreator.ultravanilladue.init.UltraVanilla2ModScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

// The example: does the loader's part, as a client, and prints what was registered.
public class Loader {
	public static void main(String[] args) {
		new UltraVanilla2Mod();
		// Blocks fire before items, so that block items can take their blocks.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, MENU_TYPES, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry.size() + ": " + registry.keySet());
		}
		UltraVanilla2ModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
