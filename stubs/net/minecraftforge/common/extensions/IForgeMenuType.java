package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

// Stand-in.
public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> factory) {
		// Returns the factory.
		return factory;
	}
}
