package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in.
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Main hand is slot 0, not the selected one.
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}
}
