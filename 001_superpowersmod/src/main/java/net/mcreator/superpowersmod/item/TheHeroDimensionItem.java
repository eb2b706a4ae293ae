/*
 * Item that, when used on a block, checks the player against a position derived from the click and
 * may spawn a portal there through TheHeroDimensionDimension.portal, then charges the held stack.
 */
package net.mcreator.superpowersmod.item;

import net.mcreator.superpowersmod.itemgroup.SuperPowersItemGroup;
import net.mcreator.superpowersmod.world.dimension.TheHeroDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheHeroDimensionItem extends Item {
	@ObjectHolder("super_powers_mod:the_hero_dimension")
	public static final Item block = null;
	public TheHeroDimensionItem() {
		super(new Item.Properties().func_200916_a(SuperPowersItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same context face feeds both this position and the check below, so the portal target
		// and the permission test always refer to one spot.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before anything else, so there is no portal and no charge.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal is only attempted when this check on pos passes. The charge below runs either way.
		if(world.func_175623_d(pos)) {
			TheHeroDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Called with 1 and the player; the callback receives that player and passes it the
		// context's func_221531_n value.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
