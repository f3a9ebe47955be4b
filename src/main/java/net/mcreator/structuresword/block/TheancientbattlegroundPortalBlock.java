/*
 * Provides a portal block and a static helper that places it. The block sends an entity inside it
 * from the structure_sword:theancientbattleground dimension to Level.f_46428_, and from any other
 * dimension into that one.
 */
package net.mcreator.structuresword.block;

import net.mcreator.structuresword.init.StructureSwordModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheancientbattlegroundPortalBlock extends Block {
	public TheancientbattlegroundPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 3600000.0F));
	}

	/**
	 * Puts this block's default state at pos, replacing whatever block is there.
	 * TheancientbattlegroundItem checks that the spot is empty before calling this.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, StructureSwordModBlocks.THEANCIENTBATTLEGROUND_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on the server-side level, so a client copy of the world ignores entities in
		// the portal.
		if (world instanceof ServerLevel && !world.m_5776_()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("structure_sword:theancientbattleground"));
			// An entity standing in the portal inside the battleground dimension is sent to
			// Level.f_46428_. From any other dimension it is sent to the battleground.
			ResourceKey<Level> destination = world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension;
			ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
			// While m_20092_ holds, only m_20091_ is called and the entity stays put. If the
			// server has no level for the destination key, nothing happens at all.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (nextLevel != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so the interface defaults decide
				// where the entity lands.
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
			}
		}
	}
}
