/*
 * Sword item whose Tier is an anonymous class returning fixed numbers, passed to SwordItem with 3
 * and -2.8f as its attack damage and attack speed modifiers. Both overrides run SwordItem's own
 * handling first and keep its boolean. They then call a procedure with the world, coordinates and
 * entities involved, and return the kept boolean, so the procedures cannot change it.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.mcreator.structuresword.procedures.AvNendSwarSwhipBlockBreakProcedure;
import net.mcreator.structuresword.procedures.AvNendSwarSwhipHitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AvNendSwarSwhipItem extends SwordItem {
	public AvNendSwarSwhipItem() {
		super(new Tier() {
			public int m_6609_() {
				return 564;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The target's level f_19853_ and position are passed, not the attacker's; sourceentity
		// goes along as the last argument.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AvNendSwarSwhipHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Unlike the hit path, this uses the world and block position given to the method rather
		// than an entity's.
		AvNendSwarSwhipBlockBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
