package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// Stand-in: the hotbar first, the off hand at 40.
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}
}
