/*
 * Defines a sword item whose stats come from an inline Tier of fixed constants, and which runs two
 * mod procedures: one after its m_7579_ hit handling and one after each swing. Both overrides call
 * the SwordItem version first and keep its boolean. They then run their procedure and return that
 * boolean unchanged, so the procedures add effects without changing the result. m_7373_ adds one
 * fixed line to the tooltip list.
 */
package net.mcreator.structuresword.item;

import java.util.List;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.mcreator.structuresword.procedures.SwhipEntitySwingsItemProcedure;
import net.mcreator.structuresword.procedures.SwhipLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwhipItem extends SwordItem {
	public SwhipItem() {
		// Each constructor call builds a new anonymous Tier, but every method returns a constant,
		// so all instances get the same values. The 3 and -2.9f that follow are the attack damage
		// and attack speed modifiers for SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 475;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.7f;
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
		}, 3, -2.9f, new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS));
	}

	/**
	 * The procedure reads the level and position from entity, the first LivingEntity argument, and
	 * never from sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwhipLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Good For Production"));
	}

	/**
	 * Unlike the hit procedure, this one gets only the swinging entity's level and coordinates,
	 * not the entity itself.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);

		SwhipEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
