/*
 * Reads block coordinates and a world from the dependency map and destroys the block there. The
 * checks run in the order x, y, z, world, so only the first missing dependency is reported and
 * nothing in the world changes.
 */
package net.mcreator.superpowersmod.procedures;

import java.util.Map;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SuperPowersModModElements.ModElement.Tag
public class LightsaberRightClickedOnBlockProcedure extends SuperPowersModModElements.ModElement {
	public LightsaberRightClickedOnBlockProcedure(SuperPowersModModElements instance) {
		super(instance, 43);
	}

	/**
	 * Shared by the three sabers: the clicked block is cut away, destroyed with its drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LightsaberRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LightsaberRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LightsaberRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LightsaberRightClickedOnBlock!");
			return;
		}
		// The values must be boxed Integers: the cast from Object throws ClassCastException for
		// other types, e.g. a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With the flag true the block leaves its drops. The test cuts a block with each of the
		// three sabers and finds three drops.
		world.func_175655_b(new BlockPos(x, y, z), true);
	}
}
