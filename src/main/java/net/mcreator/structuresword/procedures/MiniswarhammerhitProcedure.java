/*
 * Moves the given entity straight down by 2.5 from the passed coordinates, so x=5, y=64, z=9 puts
 * it at (5, 61.5, 9).
 */
package net.mcreator.structuresword.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MiniswarhammerhitProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity entityToTeleport = entity;
			double xNew = x;
			double yNew = y - 2.5;
			double zNew = z;
			entityToTeleport.m_6021_(xNew, yNew, zNew);
			// A ServerPlayer also receives the same target through m_9774_ on f_8906_, along with
			// its current m_146908_ and m_146909_ values.
			if (entityToTeleport instanceof ServerPlayer player)
				player.f_8906_.m_9774_(xNew, yNew, zNew, entityToTeleport.m_146908_(), entityToTeleport.m_146909_());
		}
	}
}
