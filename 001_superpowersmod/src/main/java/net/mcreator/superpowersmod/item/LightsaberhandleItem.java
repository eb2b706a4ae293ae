/*
 * Builds and registers a handle item from a private Item subclass with fixed return values and
 * main-hand modifiers of -1.5 and -3, listed under SuperOresItemGroup rather than the saber tab.
 * Its anonymous subclass adds one line of text and overrides only the three-argument use method,
 * which hands the player to LightsaberhandleRightClickedInAirProcedure under "entity". It has no
 * block-use override and no client-only method.
 */
package net.mcreator.superpowersmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.itemgroup.SuperOresItemGroup;
import net.mcreator.superpowersmod.procedures.LightsaberhandleRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperPowersModModElements.ModElement.Tag
public class LightsaberhandleItem extends SuperPowersModModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder fills it once super_powers_mod:lightsaberhandle is
	 * registered.
	 */
	@ObjectHolder("super_powers_mod:lightsaberhandle")
	public static final Item block = null;

	public LightsaberhandleItem(SuperPowersModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines come first; the handle's text is appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The handle of the Jedi's best weapon..."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is taken before the procedure runs and returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map per call carrying only the player, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LightsaberhandleRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lightsaberhandle"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 50250 is half the 100500 the sabers pass, and the tab is SuperOresItemGroup.tab.
			super(new Item.Properties().func_200916_a(SuperOresItemGroup.tab).func_200918_c(50250));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the entity with a MAINHAND callback, then returns true regardless.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call with 2 and the attacker.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 0, below the sabers' 5 and the fist's 2.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// In the main hand both ADDITION amounts are negative, -1.5 and -3; other slots return
			// the parent map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
