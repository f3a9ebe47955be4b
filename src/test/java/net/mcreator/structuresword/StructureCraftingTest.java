/*
 * Checks the block-structure recipe for the sword. Placing the broken core last, by the player,
 * into a complete structure must clear every block and drop one sword at the core. A structure
 * with one wrong block must stay untouched and drop nothing.
 */
package net.mcreator.structuresword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.structuresword.init.StructureSwordModBlocks;
import net.mcreator.structuresword.init.StructureSwordModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class StructureCraftingTest {
	private final ServerLevel level = TestGame.overworld();

	/** The Sword??? (page 8): a broken core with scrap blocks and a structural edge above, six edges beside, two dark oak fences below. */
	private static Map<BlockPos, Block> theSwordStructure(BlockPos core) {
		// Insertion order keeps the placement order the same on every run.
		Map<BlockPos, Block> blocks = new LinkedHashMap<>();
		blocks.put(core.m_7918_(0, 1, 0), StructureSwordModBlocks.SCRAPBLOCK.get());
		blocks.put(core.m_7918_(0, 2, 0), StructureSwordModBlocks.SCRAPBLOCK.get());
		blocks.put(core.m_7918_(0, 3, 0), StructureSwordModBlocks.STRUCTURALEDGE.get());
		// dy from 0 to 2 puts three edges on each side, at x-1 and x+1, six in all.
		for (int dy = 0; dy <= 2; dy++) {
			blocks.put(core.m_7918_(1, dy, 0), StructureSwordModBlocks.STRUCTURALEDGE.get());
			blocks.put(core.m_7918_(-1, dy, 0), StructureSwordModBlocks.STRUCTURALEDGE.get());
		}
		blocks.put(core.m_7918_(0, -1, 0), Blocks.f_50483_);
		blocks.put(core.m_7918_(0, -2, 0), Blocks.f_50483_);
		return blocks;
	}

	private List<ItemEntity> placeCoreLast(BlockPos core, Map<BlockPos, Block> structure) {
		// Flag 3 is used for every set; the drops taken right after are thrown away so the
		// returned list holds only what placing the core produced.
		structure.forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 3));
		TestGame.takeDrops(level);
		// The core is placed by the player, unlike the rest of the structure, which is set
		// directly.
		TestGame.PLAYER.placeBlock(core, StructureSwordModBlocks.BROKENCORE.get().m_49966_());
		return TestGame.takeDrops(level);
	}

	@Test
	void placingTheCoreOfACompleteStructureClearsItAndDropsTheSword() {
		// Cores 20 blocks apart on x keep the two tests' structures, each three blocks wide, from
		// overlapping in the shared world.
		BlockPos core = new BlockPos(100, 64, 100);
		Map<BlockPos, Block> structure = theSwordStructure(core);
		List<ItemEntity> drops = placeCoreLast(core, structure);
		assertEquals(1, drops.size());
		assertSame(StructureSwordModItems.THESWORD.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(core, drops.get(0).m_20183_());
		assertSame(Blocks.f_50016_, level.m_8055_(core).m_60734_());
		structure.keySet().forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString()));
	}

	@Test
	void aStructureWithOneWrongBlockDropsNothingAndKeepsItsBlocks() {
		BlockPos core = new BlockPos(120, 64, 100);
		Map<BlockPos, Block> structure = theSwordStructure(core);
		// Swaps the top edge on the +x side, at (1,2,0), for a block the recipe does not use.
		structure.put(core.m_7918_(1, 2, 0), Blocks.f_50652_);
		assertTrue(placeCoreLast(core, structure).isEmpty());
		assertSame(StructureSwordModBlocks.BROKENCORE.get(), level.m_8055_(core).m_60734_());
		// Every block, the wrong one included, must still be there.
		structure.forEach((pos, block) -> assertSame(block, level.m_8055_(pos).m_60734_(), pos.toString()));
	}
}
