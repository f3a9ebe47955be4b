/*
 * Sword with an inline Tier of fixed values (1080, 4f, 5.5f, 2, 22 and Ingredient.f_43901_) and
 * SwordItem modifiers of 3 and -2.4f. It has a hit override and no block override.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.mcreator.structuresword.procedures.MiniBestMateriaEntityHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiniBestMateriaItem extends SwordItem {
	public MiniBestMateriaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1080;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned untouched;
		// MiniBestMateriaEntityHitProcedure then gets the target's level, position and both
		// entities.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MiniBestMateriaEntityHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
