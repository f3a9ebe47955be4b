/*
 * Bucket item for the fluid from StructureSwordModFluids.PRODUCTIONFLUID, the same registry object
 * ProductionfluidBlock uses. It is given the registry supplier rather than the fluid itself, and
 * sits in TAB_STRUCTURE_SWORDITEMS with common rarity.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.init.StructureSwordModFluids;
import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ProductionfluidItem extends BucketItem {
	public ProductionfluidItem() {
		super(StructureSwordModFluids.PRODUCTIONFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS));
	}
}
