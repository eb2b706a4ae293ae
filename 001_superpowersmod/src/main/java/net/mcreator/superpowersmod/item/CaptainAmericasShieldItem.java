/*
 * Contributes the captain_americas_shield item at sortid 52, a plain Item in
 * SuperPowersItemGroup.tab. Tests expect it as Captain America's held item and drop, and as the
 * item the serum hands out.
 */
package net.mcreator.superpowersmod.item;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.itemgroup.SuperPowersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperPowersModModElements.ModElement.Tag
public class CaptainAmericasShieldItem extends SuperPowersModModElements.ModElement {
	@ObjectHolder("super_powers_mod:captain_americas_shield")
	public static final Item block = null;

	public CaptainAmericasShieldItem(SuperPowersModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperPowersItemGroup.tab)).setRegistryName("captain_americas_shield"));
	}
}
