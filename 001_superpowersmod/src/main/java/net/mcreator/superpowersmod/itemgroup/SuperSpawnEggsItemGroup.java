/*
 * Creates the tabsuper_spawn_eggs creative tab with its search bar turned off and a vanilla item
 * as its icon.
 */
package net.mcreator.superpowersmod.itemgroup;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperPowersModModElements.ModElement.Tag
public class SuperSpawnEggsItemGroup extends SuperPowersModModElements.ModElement {
	/**
	 * Stays null until initElements assigns the anonymous group.
	 */
	public static ItemGroup tab;
	public SuperSpawnEggsItemGroup(SuperPowersModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_spawn_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196145_cX, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
