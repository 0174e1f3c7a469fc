package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

// Stand-in.
public class Entity {
	private Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Keeps this instance; Minecraft moves a copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.level = destination;
		return this;
	}
}
