// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the integrated server: the overworld, the Nether, the End and each dimension the mods' data declares, its players and its tick.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		// The game fires this hook during server startup, not from the server's constructor as
		// this stub does.
		ServerLifecycleHooks.handleServerAboutToStart(this);
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, null));
		for (Path root : ModLoader.getModRoots())
			openDimensions(root.resolve("data"));
	}

	// data/<namespace>/dimension/<name>.json: its type must exist; a fixed biome source names the level's biome
	private void openDimensions(Path data) {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data, 3)) {
			for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension")).toList()) {
				String namespace = file.getName(0).toString();
				String name = file.getName(2).toString().replace(".json", "");
				JsonObject dimension = JsonParser.parseString(Files.readString(data.resolve(file.toString()))).getAsJsonObject();
				ResourceLocation type = new ResourceLocation(dimension.get("type").getAsString());
				if (!Files.exists(data.resolve(type.m_135827_()).resolve("dimension_type").resolve(type.m_135815_() + ".json")))
					throw new IllegalStateException("Unknown dimension type " + type + " for " + namespace + ":" + name);
				// Only a fixed biome source's biome field is read here; the game also accepts
				// other biome source types, which this stub cannot open.
				JsonObject biomeSource = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
				ResourceLocation biomeId = new ResourceLocation(biomeSource.get("biome").getAsString());
				Biome biome = ForgeRegistries.BIOMES.getValue(biomeId);
				if (biome == null)
					throw new IllegalStateException("Unknown biome " + biomeId + " for " + namespace + ":" + name);
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name));
				levels.put(key, new ServerLevel(this, key, biome));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> getLevels() {
		return levels.values();
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	// joins a player in the overworld; the client's player stands beside it
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(m_129783_(), name);
		m_129783_().m_7967_(player);
		players.add(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(m_129783_(), name);
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
