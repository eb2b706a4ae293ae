/*
 * Runs when the blue saber is used in the air. It reads the acting entity from the dependency map
 * under "entity" and acts only if that entity is a player. The handle is handed over before the
 * saber is removed.
 */
package net.mcreator.superpowersmod.procedures;

import java.util.Map;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.item.LightsaberItem;
import net.mcreator.superpowersmod.item.LightsaberhandleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SuperPowersModModElements.ModElement.Tag
public class LightsaberRightClickedInAirProcedure extends SuperPowersModModElements.ModElement {
	public LightsaberRightClickedInAirProcedure(SuperPowersModModElements instance) {
		super(instance, 40);
	}

	/**
	 * Gives a handle, then takes one blue Lightsaber away. Unlike the green and red sabers, no other
	 * item is given back.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged to System.err before returning. A key that is present but null
		// returns silently, as the test with an explicit null entity checks.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LightsaberRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities pass both checks untouched, so nothing happens for them.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightsaberhandleItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The removal predicate compares the two stacks by their item only, with a count of 1, so
		// at most one matching saber goes.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(LightsaberItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
