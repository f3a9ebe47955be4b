/*
 * Liquid block for the fluid from StructureSwordModFluids.PRODUCTIONFLUID. Each of its two
 * overridden callbacks runs LiquidBlock's own handling first. It then passes the world and this
 * block's integer coordinates to LavatouchProcedure.
 */
package net.mcreator.structuresword.block;

import net.mcreator.structuresword.init.StructureSwordModFluids;
import net.mcreator.structuresword.procedures.LavatouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ProductionfluidBlock extends LiquidBlock {
	public ProductionfluidBlock() {
		// The fluid is handed over as a supplier, so the registry object is read only when
		// LiquidBlock asks for it, not while this block is being constructed.
		super(() -> StructureSwordModFluids.PRODUCTIONFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LavatouchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * oldState, neighborBlock and fromPos reach only super; the procedure sees just this block's
	 * own position.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		LavatouchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
