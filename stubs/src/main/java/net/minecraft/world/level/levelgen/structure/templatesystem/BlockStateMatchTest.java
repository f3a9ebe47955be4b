// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): matches states of the given state's block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		// The game compares exact states.
		return state.m_60734_() == this.blockState.m_60734_();
	}
}
