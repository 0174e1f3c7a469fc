/*
 * Defines a music disc whose sound the lambda looks up by id in the Forge sound registry only when
 * needed. It has comparator output 0 and a length of 1260 ticks, which is 63 seconds at 20 ticks
 * per second.
 */
package net.mcreator.ultravanilladue.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HypediscItem extends RecordItem {
	public HypediscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_vanilla_2:hype_sound")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1260);
	}
}
