/*
 * Exercises the mod's weapons and food against the shared server: sword hits, a sword with delayed
 * damage, swing effects, eating, and the area mining of the Mini Swarhammer. Each test works at
 * its own x coordinate (200, 220, 240, and 300 to 320) so blocks, entities and drops from one test
 * stay clear of the others.
 */
package net.mcreator.structuresword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.structuresword.init.StructureSwordModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WeaponTest {
	private final ServerLevel level = TestGame.overworld();

	private LivingEntity mobAt(double x, double y, double z) {
		// Creates a mob of EntityType.f_20497_, moves it to the point and adds it to the shared
		// level.
		LivingEntity mob = new LivingEntity(EntityType.f_20497_, level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Returns the very stack put in the hand, so tests can read its damage or count after the item
	 * acts on it.
	 */
	private static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		TestGame.PLAYER.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void hittingWithTheSwordWeakensTheTargetShieldsTheAttackerAndExplodes() {
		LivingEntity target = mobAt(200.5, 64, 200.5);
		TestGame.PLAYER.m_21219_();
		ItemStack sword = hold(StructureSwordModItems.THESWORD.get());
		assertTrue(sword.m_41720_().m_7579_(sword, target, TestGame.PLAYER));
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19609_))
			assertEquals(3, target.m_21124_(effect).m_19564_());
		assertTrue(TestGame.PLAYER.m_21023_(MobEffects.f_19606_));
		// Takes the newest explosion in the level's list, which must be the one this hit caused;
		// its x matches the target's 200.5 and its radius is 2.
		Explosion explosion = level.getExplosions().get(level.getExplosions().size() - 1);
		assertEquals(200.5, explosion.getX());
		assertEquals(2, explosion.getRadius());
		// One hit leaves the sword with m_41773_ equal to 1.
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void aSwordgularityHitHurtsTheTargetOnlyWhenEachQueuedCountOfServerTicksHasPassed() {
		LivingEntity target = mobAt(220.5, 64, 200.5);
		ItemStack sword = hold(StructureSwordModItems.THE_SWORDGULARITYT_14.get());
		sword.m_41720_().m_7579_(sword, target, TestGame.PLAYER);
		// The hit sets block f_49991_ at the target's block position; x 220.5 floors to 220.
		assertSame(Blocks.f_49991_, level.m_8055_(new BlockPos(220, 64, 200)).m_60734_());
		// Health trace: 20 after 9 ticks, 15 at tick 10, still 15 at tick 19, 10 at tick 20 and
		// unchanged over the next 30 ticks, so two queued hits of 5 land 10 ticks apart and
		// nothing follows.
		TestGame.tick(9);
		assertEquals(20, target.m_21223_());
		TestGame.tick(1);
		assertEquals(15, target.m_21223_());
		TestGame.tick(9);
		assertEquals(15, target.m_21223_());
		TestGame.tick(1);
		assertEquals(10, target.m_21223_());
		TestGame.tick(30);
		assertEquals(10, target.m_21223_());
	}

	@Test
	void swingingTheWeebSwordSpeedsTheSwingerAndTheSwhipDropsPutredFlesh() {
		TestGame.PLAYER.m_6034_(240.5, 64, 200.5);
		TestGame.PLAYER.m_21219_();
		ItemStack weebSword = hold(StructureSwordModItems.WEEBSWORD.get());
		weebSword.m_41720_().onEntitySwing(weebSword, TestGame.PLAYER);
		assertTrue(TestGame.PLAYER.m_21023_(MobEffects.f_19596_));
		// Clears drops so the count below sees only what the Swhip swing spawns.
		TestGame.takeDrops(level);
		ItemStack swhip = hold(StructureSwordModItems.SWHIP.get());
		swhip.m_41720_().onEntitySwing(swhip, TestGame.PLAYER);
		List<ItemStack> drops = TestGame.stacks(TestGame.takeDrops(level));
		assertEquals(1, drops.size());
		assertSame(StructureSwordModItems.PUTREDFLESH.get(), drops.get(0).m_41720_());
	}

	@Test
	void eatingDecrepitFleshGivesItsEightEffectsAndUsesOneUp() {
		TestGame.PLAYER.m_21219_();
		// A stack of two, so one use must leave exactly one.
		ItemStack flesh = new ItemStack(StructureSwordModItems.DECREPIT_FLESH.get(), 2);
		flesh.m_41720_().m_5922_(flesh, level, TestGame.PLAYER);
		for (MobEffect effect : List.of(MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_216964_, MobEffects.f_19599_, MobEffects.f_19613_,
				MobEffects.f_19597_, MobEffects.f_19610_))
			assertEquals(9, TestGame.PLAYER.m_21124_(effect).m_19564_());
		assertEquals(1, flesh.m_41613_());
	}

	/** Mines the middle of a 3x3x3 cube of cobblestone holding the Mini Swarhammer, and returns the blocks that broke. */
	private Set<BlockPos> mineCubeCentre(BlockPos centre, float yRot, float xRot) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(centre.m_7918_(dx, dy, dz), Blocks.f_50652_.m_49966_(), 3);
		// The +x neighbour becomes f_50752_ and the -x neighbour f_50132_; both lie in the first
		// two planes and must survive, which is why those expected sets lack (1,0,0) and (-1,0,0).
		level.m_7731_(centre.m_7918_(1, 0, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(centre.m_7918_(-1, 0, 0), Blocks.f_50132_.m_49966_(), 3);
		// Yaw and pitch are set before mining, as the plane the hammer breaks follows them.
		TestGame.PLAYER.m_146922_(yRot);
		TestGame.PLAYER.m_146926_(xRot);
		ItemStack hammer = hold(StructureSwordModItems.MINI_SWARHAMMER.get());
		// Mining is called directly on the centre; no expected set holds (0,0,0), so the centre
		// itself must stay.
		hammer.m_41720_().m_6813_(hammer, level, Blocks.f_50652_.m_49966_(), centre, TestGame.PLAYER);
		assertTrue(hammer.m_41773_() > 0, "the hammer wears");
		assertSame(Blocks.f_50752_, level.m_8055_(centre.m_7918_(1, 0, 0)).m_60734_(), "bedrock stays");
		assertSame(Blocks.f_50132_, level.m_8055_(centre.m_7918_(-1, 0, 0)).m_60734_(), "a non-stone block stays");
		Set<BlockPos> broken = new HashSet<>();
		// Offsets rather than world positions are collected, so the same expected sets fit any
		// centre.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(centre.m_7918_(dx, dy, dz)).m_60734_() == Blocks.f_50016_)
						broken.add(new BlockPos(dx, dy, dz));
		return broken;
	}

	/** Besides its plane, the hammer explodes 3 blocks above and below the mined block: the upper blast takes these four. */
	private static final Set<BlockPos> UPPER_CRATER = Set.of(new BlockPos(-1, 1, -1), new BlockPos(-1, 1, 0), new BlockPos(0, 1, -1), new BlockPos(0, 1, 0));

	/**
	 * Duplicates collapse in the set: in the facing-north case (0,1,0) is in both the crater and
	 * the plane and counts once.
	 */
	private static Set<BlockPos> withCrater(BlockPos... plane) {
		Set<BlockPos> broken = new HashSet<>(UPPER_CRATER);
		broken.addAll(List.of(plane));
		return broken;
	}

	@Test
	void miningWithTheMiniSwarhammerBreaksTheStonePlaneThatPitchOrFacingPicks() {
		// Pitch 60 with yaw 0 picks the horizontal plane, yaw 180 at pitch 0 the x-y plane, and
		// yaw 270 at pitch 0 the y-z plane; each expected plane is the centre's eight neighbours
		// in that plane minus any protected block.
		assertEquals(withCrater(new BlockPos(1, 0, 1), new BlockPos(1, 0, -1), new BlockPos(-1, 0, 1), new BlockPos(-1, 0, -1), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)),
				mineCubeCentre(new BlockPos(300, 64, 300), 0, 60), "looking down: the horizontal ring");
		assertEquals(withCrater(new BlockPos(1, 1, 0), new BlockPos(1, -1, 0), new BlockPos(-1, 1, 0), new BlockPos(-1, -1, 0), new BlockPos(0, 1, 0), new BlockPos(0, -1, 0)),
				mineCubeCentre(new BlockPos(310, 64, 300), 180, 0), "facing north: the east-west upright plane");
		assertEquals(withCrater(new BlockPos(0, 0, 1), new BlockPos(0, 0, -1), new BlockPos(0, 1, 1), new BlockPos(0, -1, 1), new BlockPos(0, 1, -1), new BlockPos(0, -1, -1),
				new BlockPos(0, 1, 0), new BlockPos(0, -1, 0)), mineCubeCentre(new BlockPos(320, 64, 300), 270, 0), "facing east: the north-south upright plane");
	}
}
