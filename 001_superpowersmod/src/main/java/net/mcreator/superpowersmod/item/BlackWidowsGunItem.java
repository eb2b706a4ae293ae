/*
 * Adds, at sortid 56, a supplier for the black_widows_gun item, a plain Item in
 * SuperPowersItemGroup.tab. EntitiesTest expects it in the Black Widow's hand and as its drop.
 */
package net.mcreator.superpowersmod.item;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.itemgroup.SuperPowersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperPowersModModElements.ModElement.Tag
public class BlackWidowsGunItem extends SuperPowersModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("super_powers_mod:black_widows_gun")
	public static final Item block = null;

	public BlackWidowsGunItem(SuperPowersModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperPowersItemGroup.tab)).setRegistryName("black_widows_gun"));
	}
}
