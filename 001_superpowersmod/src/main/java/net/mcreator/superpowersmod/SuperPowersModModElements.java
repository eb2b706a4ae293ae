/*
 * Finds the mod's elements by scanning the class path under this package for top-level classes
 * marked with Tag, constructs each one with this registry, and orders them by sortid. The elements
 * then push suppliers into the four public lists, which the mod class drains during registry
 * events. The ModElement base class holds the shared registry reference and the sort key.
 */
package net.mcreator.superpowersmod;

import com.google.common.reflect.ClassPath;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SuperPowersModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every @ModElement.Tag class of the mod, in sortid order, and lets each add what it
	 * registers.
	 */
	public SuperPowersModModElements() throws IOException, ReflectiveOperationException {
		// Every top-level class in this package and its subpackages is loaded, whether tagged or
		// not. A tagged class must be a ModElement with a public constructor taking this type;
		// otherwise getConstructor or the cast throws and construction fails.
		for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive(getClass().getPackage().getName())) {
			Class<?> clazz = info.load();
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(SuperPowersModModElements.class).newInstance(this));
		}
		// Sorting comes before initElements, so suppliers land in the lists in ascending sortid,
		// e.g. the gem (3) before the sword (47). Equal ids keep their scan order because
		// List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/**
		 * RUNTIME retention is needed for isAnnotationPresent in the scan to see the tag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperPowersModModElements elements;
		protected final int sortid;

		public ModElement(SuperPowersModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
