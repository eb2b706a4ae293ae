// Stand-in for Forge's DungeonHooks: the weights of the mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	/** Adds the weight to the type's, and returns its new weight. */
	public static int addDungeonMob(EntityType<?> type, int weight) {
		return DUNGEON_MOBS.merge(type, weight, Integer::sum);
	}
}
