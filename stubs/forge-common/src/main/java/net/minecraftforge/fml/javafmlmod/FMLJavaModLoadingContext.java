// Stand-in for Forge's mod loading context, with the host's first step of loading: construct the
// @Mod class inside a new context that holds its mod event bus. One mod is loaded per JVM.
package net.minecraftforge.fml.javafmlmod;

import java.util.Collection;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Constructs the mod class and returns its mod event bus, or null when a mod is loaded already,
	 * so that loading twice registers nothing twice.
	 */
	public static synchronized IEventBus construct(String modClassName) throws ReflectiveOperationException {
		if (current != null)
			return null;
		Class<?> modClass = Class.forName(modClassName);
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		return current.modEventBus;
	}

	/** Prints, sorted and one a line after the kind, those of the registry's ids that are this mod's. */
	public void printIds(String kind, Collection<?> ids) {
		ids.stream().map(Object::toString).filter(id -> id.startsWith(modId + ":")).sorted().forEach(id -> System.out.println(kind + " " + id));
	}
}
