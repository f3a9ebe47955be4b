// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the vanilla blocks the mod names, each a distinct block of its material.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each block here is a plain Block built from its material alone, with no hardness, sound, shape
 * or behaviour of its own, unlike Minecraft, where for example air is an AirBlock and water and
 * lava are LiquidBlocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)); // air
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_)); // water
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_)); // lava
	public static final Block f_152598_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // raw_iron_block
	public static final Block f_50173_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // redstone_ore
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // bedrock
	public static final Block f_50001_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // birch_log
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)); // birch_leaves
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)); // oak_sapling
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // grass_block
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)); // dirt_path
	public static final Block f_50451_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // nether_wart_block
	public static final Block f_50132_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // oak_fence
	public static final Block f_50409_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // cobblestone_slab
	public static final Block f_50274_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // cobblestone_wall
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // cobblestone
	public static final Block f_50198_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // nether_brick_fence
	public static final Block f_50405_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // smooth_stone_slab
	public static final Block f_50183_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // iron_bars
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // iron_block
	public static final Block f_152504_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // copper_block
	public static final Block f_152566_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // cut_copper_stairs
	public static final Block f_50065_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // note_block
	public static final Block f_50042_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)); // orange_wool
	public static final Block f_50606_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // red_sandstone_wall
	public static final Block f_50732_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // blackstone_wall
	public static final Block f_50452_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // red_nether_bricks
	public static final Block f_50601_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // red_nether_brick_slab
	public static final Block f_50730_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // blackstone
	public static final Block f_50441_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // purpur_pillar
	public static final Block f_50456_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76319_)); // shulker_box
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // redstone_block
	public static final Block f_50706_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // gilded_blackstone
	public static final Block f_50060_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // lapis_block
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // diamond_block
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // emerald_block
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // gold_block
	public static final Block f_50483_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // dark_oak_fence
	public static final Block f_50505_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // black_concrete
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)); // netherite_block
	public static final Block f_50737_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); // chiseled_polished_blackstone
	public static final Block f_50716_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)); // target
}
