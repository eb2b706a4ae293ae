/*
 * Builds and registers a saber item from a private Item subclass with fixed return values and
 * main-hand modifiers of +8 and +47. An anonymous subclass adds a line of text and forwards two
 * use overrides to procedure classes. The three-argument override hands the player to
 * Lightsaber2RightClickedInAirProcedure. The context override hands the block's x, y, z and the
 * world to LightsaberRightClickedOnBlockProcedure, which the other two sabers call as well. Both
 * overrides get their result from the parent before the procedure runs and return that result
 * unchanged.
 */
package net.mcreator.superpowersmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.itemgroup.SuperPowersItemGroup;
import net.mcreator.superpowersmod.procedures.Lightsaber2RightClickedInAirProcedure;
import net.mcreator.superpowersmod.procedures.LightsaberRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperPowersModModElements.ModElement.Tag
public class Lightsaber2Item extends SuperPowersModModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder fills it once super_powers_mod:lightsaber_2 is
	 * registered, so code that reads it earlier sees null.
	 */
	@ObjectHolder("super_powers_mod:lightsaber_2")
	public static final Item block = null;

	public Lightsaber2Item(SuperPowersModModElements instance) {
		// Each saber passes its own sort id here: 37 for this saber, 36 and 38 for the
		// others.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent fills the list first, so this saber's text comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Green Lightsaber!"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is taken before the procedure runs and returned as is, so
				// nothing the procedure does changes what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A fresh map on every call, holding the player under the key "entity" and
					// nothing else.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Lightsaber2RightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// As in the method above, the parent's result is what gets returned, whatever the
				// procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The clicked block position is split into three ints, which are boxed into the
				// map under "x", "y" and "z" beside the world.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LightsaberRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Present only in the client dist, and returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lightsaber_2"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 100500 is passed to the second builder call, the same value the other two sabers
			// use.
			super(new Item.Properties().func_200916_a(SuperPowersItemGroup.tab).func_200918_c(100500));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the entity, with a callback that hands MAINHAND to it; returns true in
			// every case.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same as above but with 2 and the attacker.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// A fixed 5, the same as the other sabers; the fist returns 2 and the handle 0.
			return 5;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two ADDITION modifiers: +8 on the first attribute and
			// +47 on the second, where the other sabers use +1. Other slots get the parent map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 47, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
