/*
 * Strips a struck entity's hands and four armor positions, clears 300 block positions in two
 * vertical planes that cross at the given coordinates, applies two effects to the attacker, sets
 * off eight explosions along the x and z axes, lifts the target 7.5 above the given y, drops three
 * mod items at the original point, and finally sets the target's facing. Everything runs in one
 * static method in a fixed order and keeps no state between calls. Equipment changes branch on
 * type. Players change through their inventory, other living entities through equipment slots, and
 * any other entity skips them. Explosions and item drops happen only when world is a Level whose
 * m_5776_ returns false.
 */
package net.mcreator.structuresword.procedures;

import net.mcreator.structuresword.init.StructureSwordModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and declares no fields, so each call works only from its
 * arguments and the world it is given.
 */
public class AvNendSwarSwhipHitProcedure {
	/**
	 * x, y and z are the centre for all block clearing, explosions, item drops and the teleport,
	 * and are used as passed rather than read from entity, so other coordinates move every effect
	 * there. entity is the one stripped, moved and turned, while sourceentity only receives the
	 * two effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required before anything changes. If either is null the method returns
		// with no equipment, block, effect or entity change, so a call never applies only part of
		// its work.
		if (entity == null || sourceentity == null)
			return;
		// Each hand gets a new stack built from Blocks.f_50016_ whose count is then set to 0
		// before it is placed. The hand therefore receives a zero-count stack whatever count the
		// stack started with.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(0);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only players also get m_6596_ called on their inventory after the hand is replaced;
			// living entities that are not players skip this step.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Repeats the main-hand step for InteractionHand.OFF_HAND with its own freshly built
		// stack, so the two hands never share one ItemStack object.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(0);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// m_21219_ runs once on any living target, after both hands are replaced and before the
		// armor steps.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Four blocks follow, one per armor position, and each branches on type. For a Player, the
		// index written into the inventory list f_35975_ pairs with the EquipmentSlot used for
		// other living entities in the same block: 0 with FEET, 1 with LEGS, 2 with CHEST and 3
		// with HEAD. Changing one side without the other makes players and other mobs lose
		// different pieces.
		if ((entity) instanceof Player _player) {
			// set replaces the list element at the given index in place, so the list must have at
			// least four elements for indices 0 to 3 here and below; m_6596_ is then called as in
			// the hand steps.
			_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if ((entity) instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		}
		if ((entity) instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if ((entity) instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		}
		if ((entity) instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if ((entity) instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		}
		if ((entity) instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if ((entity) instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
		// Replace the blocks along the X and Z cross-sections around the target with air
		world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		// The column directly below the target comes first, heights y - 1 to y - 6, six positions
		// in all; the matching six above follow.
		world.m_7731_(new BlockPos(x, (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		// The column continues upward from y + 1 to y + 6. No write in this method uses a y offset
		// of 0, so the block at (x, y, z) and the whole row at level y are left out of the
		// clearing.
		world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		// Upper half of the plane through z: for each x offset from +1 to +6 come six heights, y +
		// 1 to y + 6, giving 36 positions. The lines for x - 1 to x - 6 follow in the same
		// pattern.
		world.m_7731_(new BlockPos((x + 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		// Mirror of the block above on the negative x side, another 36 positions at the same
		// heights.
		world.m_7731_(new BlockPos((x - 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y + 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y + 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y + 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y + 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y + 6), z), Blocks.f_50016_.m_49966_(), 3);
		// Lower half of the same plane, using the same x offsets at heights y - 1 to y - 6. With
		// the upper half and the centre column, this plane covers a 13 by 13 square minus its
		// middle row, that is 13 x 12 = 156 positions.
		world.m_7731_(new BlockPos((x + 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 2), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 3), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 4), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 5), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 6), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		// Negative x side of the lower half, 36 positions, which completes the plane through z.
		world.m_7731_(new BlockPos((x - 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 2), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 3), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 4), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 5), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y - 2), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y - 3), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y - 4), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y - 5), z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 6), (y - 6), z), Blocks.f_50016_.m_49966_(), 3);
		// Second plane, through x: z offsets +1 to +6 and -1 to -6 at the same twelve heights, 144
		// positions. Its column at z offset 0 is shared with the first plane and is not listed
		// again, so the two planes hold 156 + 144 = 300 distinct positions. For example, (x, y +
		// 2, z + 4) is cleared while (x + 1, y + 2, z + 4) is not.
		world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		// Negative z side at the upper heights, y + 1 to y + 6.
		world.m_7731_(new BlockPos(x, (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 1), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 2), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 3), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 4), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 5), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y + 6), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		// Positive z side at the lower heights, y - 1 to y - 6.
		world.m_7731_(new BlockPos(x, (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z + 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z + 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z + 6)), Blocks.f_50016_.m_49966_(), 3);
		// Negative z side at the lower heights. This is the last direct block write, and every
		// later step works on entities or through explosions.
		world.m_7731_(new BlockPos(x, (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z - 3)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z - 4)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z - 5)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 1), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 2), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 3), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 4), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 5), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, (y - 6), (z - 6)), Blocks.f_50016_.m_49966_(), 3);
		// Both effects go to the attacker, not the target, and only if it is a LivingEntity.
		// Following the MobEffectInstance argument order, the first lasts 2 ticks at amplifier 6
		// and the second lasts 60 ticks, three seconds at the usual 20 ticks per second, at
		// amplifier 3.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 6));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3));
		// First of eight explosion calls, all at height y: on the x axis at offsets +3, +6, -6 and
		// -3, then on the z axis at -3, -6, +3 and +6. Each passes a null first argument, the
		// value 5 and Explosion.BlockInteraction.DESTROY. They run after the clearing, and their
		// centres lie on the level-y row that the clearing leaves out.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, (x + 3), y, z, 5, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, (x + 6), y, z, 5, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, (x - 6), y, z, 5, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, (x - 3), y, z, 5, Explosion.BlockInteraction.DESTROY);
		}
		// From here the centres move onto the z axis and the x offset stays 0.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, (z - 3), 5, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, (z - 6), 5, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, (z + 3), 5, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, (z + 6), 5, Explosion.BlockInteraction.DESTROY);
		}
		{
			// The target is moved only after all explosions have been called, so they go off while
			// it is still at its original spot. It is placed at the same x and z, 7.5 above the
			// given y.
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 7.5), z);
			// A ServerPlayer also gets f_8906_.m_9774_ with the same coordinates and its current
			// m_146908_ and m_146909_ values. The rotation sent here is the one from before the
			// turn applied at the end of the method.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 7.5), z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Three item drops follow, each a separate ItemEntity at the original x, y, z rather than
		// at the target's new height: two of DECOMPOSING_FLESH and one of DECREPIT_FLESH, each a
		// one-item stack. Like the explosions, they need a Level with m_5776_ false; otherwise
		// nothing drops.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StructureSwordModItems.DECOMPOSING_FLESH.get()));
			// 0 is passed to m_32010_ and m_149678_ is called before m_7967_ adds the entity to
			// the level, so the entity already carries both settings when it is added.
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StructureSwordModItems.DECOMPOSING_FLESH.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The third drop repeats the same steps and differs only in the item it holds.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StructureSwordModItems.DECREPIT_FLESH.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		{
			// Runs for any non-null entity, living or not, as the last step. 180 and 0 go to
			// m_146922_ and m_146926_, and the values read back through m_146908_ and m_146909_
			// are then copied into m_5618_, m_5616_, f_19859_ and f_19860_, so all these stored
			// angles match after the call.
			Entity _ent = entity;
			_ent.m_146922_(180);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			// Living entities have two more fields, f_20884_ and f_20886_, both set from the same
			// m_146908_ value; other entities only get the assignments above.
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
