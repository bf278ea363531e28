// Stand-in for Forge's mod loader (Forge 36), the host's part: finds each mod by its META-INF/mods.toml on the
// classpath, scans the annotations of the classes beside it, constructs its @Mod class with the mod bus in
// FMLJavaModLoadingContext, then posts RegistryEvent.Register<Item> on that bus.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), scan);
			}
			ModList.get().getAllScanData().add(scan);
			EventBus bus = new EventBus();
			new FMLJavaModLoadingContext(modId.group(1), bus);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, loader);
				if (clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
					clazz.getConstructor().newInstance();
			}
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
	}

	private static void scan(byte[] classFile, ModFileScanData scan) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz));
				return null;
			}
		}, ClassReader.SKIP_CODE);
	}
}
