/*
 * Entry point for mod id superpowersmod: its constructor attaches the items registry to the mod
 * event bus so the items register during loading.
 */
package net.mcreator.superpowersmod;

import net.mcreator.superpowersmod.init.SuperpowersmodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superpowersmod")
public class SuperpowersmodMod {
	public SuperpowersmodMod() {
		SuperpowersmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
