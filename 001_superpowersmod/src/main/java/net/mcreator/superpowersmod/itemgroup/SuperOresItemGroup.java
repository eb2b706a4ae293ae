/*
 * Creates a creative tab labelled tabsuper_ores, with a single Super_EssenceGemItem as its icon
 * and no search bar.
 */
package net.mcreator.superpowersmod.itemgroup;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.item.Super_EssenceGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperPowersModModElements.ModElement.Tag
public class SuperOresItemGroup extends SuperPowersModModElements.ModElement {
	/**
	 * Null until initElements runs, so any item reading it earlier gets null as its group.
	 */
	public static ItemGroup tab;
	public SuperOresItemGroup(SuperPowersModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_ores") {
			// Client-only through @OnlyIn; a fresh one-item stack is built on each call from the
			// ObjectHolder field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Super_EssenceGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
