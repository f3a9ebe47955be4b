/*
 * Defines an item that, when used on a block, places the battleground portal block in the
 * neighbouring space, but only if that space is empty.
 */
package net.mcreator.structuresword.item;

import net.mcreator.structuresword.block.TheancientbattlegroundPortalBlock;
import net.mcreator.structuresword.init.StructureSwordModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheancientbattlegroundItem extends Item {
	public TheancientbattlegroundItem() {
		super(new Item.Properties().m_41491_(StructureSwordModTabs.TAB_STRUCTURE_SWORDITEMS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position moved one step by m_121945_ along the face given by
		// m_43719_, so the portal goes beside the clicked block rather than replacing it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only a spot for which m_46859_ holds gets the portal. Otherwise FAIL is returned and the
		// world is left unchanged.
		if (world.m_46859_(pos)) {
			TheancientbattlegroundPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
