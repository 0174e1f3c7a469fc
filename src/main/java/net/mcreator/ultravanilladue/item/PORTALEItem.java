/*
 * An item, one per stack, that turns the position above a clicked block into the portal block.
 */
package net.mcreator.ultravanilladue.item;

import net.mcreator.ultravanilladue.init.UltraVanilla2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PORTALEItem extends Item {
	public PORTALEItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal lights only where the space above is free.
		BlockPos pos = context.m_8083_().m_7494_();
		// For example, clicking ground at y 64 tests y 65. Once a portal stands there, a second
		// click returns FAIL and changes nothing.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		// Nothing shrinks the held stack, so one item can place a portal any number of times.
		context.m_43725_().m_46597_(pos, UltraVanilla2ModBlocks.VANILLA_CIUGU_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
