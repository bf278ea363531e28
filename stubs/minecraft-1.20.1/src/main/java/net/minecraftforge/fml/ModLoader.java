// Stand-in for Forge 47: the host's part, loading each mod by its mods.toml.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * The context is created before the classes are scanned, so FMLJavaModLoadingContext.get() inside
 * a mod's constructor returns that mod's context. Only MOD-bus subscribers whose sides include
 * CLIENT are registered. RegisterEvent goes to BLOCKS, then ITEMS, then every other registry, and
 * then client setup runs on this thread.
 */
public class ModLoader {
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
					Mod mod = clazz.getAnnotation(Mod.class);
					Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						clazz.getConstructor().newInstance();
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						bus.register(clazz);
				}
			}
			for (ForgeRegistry<?> registry : Stream.concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS), ForgeRegistry.ALL.stream()).distinct().toList())
				bus.post(new RegisterEvent(registry));
			bus.post(new FMLClientSetupEvent());
		}
	}
}
