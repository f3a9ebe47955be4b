/*
 * Sword with no overrides, so it behaves only as SwordItem does with an inline Tier of fixed
 * values. It passes 3 and -3f to SwordItem as attack damage and attack speed modifiers, and its
 * Tier returns 10f where the other swords use 9f, 4f, 5.5f or 7.7f.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WallSwuitarOfAWeebItem extends SwordItem {
	public WallSwuitarOfAWeebItem() {
		super(new Tier() {
			public int m_6609_() {
				return 356;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS));
	}
}
