/*
 * Sword built like AvNendSwarSwhipItem but with its own pair of procedures. The inline Tier
 * returns 1042 and 4f where that class returns 564 and 9f, and the speed modifier is -2.2f instead
 * of -2.8f. Each override keeps SwordItem's boolean, runs its Mini procedure afterwards and
 * returns the kept value.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.mcreator.structuresword.procedures.MiniAvNendSwarSwhipBlockBreakProcedure;
import net.mcreator.structuresword.procedures.MiniAvNendSwarSwhipHitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MiniAvNendSwarSwhipItem extends SwordItem {
	public MiniAvNendSwarSwhipItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1042;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's level and position plus both entities, so the procedure can tell the
		// target apart from sourceentity.
		MiniAvNendSwarSwhipHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Receives the method's own world, the block position split into three ints, and the
		// entity.
		MiniAvNendSwarSwhipBlockBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
