/*
 * Book item whose m_7203_ override passes the PRIMARYBOOKP_1 menu type to
 * PrimarybookOpenPageProcedure. Primarybookp4ButtonMessage calls that same procedure with other
 * page menus.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.init.StructureSwordModMenus;
import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.mcreator.structuresword.procedures.PrimarybookOpenPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrimaryBookItem extends Item {
	public PrimaryBookItem() {
		super(new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is computed first and returned unchanged, so the procedure call never
		// alters the InteractionResultHolder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// x, y, z come from the player, since no block position is involved here.
		PrimarybookOpenPageProcedure.execute(world, x, y, z, entity, StructureSwordModMenus.PRIMARYBOOKP_1.get());
		return ar;
	}
}
