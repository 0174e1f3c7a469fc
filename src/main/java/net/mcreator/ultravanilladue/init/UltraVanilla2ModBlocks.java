/*
 * Declares the mod's blocks as deferred registrations in the ultra_vanilla_2 namespace. Each
 * RegistryObject is only a handle: the block is created by its supplier when Forge processes the
 * block registry, so get() must not be called before then. The item registry passes three of these
 * handles to its block() helper.
 */
package net.mcreator.ultravanilladue.init;

import net.mcreator.ultravanilladue.block.AstanzioBlock;
import net.mcreator.ultravanilladue.block.BloccoBlock;
import net.mcreator.ultravanilladue.block.OronzoBlock;
import net.mcreator.ultravanilladue.block.PORTALEPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraVanilla2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultra_vanilla_2");
	public static final RegistryObject<Block> VANILLA_CIUGU_PORTAL = REGISTRY.register("vanilla_ciugu_portal", () -> new PORTALEPortalBlock());
	public static final RegistryObject<Block> BLOCCO = REGISTRY.register("blocco", () -> new BloccoBlock());
	public static final RegistryObject<Block> ORONZO = REGISTRY.register("oronzo", () -> new OronzoBlock());
	public static final RegistryObject<Block> ASTANZIO = REGISTRY.register("astanzio", () -> new AstanzioBlock());
}
