/*
 * Plain item in TAB_STRUCTURE_SWORDITEMS with common rarity; it overrides nothing, so it has only
 * Item's default behaviour.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordShrinkingDeviceItem extends Item {
	public SwordShrinkingDeviceItem() {
		super(new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
