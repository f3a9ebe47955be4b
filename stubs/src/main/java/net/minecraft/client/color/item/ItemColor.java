// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): gives the tint colour of an item stack.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
