/*
 * A menu with nine wallet slots above the player's 36 inventory slots. Opening it reads the stack
 * in the hand named by the extra data and loads that stack's "Items" list into a nine-slot
 * container. Closing it writes the container back, so the buffer must hold a hand enum in the form
 * PortafoglioItem writes.
 */
package net.mcreator.ultravanilladue.world.inventory;

import net.mcreator.ultravanilladue.init.UltraVanilla2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class PortafoglioGuiMenu extends AbstractContainerMenu {
	/**
	 * Kept from the constructor so that closing writes back into the same stack that was read.
	 */
	private final ItemStack wallet;
	/**
	 * Backs the first nine slots of the menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);

	public PortafoglioGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltraVanilla2ModMenus.PORTAFOGLIO_GUI.get(), id);
		// The wallet is the stack in the hand that the buffer names.
		this.wallet = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		// A missing "Items" list loads nothing and leaves all nine slots empty.
		this.internal.m_7797_(this.wallet.m_41784_().m_128437_("Items", 10));
		// Wallet slots sit 18 pixels apart at y 20, with x running from 8 to 152. In the next
		// loop, (i + 9) % 36 gives inventory indices 9 to 35 for i 0 to 26 and indices 0 to 8 for
		// the rest, so i 27 is index 0, drawn at (8, 109).
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(this.internal, i, 8 + i * 18, 20));
		// The player's 27 inventory slots, then the 9 of the hotbar.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 51 + i / 9 * 18 : 109));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so nothing about the player closes the menu from here.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack, so a shift-click moves nothing between the wallet and the
		// inventory.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after the parent's close step and saves the nine stacks under "Items", which the
		// next opening reads back.
		this.wallet.m_41784_().m_128365_("Items", this.internal.m_7927_());
	}
}
