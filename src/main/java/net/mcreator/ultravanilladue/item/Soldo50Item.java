/*
 * Defines a plain item with common rarity; it adds no behaviour of its own beyond the builder
 * settings.
 */
package net.mcreator.ultravanilladue.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Soldo50Item extends Item {
	public Soldo50Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
