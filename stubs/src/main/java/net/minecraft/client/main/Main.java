// Stand-in for the start of the Minecraft 1.20.1 client with Forge 47: it loads the mods on the
// classpath for a client, as the game and Forge do, and prints what they registered. Nothing is
// drawn and no world is run.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main
{
	/**
	 * Only these four registries get a RegisterEvent here, whereas the real client posts one for
	 * every registry, so deferred entries for any other registry are never registered in this
	 * stub.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of((ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, new ForgeRegistry<CreativeModeTab>(Registries.f_279569_));
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final IEventBus FORGE_BUS = new EventBus();
	/**
	 * Only these three vanilla tabs are built, while the real game builds every creative tab, so
	 * items a mod adds to any other tab never show up here.
	 */
	private static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception
	{
		load();
		for (String modId : MOD_BUSES.keySet())
		{
			for (ForgeRegistry<?> registry : REGISTRIES)
			{
				long count = registry.getKeys().stream().filter(key -> key.toString().startsWith(modId + ":")).count();
				if (count > 0)
				{
					System.out.println(modId + ": " + count + " entries in " + registry.getRegistryKey());
				}
			}
		}
		for (BuildCreativeModeTabContentsEvent tab : TABS)
		{
			System.out.println("tab " + tab.getTabKey() + ":" + tab.getEntries().stream().map(stack -> " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).reduce("", String::concat));
		}
		// The Context is built with no arguments, unlike the game's, which hands renderers the
		// dispatchers, models and font they draw with.
		RENDERERS.getRenderers().forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
	}

	/**
	 * Loads the mods once: constructs each with its own mod bus, registers its event subscribers
	 * for the client, then posts the registry, creative tab and renderer events to every mod bus.
	 */
	public static synchronized void load() throws Exception
	{
		if (!MOD_BUSES.isEmpty())
		{
			return;
		}
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
		{
			Path root = root(modsToml);
			String modId = modId(Files.readAllLines(root.resolve("META-INF/mods.toml")));
			IEventBus modBus = new EventBus();
			MOD_BUSES.put(modId, modBus);
			List<Class<?>> classes = classes(root);
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes)
			{
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
				{
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes)
			{
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				{
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				}
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
		{
			postToMods(new RegisterEvent(registry));
		}
		TABS.forEach(Main::postToMods);
		postToMods(RENDERERS);
	}

	private static void postToMods(Event event)
	{
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	private static Path root(URL modsToml) throws Exception
	{
		URI uri = modsToml.toURI();
		return "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
	}

	/**
	 * The stand-in takes the first [[mods]] entry of a mods.toml.
	 */
	private static String modId(List<String> modsToml)
	{
		String section = "";
		for (String line : modsToml)
		{
			line = line.strip();
			if (line.startsWith("["))
			{
				section = line;
			}
			else if (section.equals("[[mods]]") && line.matches("modId\\s*=.*"))
			{
				return line.replaceAll(".*=\\s*\"(.*)\".*", "$1");
			}
		}
		throw new IllegalStateException("No [[mods]] modId in mods.toml");
	}

	private static List<Class<?>> classes(Path root) throws Exception
	{
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class") && !path.endsWith("module-info.class"))::iterator)
			{
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
