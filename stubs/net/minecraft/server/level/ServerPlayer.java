package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

// Stand-in.
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
