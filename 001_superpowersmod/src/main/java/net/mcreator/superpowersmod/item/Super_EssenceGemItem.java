/*
 * Adds the super_essence_gem item, a plain Item in SuperOresItemGroup.tab rather than the weapons'
 * tab. Its sortid 3 puts its supplier ahead of the sword (47) and the shield (52).
 */
package net.mcreator.superpowersmod.item;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.itemgroup.SuperOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperPowersModModElements.ModElement.Tag
public class Super_EssenceGemItem extends SuperPowersModModElements.ModElement {
	@ObjectHolder("super_powers_mod:super_essence_gem")
	public static final Item block = null;

	public Super_EssenceGemItem(SuperPowersModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperOresItemGroup.tab)).setRegistryName("super_essence_gem"));
	}
}
