/*
 * Defines a block with the same material, sound and floats as BattleGroundBlock's neighbours use.
 * Its static colour hooks tint the placed block with biome grass colour and the item form with a
 * fixed one.
 */
package net.mcreator.structuresword.block;

import net.mcreator.structuresword.init.StructureSwordModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HellfieldBlock extends Block {
	public HellfieldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * The tint follows the biome at the block's position when world and position are both
	 * non-null. Otherwise it uses the fixed GrassColor value for 0.5 and 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, StructureSwordModBlocks.HELLFIELD.get());
	}

	/**
	 * The item form has no position to sample a biome from, so it always takes the fixed value.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, StructureSwordModBlocks.HELLFIELD.get());
	}
}
