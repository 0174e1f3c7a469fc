/*
 * Declares the mod's items in one deferred item registry. Most entries build an instance of their
 * own item class, while three entries wrap handles from the block registry through block(), so
 * each of those blocks gets an inventory item with a matching name. Java initialises static fields
 * in textual order, so REGISTRY must stay declared before any field that calls block(), or those
 * calls would see null. The creative tab reads these handles when it lists its contents.
 */
package net.mcreator.ultravanilladue.init;

import net.mcreator.ultravanilladue.item.BitcoinItem;
import net.mcreator.ultravanilladue.item.HypediscItem;
import net.mcreator.ultravanilladue.item.IShowSpeeddiscItem;
import net.mcreator.ultravanilladue.item.IlDuceSongdiscItem;
import net.mcreator.ultravanilladue.item.NapolidiscItem;
import net.mcreator.ultravanilladue.item.PAPERELLAGAYdiscItem;
import net.mcreator.ultravanilladue.item.PORTALEItem;
import net.mcreator.ultravanilladue.item.PortafoglioItem;
import net.mcreator.ultravanilladue.item.RickRolldiscItem;
import net.mcreator.ultravanilladue.item.Soldi100Item;
import net.mcreator.ultravanilladue.item.Soldo10Item;
import net.mcreator.ultravanilladue.item.Soldo1Item;
import net.mcreator.ultravanilladue.item.Soldo50Item;
import net.mcreator.ultravanilladue.item.Soldo5Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraVanilla2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultra_vanilla_2");
	/**
	 * The portal entry uses its own item class under the name vanilla_ciugu rather than going
	 * through block(), so its name is chosen here and not taken from the portal block.
	 */
	public static final RegistryObject<Item> VANILLA_CIUGU = REGISTRY.register("vanilla_ciugu", () -> new PORTALEItem());
	/**
	 * Only the block handle is passed in; the Block itself is read later, inside the supplier that
	 * block() registers.
	 */
	public static final RegistryObject<Item> BLOCCO = block(UltraVanilla2ModBlocks.BLOCCO);
	public static final RegistryObject<Item> SOLDO_1 = REGISTRY.register("soldo_1", () -> new Soldo1Item());
	public static final RegistryObject<Item> SOLDO_50 = REGISTRY.register("soldo_50", () -> new Soldo50Item());
	public static final RegistryObject<Item> SOLDI_100 = REGISTRY.register("soldi_100", () -> new Soldi100Item());
	public static final RegistryObject<Item> PORTAFOGLIO = REGISTRY.register("portafoglio", () -> new PortafoglioItem());
	public static final RegistryObject<Item> SOLDO_5 = REGISTRY.register("soldo_5", () -> new Soldo5Item());
	public static final RegistryObject<Item> BITCOIN = REGISTRY.register("bitcoin", () -> new BitcoinItem());
	public static final RegistryObject<Item> ORONZO = block(UltraVanilla2ModBlocks.ORONZO);
	public static final RegistryObject<Item> ASTANZIO = block(UltraVanilla2ModBlocks.ASTANZIO);
	public static final RegistryObject<Item> RICK_ROLLDISC = REGISTRY.register("rick_rolldisc", () -> new RickRolldiscItem());
	public static final RegistryObject<Item> NAPOLIDISC = REGISTRY.register("napolidisc", () -> new NapolidiscItem());
	public static final RegistryObject<Item> I_SHOW_SPEEDDISC = REGISTRY.register("i_show_speeddisc", () -> new IShowSpeeddiscItem());
	public static final RegistryObject<Item> PAPERELLAGA_YDISC = REGISTRY.register("paperellaga_ydisc", () -> new PAPERELLAGAYdiscItem());
	public static final RegistryObject<Item> HYPEDISC = REGISTRY.register("hypedisc", () -> new HypediscItem());
	public static final RegistryObject<Item> IL_DUCE_SONGDISC = REGISTRY.register("il_duce_songdisc", () -> new IlDuceSongdiscItem());
	public static final RegistryObject<Item> SOLDO_10 = REGISTRY.register("soldo_10", () -> new Soldo10Item());

	/**
	 * Registers a BlockItem with default properties under a name derived from the block handle's
	 * id, so the item and block are added under related names without the name being written
	 * twice. block.get() runs inside the supplier, which is invoked during item registration and
	 * not while this class is initialised, so the block's supplier does not have to run before
	 * then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
