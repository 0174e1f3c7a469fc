package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

// Stand-in.
public class Block {
	public Item item;

	/**
	 * Ignores the properties; Minecraft applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}
}
