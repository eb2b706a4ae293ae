// The stand-in host's part at start, for Minecraft 1.15 with Forge: it constructs the @Mod class,
// posts the registry events for blocks, items, entity types and biomes, filling the mod's
// @ObjectHolder fields after each, then common setup and the client's model registration.
// Its main prints the ids that the mod registered, registry by registry.
package net.minecraftforge.fml;

import com.google.common.reflect.ClassPath;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.printIds("block", ForgeRegistries.BLOCKS.getKeys());
		context.printIds("item", ForgeRegistries.ITEMS.getKeys());
		context.printIds("entity", ForgeRegistries.ENTITIES.getKeys());
		context.printIds("biome", ForgeRegistries.BIOMES.getKeys());
	}

	/** Loads the mod once; a second call does nothing. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(String modClassName) throws ReflectiveOperationException, IOException {
		IEventBus bus = FMLJavaModLoadingContext.construct(modClassName);
		if (bus == null)
			return;
		List<Field> holders = objectHolders(modClassName.substring(0, modClassName.lastIndexOf('.')));
		register(bus, holders, Block.class, ForgeRegistries.BLOCKS);
		register(bus, holders, Item.class, ForgeRegistries.ITEMS);
		register(bus, holders, (Class) EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, holders, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static <T extends ForgeRegistryEntry<?>> void register(IEventBus bus, List<Field> holders, Class<T> type, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// Forge fills static final fields too, which only Unsafe can write on this JDK.
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** The @ObjectHolder fields of the mod's classes, each class initialized so that its own initializer runs first. */
	private static List<Field> objectHolders(String modPackage) throws IOException, ClassNotFoundException {
		List<Field> holders = new ArrayList<>();
		for (ClassPath.ClassInfo info : ClassPath.from(ModLoader.class.getClassLoader()).getTopLevelClassesRecursive(modPackage)) {
			Class<?> clazz = info.load();
			for (Field field : clazz.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					holders.add(field);
				}
			}
		}
		return holders;
	}
}
