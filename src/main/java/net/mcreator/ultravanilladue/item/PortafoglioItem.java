/*
 * An item, one per stack, that opens the wallet menu when used on the server and tells the menu
 * which hand holds it, so the menu edits that very stack. The hand is written twice: once into a
 * fresh buffer passed straight to the server-side menu, and once by the extra-data writer that
 * Forge's openScreen sends for the client's menu.
 */
package net.mcreator.ultravanilladue.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ultravanilladue.world.inventory.PortafoglioGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PortafoglioItem extends Item {
	public PortafoglioItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing opens on the client here; the server's openScreen call is what brings the screen
		// up there.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PortafoglioGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)),
					Component.m_237115_("item.ultra_vanilla_2.portafoglio")), buf -> buf.m_130068_(hand));
		// The held stack comes back unchanged, with SUCCESS on the client side and CONSUME on the
		// server side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
