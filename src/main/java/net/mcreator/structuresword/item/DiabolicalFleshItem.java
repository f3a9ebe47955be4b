/*
 * Edible item in TAB_STRUCTURE_SWORDITEMS with common rarity; all it does comes from the
 * FoodProperties built here, as it overrides nothing.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiabolicalFleshItem extends Item {
	public DiabolicalFleshItem() {
		super(new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
