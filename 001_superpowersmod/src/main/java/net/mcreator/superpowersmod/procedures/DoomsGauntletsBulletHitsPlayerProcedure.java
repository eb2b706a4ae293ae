/*
 * Calls func_213295_a ten times in a row on the entity taken from the dependency map, each time
 * with null and the same vector.
 */
package net.mcreator.superpowersmod.procedures;

import java.util.Map;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

@SuperPowersModModElements.ModElement.Tag
public class DoomsGauntletsBulletHitsPlayerProcedure extends SuperPowersModModElements.ModElement {
	public DoomsGauntletsBulletHitsPlayerProcedure(SuperPowersModModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs to stderr and returns; a key that is present but mapped to null
		// returns silently. In both cases no call is made.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DoomsGauntletsBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 0.05000000074505806 is the float 0.05f widened to double, and the x and z parts are
		// 0.25. The ten calls are identical, so any build-up comes only from how func_213295_a
		// handles repeats.
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
	}
}
