package net.minecraft.nbt;

import java.util.*;
import net.minecraft.world.item.ItemStack;

// Stand-in: holds lists of item stacks.
public class CompoundTag extends HashMap<String, List<ItemStack>> {
	public void m_128365_(String key, List<ItemStack> value) {
		put(key, value);
	}

	/**
	 * Ignores the type, unlike Minecraft.
	 */
	public List<ItemStack> m_128437_(String key, int type) {
		return getOrDefault(key, List.of());
	}
}
