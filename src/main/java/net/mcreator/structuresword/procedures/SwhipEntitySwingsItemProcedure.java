/*
 * Spawns an ItemEntity holding PUTREDFLESH at the given coordinates, but only when world is a
 * Level whose m_5776_ returns false. Any other LevelAccessor, or m_5776_ returning true, spawns
 * nothing.
 */
package net.mcreator.structuresword.procedures;

import net.mcreator.structuresword.init.StructureSwordModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SwhipEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// new ItemStack(item) holds a single item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StructureSwordModItems.PUTREDFLESH.get()));
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
