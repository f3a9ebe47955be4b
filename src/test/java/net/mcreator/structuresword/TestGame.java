package net.mcreator.structuresword;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The game as the tests share it: the mod loaded once by the stand-in's loader, a server and one player. */
final class TestGame {
	static final MinecraftServer SERVER;
	static final ServerPlayer PLAYER;

	static {
		// A loading failure becomes ExceptionInInitializerError, so every test touching this class
		// fails, later ones with NoClassDefFoundError.
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		SERVER = new MinecraftServer();
		PLAYER = SERVER.addPlayer("Steve");
	}

	private TestGame() {
	}

	static ServerLevel overworld() {
		return SERVER.m_129783_();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}

	/** Takes the dropped items out of the level, so each test sees only its own. */
	static List<ItemEntity> takeDrops(Level level) {
		// The list is collected before removal so the entity collection is not changed while it is
		// being streamed.
		List<ItemEntity> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		level.getEntities().removeAll(drops);
		return drops;
	}

	static List<ItemStack> stacks(List<ItemEntity> drops) {
		return drops.stream().map(ItemEntity::m_32055_).toList();
	}
}
