/*
 * Holds the mod's single creative tab in a static field that stays null until load() builds it.
 * Every item in this document reads that field inside its constructor, so load() has to run before
 * any of those items is created.
 */
package net.mcreator.structuresword.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StructureSwordModTabs {
	public static CreativeModeTab TAB_STRUCTURE_SWORDITEMS;

	public static void load() {
		TAB_STRUCTURE_SWORDITEMS = new CreativeModeTab("tabstructure_sworditems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StructureSwordModBlocks.COREOFTHESWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
