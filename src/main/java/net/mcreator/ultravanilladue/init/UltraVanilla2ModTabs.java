/*
 * Builds the mod's single creative tab, scheda, with a title from a translation key, an icon stack
 * of the HYPEDISC item and a contents lambda filled from both the item and block registries. The
 * lambda and the icon supplier read registry handles, so they only work once both registries have
 * been processed.
 */
package net.mcreator.ultravanilladue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltraVanilla2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultra_vanilla_2");
	/**
	 * The icon and the contents are passed as lambdas, so the items are fetched when the tab needs
	 * them and not when the supplier builds this tab during registration.
	 */
	public static final RegistryObject<CreativeModeTab> SCHEDA = REGISTRY.register("scheda", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultra_vanilla_2.scheda")).m_257737_(() -> new ItemStack(UltraVanilla2ModItems.HYPEDISC.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(UltraVanilla2ModItems.VANILLA_CIUGU.get());
		// Block entries are reached through the block handle and m_5456_ instead of the matching
		// item handles. Entries are added in the order they are written, so moving a line moves
		// that item's place in the tab.
		tabData.m_246326_(UltraVanilla2ModBlocks.BLOCCO.get().m_5456_());
		tabData.m_246326_(UltraVanilla2ModItems.SOLDO_1.get());
		tabData.m_246326_(UltraVanilla2ModItems.SOLDO_50.get());
		tabData.m_246326_(UltraVanilla2ModItems.SOLDI_100.get());
		tabData.m_246326_(UltraVanilla2ModItems.PORTAFOGLIO.get());
		tabData.m_246326_(UltraVanilla2ModItems.SOLDO_5.get());
		tabData.m_246326_(UltraVanilla2ModItems.BITCOIN.get());
		tabData.m_246326_(UltraVanilla2ModBlocks.ORONZO.get().m_5456_());
		tabData.m_246326_(UltraVanilla2ModBlocks.ASTANZIO.get().m_5456_());
		tabData.m_246326_(UltraVanilla2ModItems.RICK_ROLLDISC.get());
		tabData.m_246326_(UltraVanilla2ModItems.NAPOLIDISC.get());
		tabData.m_246326_(UltraVanilla2ModItems.I_SHOW_SPEEDDISC.get());
		tabData.m_246326_(UltraVanilla2ModItems.PAPERELLAGA_YDISC.get());
		tabData.m_246326_(UltraVanilla2ModItems.HYPEDISC.get());
		tabData.m_246326_(UltraVanilla2ModItems.IL_DUCE_SONGDISC.get());
		tabData.m_246326_(UltraVanilla2ModItems.SOLDO_10.get());
	}).m_257652_());
}
