/*
 * Sword with an inline Tier of fixed values and SwordItem modifiers of 3 and -2.9f. Its only
 * override hands the entity argument to OhioBladeLivingEntityIsHitWithToolProcedure after
 * SwordItem's own handling.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.mcreator.structuresword.procedures.OhioBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OhioBladeItem extends SwordItem {
	public OhioBladeItem() {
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

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// As in KillAuraInOhioItem, only entity is passed; sourceentity, the stack and the world
		// stay out of the procedure, and the returned boolean is super's.
		OhioBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
