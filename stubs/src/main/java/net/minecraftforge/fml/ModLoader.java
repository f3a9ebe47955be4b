// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): the loader (what FML does). It finds each mod by its META-INF/mods.toml, scans that mod's classes,
// constructs the @Mod class with a mod event bus, registers every @Mod.EventBusSubscriber class on the bus it names,
// fires the registries (blocks before items), then common setup, client setup and the colour handler events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// the stand-in runs the game as a client with its integrated server
	private static final Dist DIST = Dist.CLIENT;
	private static final List<Path> modRoots = new ArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static final List<Object> mods = new ArrayList<>();

	public static List<Object> loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = rootOf(toml);
			List<Class<?>> classes = scan(root, loader);
			IEventBus modBus = new EventBus();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					new FMLJavaModLoadingContext(modBus);
					mods.add(type.getConstructor().newInstance());
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modRoots.add(root);
			modBuses.add(modBus);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegisterEvent(registry));
		// Setup events run here one after another on the calling thread, unlike Forge, which
		// dispatches common and client setup to the mods in parallel.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		postToMods(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		postToMods(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
		return mods;
	}

	private static void postToMods(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	private static Path rootOf(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
			return FileSystems.newFileSystem(Paths.get(new URL(jar).toURI()), Map.of()).getPath("/");
		}
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith("module-info") && !name.endsWith("package-info"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	public static List<Path> getModRoots() {
		return modRoots;
	}
}
