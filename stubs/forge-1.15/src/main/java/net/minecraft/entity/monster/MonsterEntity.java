// Stand-in for Minecraft 1.15's MonsterEntity and its spawn-placement rule.
package net.minecraft.entity.monster;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/**
	 * A monster may spawn in air that stands on a block.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.AIR && world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.AIR;
	}
}
