/*
 * Runs the mod's world content in the overworld, nether and battleground levels of the shared
 * TestGame server. Ore and lake features are placed straight from their holders. fillChunk
 * prepares a 16 by 65 by 16 box from one corner and count reads back that same box, so a count
 * after placement shows what a feature changed. The portal test pairs ignite with TestGame.tick,
 * and the order of those steps decides which level the traveller ends up in. Each test works at
 * its own coordinates, so blocks set by one do not overlap another's.
 */
package net.mcreator.structuresword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.structuresword.init.StructureSwordModBiomes;
import net.mcreator.structuresword.init.StructureSwordModBlocks;
import net.mcreator.structuresword.init.StructureSwordModFluids;
import net.mcreator.structuresword.init.StructureSwordModItems;
import net.mcreator.structuresword.world.features.FortstructureFeature;
import net.mcreator.structuresword.world.features.lakes.ProductionfluidFeature;
import net.mcreator.structuresword.world.features.ores.BattleGroundFeature;
import net.mcreator.structuresword.world.features.ores.BrainFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class WorldTest {
	private final ServerLevel overworld = TestGame.overworld();
	private final ServerLevel nether = TestGame.SERVER.m_129880_(Level.f_46429_);
	/**
	 * Looked up by a key under Registry.f_122819_ with the structure_sword:theancientbattleground
	 * location; the feature, portal and tint tests all use it.
	 */
	private final ServerLevel battleground = TestGame.SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("structure_sword:theancientbattleground")));

	/** A chunk-sized column, y 0 to 64, alternating the ore's target block with cobblestone. */
	private static void fillChunk(ServerLevel level, BlockPos corner, Block target) {
		// For any dy and dz, exactly 8 of the 16 dx values give an even sum, so the 16640 cells
		// split into 8320 target and 8320 filler blocks, the 16 * 65 * 16 / 2 the tests expect.
		for (int dx = 0; dx < 16; dx++)
			for (int dy = 0; dy <= 64; dy++)
				for (int dz = 0; dz < 16; dz++)
					level.m_7731_(corner.m_7918_(dx, dy, dz), ((dx + dy + dz) % 2 == 0 ? target : Blocks.f_50652_).m_49966_(), 2);
	}

	/**
	 * Counts the cells of the box fillChunk writes whose block is this very Block instance, so the
	 * result runs from 0 to 16640.
	 */
	private static int count(ServerLevel level, BlockPos corner, Block block) {
		int count = 0;
		for (int dx = 0; dx < 16; dx++)
			for (int dy = 0; dy <= 64; dy++)
				for (int dz = 0; dz < 16; dz++)
					count += level.m_8055_(corner.m_7918_(dx, dy, dz)).m_60734_() == block ? 1 : 0;
		return count;
	}

	@Test
	void theFeaturesPlaceInTheirDimensions() {
		BlockPos chunk = new BlockPos(1600, 0, 1600);
		fillChunk(battleground, chunk, Blocks.f_50440_);
		assertTrue(BattleGroundFeature.PLACED_FEATURE.m_203334_().place(battleground, RandomSource.m_216335_(7), chunk));
		assertTrue(count(battleground, chunk, StructureSwordModBlocks.BATTLE_GROUND.get()) > 0);
		// Filler still at 8320 means the ore took no filler cell, so every ore block inside the
		// box replaced a target.
		assertEquals(16 * 65 * 16 / 2, count(battleground, chunk, Blocks.f_50652_), "the ore replaces only grass");
		fillChunk(nether, chunk, Blocks.f_50451_);
		// Placed directly at the middle of the box, (8, 32, 8) from the corner, without any
		// placement modifiers.
		assertTrue(BrainFeature.CONFIGURED_FEATURE.m_203334_().place(nether, RandomSource.m_216335_(7), chunk.m_7918_(8, 32, 8)));
		assertTrue(count(nether, chunk, StructureSwordModBlocks.BRAIN.get()) > 0);
		BlockPos lake = new BlockPos(1700, 64, 1600);
		assertTrue(ProductionfluidFeature.CONFIGURED_FEATURE.m_203334_().place(battleground, RandomSource.m_216335_(7), lake));
		// The lake's origin is at y 64, and the fluid is expected in the block straight below it.
		assertSame(StructureSwordModBlocks.PRODUCTIONFLUID.get(), battleground.m_8055_(lake.m_7495_()).m_60734_());
		assertFalse(FortstructureFeature.CONFIGURED_FEATURE.m_203334_().place(battleground, RandomSource.m_216335_(7), lake.m_7918_(20, 0, 0)), "its template is not shipped");
	}

	@Test
	void outsideTheirDimensionsTheFeaturesPlaceNothing() {
		BlockPos chunk = new BlockPos(1800, 0, 1600);
		fillChunk(overworld, chunk, Blocks.f_50451_);
		assertFalse(BattleGroundFeature.PLACED_FEATURE.m_203334_().place(overworld, RandomSource.m_216335_(7), chunk));
		assertFalse(BrainFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RandomSource.m_216335_(7), chunk.m_7918_(8, 32, 8)));
		assertFalse(ProductionfluidFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, RandomSource.m_216335_(7), chunk.m_7918_(8, 80, 8)));
		// The target still filling 8320 cells shows that none of the three attempts changed the
		// box.
		assertEquals(16 * 65 * 16 / 2, count(overworld, chunk, Blocks.f_50451_));
		assertSame(Blocks.f_50016_, overworld.m_8055_(chunk.m_7918_(8, 79, 8)).m_60734_());
	}

	@Test
	void theBattlegroundIsOpenedWithTheModsBiome() {
		assertSame(StructureSwordModBiomes.DESACRATEDBATTLEGROUND.get(), battleground.biome());
		assertEquals(9470285, battleground.biome().getGrassColor(0, 0));
	}

	/**
	 * Resets the ground cell to Blocks.f_50652_ first, then uses a fresh igniter stack as
	 * TestGame.PLAYER on the ground's top face; the portal is expected one block up.
	 */
	private InteractionResult ignite(ServerLevel level, BlockPos ground) {
		level.m_7731_(ground, Blocks.f_50652_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(StructureSwordModItems.THEANCIENTBATTLEGROUND.get());
		return igniter.m_41720_().m_6225_(new UseOnContext(level, TestGame.PLAYER, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP));
	}

	@Test
	void theIgniterLightsAPortalThatTakesEntitiesToTheBattlegroundAndBack() {
		BlockPos ground = new BlockPos(2000, 63, 2000);
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, ground));
		assertSame(StructureSwordModBlocks.THEANCIENTBATTLEGROUND_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		LivingEntity traveller = new LivingEntity(EntityType.f_20493_, overworld);
		// 2000.5, 64, 2000.5 falls in block (2000, 64, 2000), the portal cell above ground y 63,
		// so the traveller starts inside the portal.
		traveller.m_6034_(2000.5, 64, 2000.5);
		overworld.m_7967_(traveller);
		TestGame.tick(1);
		assertSame(battleground, traveller.f_19853_);
		assertTrue(battleground.getEntities().contains(traveller));
		assertFalse(overworld.getEntities().contains(traveller));
		assertEquals(InteractionResult.SUCCESS, ignite(battleground, ground));
		TestGame.tick(400);
		assertSame(battleground, traveller.f_19853_, "no way back while it stands in the portal it came out at");
		// Steps 3 blocks east, out of the portal column, for 300 ticks before going back in; the
		// 400-tick wait above shows that staying inside does not send it home.
		traveller.m_6034_(2003.5, 64, 2000.5);
		TestGame.tick(300);
		traveller.m_6034_(2000.5, 64, 2000.5);
		TestGame.tick(1);
		assertSame(overworld, traveller.f_19853_);
		assertEquals(InteractionResult.FAIL, ignite(overworld, ground), "the portal already stands above");
	}

	@Test
	void productionFluidTurnsTouchingLavaToRawIronAndWaterToRedstoneOre() {
		BlockPos fluid = new BlockPos(3000, 64, 3000);
		// The neighbour is placed before the fluid and checked with no tick in between, so the
		// change happens when the fluid is set.
		overworld.m_7731_(fluid.m_7918_(1, 0, 0), Blocks.f_49991_.m_49966_(), 3);
		overworld.m_7731_(fluid, StructureSwordModBlocks.PRODUCTIONFLUID.get().m_49966_(), 3);
		assertSame(Blocks.f_152598_, overworld.m_8055_(fluid.m_7918_(1, 0, 0)).m_60734_());
		// Reversed order: the other block goes in above the existing fluid and is itself changed
		// at once.
		overworld.m_7731_(fluid.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertSame(Blocks.f_50173_, overworld.m_8055_(fluid.m_7494_()).m_60734_());
		BucketItem bucket = (BucketItem) StructureSwordModItems.PRODUCTIONFLUID_BUCKET.get();
		assertSame(StructureSwordModFluids.PRODUCTIONFLUID.get(), bucket.getFluid());
		assertSame(bucket, ((ForgeFlowingFluid) StructureSwordModFluids.FLOWING_PRODUCTIONFLUID.get()).m_6859_());
		assertEquals(1, StructureSwordModFluids.FLOWING_PRODUCTIONFLUID.get().m_76145_().m_76186_(), "a flowing state's amount is its level");
	}

	@Test
	void tintedBlocksTakeTheBiomeGrassColourInALevelAndTheDefaultAsItems() {
		BlockColors blockColors = Minecraft.m_91087_().getBlockColors();
		for (Block block : List.of(StructureSwordModBlocks.COREOFTHESWORD.get(), StructureSwordModBlocks.HELLFIELD.get(), StructureSwordModBlocks.BROKENCORE.get())) {
			// In the battleground each tinted block takes the biome grass colour asserted in the
			// biome test.
			assertEquals(9470285, blockColors.m_92577_(block.m_49966_(), battleground, new BlockPos(0, 64, 0), 0));
			int itemColour = Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(block), 0);
			// With no level or position the block colour falls back to a value that the item
			// colour must match.
			assertEquals(blockColors.m_92577_(block.m_49966_(), null, null, 0), itemColour);
			assertNotEquals(9470285, itemColour);
		}
		// SCRAPBLOCK has no colour registered, and BlockColors gives -1 for any such block.
		assertEquals(-1, blockColors.m_92577_(StructureSwordModBlocks.SCRAPBLOCK.get().m_49966_(), battleground, new BlockPos(0, 64, 0), 0));
	}
}
