/*
 * Defines a plain item with common rarity; it adds no behaviour of its own beyond the builder
 * settings.
 */
package net.mcreator.ultravanilladue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BitcoinItem extends Item {
	public BitcoinItem() {
		super(new Item.Properties().m_41487_(2).m_41486_().m_41497_(Rarity.COMMON));
	}
}
