/*
 * Registers the portafoglio_gui menu type with PortafoglioGuiMenu's constructor as its factory.
 * IForgeMenuType.create takes a factory that also receives a network buffer, so data written when
 * the menu is opened on the server reaches the client-side menu instance.
 */
package net.mcreator.ultravanilladue.init;

import net.mcreator.ultravanilladue.world.inventory.PortafoglioGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraVanilla2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultra_vanilla_2");
	public static final RegistryObject<MenuType<PortafoglioGuiMenu>> PORTAFOGLIO_GUI = REGISTRY.register("portafoglio_gui", () -> IForgeMenuType.create(PortafoglioGuiMenu::new));
}
