package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in: here a registry stands for its own key.
public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
	public static final IForgeRegistry<Level> f_256858_ = new IForgeRegistry<>();
}
