// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a block's state (one per block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
