/*
 * Trades one LightsaberhandleItem for a LightsaberItem by giving the new stack and then matching
 * the handle in the player's inventory. The Lightsaber2 and Lightsaber3 procedures hand a
 * LightsaberhandleItem back, so the items can go around between handle and blade.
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
public class LightsaberhandleRightClickedInAirProcedure extends SuperPowersModModElements.ModElement {
	public LightsaberhandleRightClickedInAirProcedure(SuperPowersModModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs to stderr; a key mapped to null returns without output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LightsaberhandleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The blade is given before the handle is matched, and giveItemToPlayer drops it into the
		// world if the inventory has no room.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightsaberItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// Only the Item is compared, so any LightsaberhandleItem stack matches regardless of
			// count or tags.
			ItemStack _stktoremove = new ItemStack(LightsaberhandleItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
