// Stand-in of Forge's mod loader core: finds each mod by its mods.toml, scans its classes, constructs its @Mod
// class with its mod bus current, registers its @Mod.EventBusSubscriber classes as a client does, and posts events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/**
	 * Loads every mod whose META-INF/mods.toml is on the class path and returns their ids.
	 */
	public static List<String> loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> ids = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			Matcher matcher = MOD_ID.matcher(Files.readString(toml));
			// The pattern takes every line that sets modId, whatever table it sits in; Forge reads
			// mod ids only from the [[mods]] entries, so dependency entries are not loaded as mods
			// there.
			while (matcher.find()) {
				ids.add(matcher.group(1));
				loadMod(matcher.group(1), scan(toml.getParent().getParent()), loader);
			}
		}
		return ids;
	}

	private static void loadMod(String modId, ModFileScanData data, ClassLoader loader) throws Exception {
		ModList.get().scanData.add(data);
		IEventBus modBus = new EventBus();
		MOD_BUSES.add(modBus);
		ModLoadingContext.get().activeNamespace = modId;
		ModLoadingContext.get().extension = new FMLJavaModLoadingContext(modBus);
		for (AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		for (AnnotationData annotation : data.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				continue;
			Class<?> subscriber = Class.forName(annotation.getClassType().getClassName(), true, loader);
			Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if ((info.modid().isEmpty() || info.modid().equals(modId)) && Arrays.asList(info.value()).contains(Dist.CLIENT))
				info.bus().bus().get().register(subscriber);
		}
	}

	/**
	 * Reads the annotations of every class under the mod's root, as Forge's scanner does, without loading the classes.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			// Only class and field annotations are gathered here, since the visitor adds no method
			// visitor; Forge's scanner also records annotations on methods.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}

	/**
	 * Posts a lifecycle event on every loaded mod's bus.
	 */
	public static void postEvent(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
