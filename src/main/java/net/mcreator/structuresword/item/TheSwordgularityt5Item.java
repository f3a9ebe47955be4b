/*
 * Defines the tier 5 sword as a SwordItem with a constant-valued anonymous Tier, modifiers 3 and
 * -2.6f, and one fixed tooltip line. Unlike tiers 2 to 4, its Properties chain an extra m_41486_()
 * call, which tiers 6 to 9 also keep.
 */
package net.mcreator.structuresword.item;

import java.util.List;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheSwordgularityt5Item extends SwordItem {
	public TheSwordgularityt5Item() {
		// Tier 6 repeats 3999 unchanged, so those two tiers differ only in their other constants.
		super(new Tier() {
			public int m_6609_() {
				return 3999;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 16.4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Tier 5 Of The Ascent"));
	}
}
