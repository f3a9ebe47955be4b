/*
 * Sword with an inline Tier of fixed numbers and SwordItem modifiers of 3 and -2.8f. It matches
 * AvNendSwarSwhipItem except that the first Tier method returns 500 instead of 564, and it has no
 * block override.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.mcreator.structuresword.procedures.KillaurainohiohitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KillAuraInOhioItem extends SwordItem {
	public KillAuraInOhioItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument reaches the procedure; the world, coordinates and sourceentity
		// are not passed, and super's boolean is returned.
		KillaurainohiohitProcedure.execute(entity);
		return retval;
	}
}
