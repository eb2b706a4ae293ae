/*
 * Shared base for the mod's tests. holding gives a new server player in this test's world one of
 * an item, and count totals an item across a player's main inventory.
 */
package net.mcreator.superpowersmod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads super_powers_mod through the stand-in host, and gives each test a fresh server world. */
abstract class ModTest {
	final World world = new World(DimensionType.field_223227_a_, new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SuperPowersModMod.class.getName());
	}

	PlayerEntity holding(Item item) {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		return player;
	}

	/**
	 * Skips empty stacks, sums the rest that hold exactly this item, and gives 0 when none do.
	 */
	static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.mainInventory.stream().filter(stack -> !stack.isEmpty() && stack.func_77973_b() == item)
				.mapToInt(ItemStack::getCount).sum();
	}
}
