// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the example start. It loads the mods as Forge would,
// opens the levels, runs a few server ticks and prints what the mods registered.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's own entry point, which parses launch options and starts the client window,
	 * this ignores args. It only loads mods, ticks a server twenty times and prints what they
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		Set<String> modIds = new LinkedHashSet<>();
		for (Object mod : ModLoader.loadMods()) {
			String modId = mod.getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
			modIds.add(modId);
			System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		}
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("Ran 20 server ticks");
		for (String modId : modIds) {
			System.out.println("Registered under " + modId + ":");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				var ids = registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.m_135827_().equals(modId)).map(id -> id.m_135815_()).toList();
				System.out.println("  " + ids.size() + " " + registry.getRegistryKey().m_135782_() + ": " + String.join(", ", ids));
			}
		}
		for (CreativeModeTab tab : new LinkedHashSet<>(ForgeRegistries.ITEMS.getValues().stream().map(Item::getItemCategory).filter(t -> t != null).toList())) {
			var items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(Item::toString).toList();
			System.out.println("Creative tab " + tab.getLabel() + " (icon " + tab.m_40787_() + "): " + items.size() + " items: " + String.join(", ", items));
		}
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			var screen = MenuScreens.create(type.create(0, player.m_150109_(), data), player.m_150109_(), Component.m_237113_(""));
			System.out.println("Menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + (screen == null ? "no screen bound" : "screen " + screen.getClass().getSimpleName()));
		}
		System.out.println("Forge bus listeners: " + String.join(", ", MinecraftForge.EVENT_BUS.getListeners()));
		for (ServerLevel level : server.getLevels())
			System.out.println("Level " + level.m_46472_().m_135782_() + (level.biome() == null ? "" : " (biome " + ForgeRegistries.BIOMES.getKey(level.biome()) + ")"));
	}
}
