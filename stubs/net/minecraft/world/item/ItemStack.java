package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

// Stand-in.
public record ItemStack(Item m_41720_, int m_41613_, CompoundTag m_41784_) {
	/**
	 * Null item, not air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0, null);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, new CompoundTag());
	}
}
