/*
 * Constructed by the loader, it takes the mod event bus and passes it to the mod's sound, block,
 * item, tab and menu registers. Those registers create their entries later, when the bus delivers
 * the matching registration events.
 */
package net.mcreator.ultravanilladue;

import net.mcreator.ultravanilladue.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultra_vanilla_2")
public class UltraVanilla2Mod {
	public UltraVanilla2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltraVanilla2ModSounds.REGISTRY.register(bus);
		UltraVanilla2ModBlocks.REGISTRY.register(bus);
		UltraVanilla2ModItems.REGISTRY.register(bus);
		UltraVanilla2ModTabs.REGISTRY.register(bus);
		UltraVanilla2ModMenus.REGISTRY.register(bus);
	}
}
