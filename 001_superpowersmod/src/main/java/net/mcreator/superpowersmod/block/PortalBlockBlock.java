/*
 * Defines a placeable block and its inventory item. initElements queues lazy suppliers for both.
 * The block's drop override falls back to a fixed stack when its loot table yields nothing.
 */
package net.mcreator.superpowersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.itemgroup.SuperOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SuperPowersModModElements.ModElement.Tag
public class PortalBlockBlock extends SuperPowersModModElements.ModElement {
	/**
	 * Forge fills this in once the block with this registry id is registered. It is null until
	 * then, so the item supplier, which reads its registry name, must run after block
	 * registration.
	 */
	@ObjectHolder("super_powers_mod:portal_block")
	public static final Block block = null;
	public PortalBlockBlock(SuperPowersModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperOresItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("portal_block");
		}

		/**
		 * A non-empty loot-table result is returned as it is. Only an empty result is replaced by
		 * a single stack of five Items.field_196100_at.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196100_at, 5));
		}
	}
}
