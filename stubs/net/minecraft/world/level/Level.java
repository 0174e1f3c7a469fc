package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in: the blocks set in it, and air elsewhere.
public class Level extends HashMap<BlockPos, BlockState> {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Null where unset; Minecraft gives air.
		return get(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return !containsKey(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		put(pos, state);
		return true;
	}
}
