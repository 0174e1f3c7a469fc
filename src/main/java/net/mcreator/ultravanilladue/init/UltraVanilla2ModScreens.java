/*
 * Runs only on the client, during client setup, and binds the portafoglio_gui menu type to
 * PortafoglioGuiScreen so that opening that menu shows this screen.
 */
package net.mcreator.ultravanilladue.init;

import net.mcreator.ultravanilladue.client.gui.PortafoglioGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraVanilla2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because FMLClientSetupEvent handlers
		// can run in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UltraVanilla2ModMenus.PORTAFOGLIO_GUI.get(), PortafoglioGuiScreen::new);
		});
	}
}
