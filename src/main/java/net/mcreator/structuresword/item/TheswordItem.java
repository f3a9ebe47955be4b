/*
 * Defines a sword outside the numbered tiers. Its anonymous Tier returns fixed values, and
 * SwordItem gets the modifiers 3 and -3f rather than the -2.6f used by the TheSwordgularity
 * classes. Each hit passes the struck entity, three values read from it and the attacker to
 * TheswordLivingEntityIsHitWithToolProcedure, and the tooltip adds one fixed line.
 */
package net.mcreator.structuresword.item;

import java.util.List;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.mcreator.structuresword.procedures.TheswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheswordItem extends SwordItem {
	public TheswordItem() {
		// Both m_6604_ and m_6601_ return 2 here, whereas in each tiered sword the two values
		// differ.
		super(new Tier() {
			public int m_6609_() {
				return 564;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheswordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Sword???"));
	}
}
