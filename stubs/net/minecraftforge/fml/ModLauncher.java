// Stand-in for the host's part of loading a mod (Forge's loader), not shipped: scans the mod's classes, constructs its
// @Mod class, fires the registry events, fills @ObjectHolder fields, fires common setup and, on a client, model registry.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLauncher {
	public static void main(String[] args) throws Exception {
		load(true);
		String modId = FMLJavaModLoadingContext.get().modId;
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.superType.getSimpleName() + ": " + registry.getValues().stream().map(value -> value.getRegistryName())
					.filter(name -> name.func_110624_b().equals(modId)).collect(Collectors.toList()));
		System.out.println("Spawn biomes: " + BiomeManager.spawnBiomes.stream().map(biome -> biome.getRegistryName()).collect(Collectors.toList()));
		System.out.println("ICY biomes: " + BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream()
				.map(entry -> entry.biome.getRegistryName() + " (weight " + entry.itemWeight + ")").collect(Collectors.toList()));
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path; returns the constructed @Mod object. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object load(boolean client) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scan = scan(loader, Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent());
		new ModList(Collections.singletonList(scan));
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
				mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(scan, loader);
		}
		bus.post(new FMLCommonSetupEvent());
		if (client)
			bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static ModFileScanData scan(ClassLoader loader, Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			// Each class is loaded, without initializing it, to read its annotations by
			// reflection; Forge's scanner reads the class files with ASM instead.
			Class<?> type = Class.forName(name, false, loader);
			record(scan, type, ElementType.TYPE, type.getName(), type);
			for (Field field : type.getDeclaredFields())
				record(scan, type, ElementType.FIELD, field.getName(), field);
		}
		return scan;
	}

	private static void record(ModFileScanData scan, Class<?> type, ElementType target, String member, AnnotatedElement element) throws Exception {
		for (Annotation annotation : element.getDeclaredAnnotations()) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(type), member, values));
		}
	}

	/** Sets each @ObjectHolder field whose object is now registered; the fields are static final, so this goes through Unsafe as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				// Only the field's own annotation value names the object, so an unqualified name
				// falls in the minecraft namespace and a class-level @ObjectHolder is ignored;
				// Forge takes such a name's namespace from the class-level annotation, skips the
				// field when there is none, and fills a marked class's public static final fields.
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && field.getType().isInstance(value))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
		}
	}
}
