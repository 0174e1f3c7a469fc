package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

// Stand-in.
public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * By slot; Minecraft clears, then adds non-empty stacks.
	 */
	public void m_7797_(List<ItemStack> tag) {
		for (int slot = 0; slot < tag.size(); slot++)
			items[slot] = tag.get(slot);
	}

	public List<ItemStack> m_7927_() {
		return List.of(items);
	}
}
