/*
 * Defines a music disc whose sound the lambda looks up by id in the Forge sound registry only when
 * needed. It has comparator output 0 and a length of 2832 ticks, which is 141.6 seconds at 20
 * ticks per second.
 */
package net.mcreator.ultravanilladue.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IShowSpeeddiscItem extends RecordItem {
	public IShowSpeeddiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_vanilla_2:ishowspeed_sound")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2832);
	}
}
