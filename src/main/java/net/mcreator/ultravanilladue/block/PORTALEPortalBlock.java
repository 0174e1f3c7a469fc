/*
 * A block with no collision and a destroy time of -1, so entities can walk into it but players
 * cannot mine it. Any entity inside it is moved to the other of two levels: the overworld or
 * vanilla_ciugu.
 */
package net.mcreator.ultravanilladue.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class PORTALEPortalBlock extends Block {
	/**
	 * The portal's own id less "_portal".
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ultra_vanilla_2:vanilla_ciugu"));

	public PORTALEPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, there and back to the overworld.
		if (world instanceof ServerLevel level) {
			// The target is the overworld only when the entity is already in vanilla_ciugu. From
			// any other level, the nether for example, the entity goes to vanilla_ciugu.
			ServerLevel destination = level.m_7654_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// When the server has no level for that key, the lookup gives null and the entity
			// stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
