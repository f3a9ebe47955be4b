// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): a recipe ingredient (only the empty one).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
