/*
 * Empties the hands and armor of a living entity. Each hand slot gets a new Blocks.f_50016_ stack
 * whose count is first set through m_41764_(0), then m_21219_ runs, then each of the four armor
 * positions gets its own fresh Blocks.f_50016_ stack. Players are written through their inventory,
 * with m_6596_ called after every write, while other living entities use m_8061_ with an
 * EquipmentSlot.
 */
package net.mcreator.structuresword.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AVNENDSNOORDLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, while a non-living entity passes every instanceof test as
		// false and is left unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Each hand gets its own new stack, so the two slots never share one ItemStack
			// instance.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(0);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For players the inventory also gets m_6596_ after each hand write, since the write
			// goes through the entity rather than the inventory list.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(0);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21219_();
		}
		// Armor slots: players use the armor list (0 = feet .. 3 = head), other living entities their equipment slots
		if (entity instanceof Player _player) {
			// For players, set replaces an element of f_35975_ in place, so the list keeps its
			// size and index 0 here matches the FEET branch below.
			_player.m_150109_().f_35975_.set((int) 0, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set((int) 1, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set((int) 2, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		if (entity instanceof Player _player) {
			// Index 3 pairs with HEAD, the last of the four armor positions written.
			_player.m_150109_().f_35975_.set((int) 3, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
	}
}
