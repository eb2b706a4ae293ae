// The stand-in host's part at start, for Minecraft 1.18 with Forge: it constructs the @Mod class and
// posts the item registration on its mod event bus. Its main prints the item ids that the mod registered.
package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		FMLJavaModLoadingContext.get().printIds("item", ForgeRegistries.ITEMS.getKeys());
	}

	/** Loads the mod once; a second call does nothing. */
	public static synchronized void load(String modClassName) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.construct(modClassName);
		if (bus != null)
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
	}
}
