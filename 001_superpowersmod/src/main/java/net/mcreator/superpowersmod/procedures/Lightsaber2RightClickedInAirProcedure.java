/*
 * Trades one Lightsaber2Item in a player's inventory for a LightsaberhandleItem plus a vanilla
 * item. Both stacks are given before the lightsaber is matched for removal, and giveItemToPlayer
 * drops whatever does not fit rather than losing it.
 */
package net.mcreator.superpowersmod.procedures;

import java.util.Map;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.item.Lightsaber2Item;
import net.mcreator.superpowersmod.item.LightsaberhandleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@SuperPowersModModElements.ModElement.Tag
public class Lightsaber2RightClickedInAirProcedure extends SuperPowersModModElements.ModElement {
	public Lightsaber2RightClickedInAirProcedure(SuperPowersModModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs an error; a present key with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Lightsaber2RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity passes the dependency check but fails all three instanceof tests, so
		// the procedure does nothing for it.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightsaberhandleItem.block, 1);
			// The stack is already built with count 1, and func_190920_e is called with 1 again.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_196116_bh, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The predicate compares only Item instances, so any Lightsaber2Item stack matches
			// whatever its count or tags; 1 is passed alongside it.
			ItemStack _stktoremove = new ItemStack(Lightsaber2Item.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
