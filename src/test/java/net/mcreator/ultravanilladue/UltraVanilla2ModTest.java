/*
 * Runs the stub loader once, then checks registry sizes, item properties, the disc, the creative
 * tab, a wallet round trip and a portal trip there and back. All tests share the static registries
 * that the loader filled.
 */
package net.mcreator.ultravanilladue;

import static net.mcreator.ultravanilladue.init.UltraVanilla2ModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Loader;
import java.util.*;
import net.mcreator.ultravanilladue.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class UltraVanilla2ModTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh server and overworld,
	 * and a portal set in one test never shows up in another.
	 */
	private final Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() {
		// Must run before any RegistryObject.get(), which throws until its registry's event has
		// been posted.
		Loader.main(null);
	}

	@Test
	void everyEntryResolvesAndBlockItemsHoldTheirBlocks() {
		// The sizes follow the order BLOCKS, ITEMS, SOUND_EVENTS, MENU_TYPES: 4 blocks, 17 items,
		// 6 sounds and 1 menu. Adding an entry to any register changes this list.
		assertEquals(List.of(4, 17, 6, 1), List.of(BLOCKS, ITEMS, SOUND_EVENTS, MENU_TYPES).stream().map(Map::size).toList());
		// This only holds because the loader fills blocks before items, so the item's supplier can
		// reach the registered block.
		assertSame(UltraVanilla2ModBlocks.ORONZO.get(), ((BlockItem) ORONZO.get()).m_40614_());
	}

	@Test
	void coinsStackTo64AndBitcoinTo2SurvivingFire() {
		assertEquals(64, SOLDO_50.get().m_41459_());
		assertEquals(2, BITCOIN.get().m_41459_());
		// m_41475_ reads the flag that m_41486_ sets in the stub Item properties.
		assertTrue(BITCOIN.get().m_41475_());
	}

	@Test
	void discPlaysTheSoundRegisteredUnderItsIdForItsLength() {
		var disc = (RecordItem) HYPEDISC.get();
		assertSame(UltraVanilla2ModSounds.HYPE_SOUND.get(), disc.m_43051_());
		// 1260 ticks is 63 seconds at 20 ticks a second.
		assertEquals(1260, disc.m_43036_());
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		var tab = UltraVanilla2ModTabs.SCHEDA.get();
		var entries = new ArrayList<>();
		// The generator gets null parameters and a collector, so entries ends up holding the items
		// in the order they were output.
		tab.generator.accept(null, entries::add);
		assertEquals("item_group.ultra_vanilla_2.scheda", tab.title.key());
		assertSame(HYPEDISC.get(), tab.icon.get().m_41720_());
		// Expects every registered item in registration order, so a new item must also be added to
		// the tab at the matching place.
		assertEquals(List.copyOf(ITEMS.values()), entries);
	}

	@Test
	void walletKeepsItsContentsAndItsScreenDrawsItsTexture() {
		var wallet = PORTAFOGLIO.get();
		// A player with no level; using the wallet only needs the player's inventory.
		var player = new ServerPlayer(null);
		// Slot 40 is the off hand in the stub inventory, so the OFF_HAND use below finds the
		// wallet there.
		player.m_150109_().m_6836_(40, new ItemStack(wallet));
		wallet.m_7203_(overworld, player, InteractionHand.OFF_HAND);
		var slots = player.f_36096_.f_38839_;
		// Menu slots 0 and 8 are the first and last wallet slots; the player's slots start at 9.
		slots.get(0).m_5852_(new ItemStack(SOLDO_5.get(), 3));
		slots.get(8).m_5852_(new ItemStack(BITCOIN.get(), 2));
		// Closing writes the stacks into the wallet's tag; the reopen below builds a new menu that
		// must read them back.
		player.f_36096_.m_6877_(player);
		wallet.m_7203_(overworld, player, InteractionHand.OFF_HAND);
		slots = player.f_36096_.f_38839_;
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		assertSame(BITCOIN.get(), slots.get(8).m_7993_().m_41720_());
		var graphics = new GuiGraphics();
		// Looks up the screen factory registered for the wallet menu type and renders it. The stub
		// GuiGraphics is a list of drawn textures, so the assertion below compares lists.
		MenuScreens.SCREENS.get(UltraVanilla2ModMenus.PORTAFOGLIO_GUI.get()).m_96214_(player.f_36096_, null, null).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("ultra_vanilla_2:textures/screens/portafoglio_gui.png")), graphics);
	}

	@Test
	void portalLightsInFreeSpaceOnlyAndLeadsThereAndBack() {
		var ground = new BlockPos(0, 64, 0);
		var portal = UltraVanilla2ModBlocks.VANILLA_CIUGU_PORTAL.get();
		// Clicking ground at y 64 places the portal at y 65.
		assertEquals(InteractionResult.SUCCESS, VANILLA_CIUGU.get().m_6225_(new UseOnContext(overworld, ground)));
		assertSame(portal, overworld.m_8055_(ground.m_7494_()).m_60734_());
		// The same click fails now that y 65 is occupied.
		assertEquals(InteractionResult.FAIL, VANILLA_CIUGU.get().m_6225_(new UseOnContext(overworld, ground)));
		var entity = new Entity(overworld);
		// The stub server creates vanilla_ciugu only if
		// /data/ultra_vanilla_2/dimension/vanilla_ciugu.json is on the class path; without it, the
		// entity would stay in the overworld.
		portal.m_7892_(null, overworld, ground, entity);
		assertEquals(new ResourceLocation("ultra_vanilla_2:vanilla_ciugu"), entity.m_9236_().m_46472_().location());
		// Passing the entity's new level makes the second touch go back, and the stub server's
		// cache returns the very overworld object created for this test.
		portal.m_7892_(null, entity.m_9236_(), ground, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
