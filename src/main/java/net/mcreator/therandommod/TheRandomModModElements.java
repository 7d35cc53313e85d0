/*
 * Collects the mod's elements and the registry suppliers they queue. The constructor finds every
 * class that Forge's scan data shows carrying the Tag annotation and builds each one reflectively,
 * passing this collection. It sorts them by sortid and calls initElements on each, which fills the
 * public block, item, biome and entity lists that the mod class drains at registration. The
 * element list is kept for the later common setup pass, which calls init on each element.
 */
package net.mcreator.therandommod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheRandomModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class marked @ModElement.Tag that Forge's scan found, in sortid order, then lets
	 * each queue what it registers.
	 */
	public TheRandomModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly this class;
						// without one the lookup throws and ends up as the IllegalStateException
						// below.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting happens before initElements, so suppliers are queued in sortid order, ash grass
		// (2) before the lava dimension (5).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheRandomModModElements elements;
		protected final int sortid;

		public ModElement(TheRandomModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For sortids 2 and 5 this gives -3, so the lower sortid sorts first.
			return this.sortid - other.sortid;
		}
	}
}
