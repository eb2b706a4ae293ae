/*
 * Creates the tabsuper_powers creative tab, with one IronMansRepulsorsItem as its icon and no
 * search bar; SuperSyrumItem and TheHeroDimensionItem both put their items in it.
 */
package net.mcreator.superpowersmod.itemgroup;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.item.IronMansRepulsorsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperPowersModModElements.ModElement.Tag
public class SuperPowersItemGroup extends SuperPowersModModElements.ModElement {
	/**
	 * Assigned only in initElements. TheHeroDimensionItem reads it in its constructor, so that
	 * constructor must run afterwards or the item gets a null group.
	 */
	public static ItemGroup tab;
	public SuperPowersItemGroup(SuperPowersModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_powers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronMansRepulsorsItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
