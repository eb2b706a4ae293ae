/*
 * Builds and registers one item from a private Item subclass that fixes several return values and,
 * for the main hand only, adds two flat modifiers to the attribute map its parent returns.
 * initElements queues a supplier rather than an instance, so the item is only built when that
 * supplier is called. The registry name set there, with the mod prefix, is the key that fills the
 * ObjectHolder field.
 */
package net.mcreator.superpowersmod.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.itemgroup.SuperPowersItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperPowersModModElements.ModElement.Tag
public class HulksFistItem extends SuperPowersModModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder fills it once super_powers_mod:hulks_fist is
	 * registered, so code that reads it before then sees null.
	 */
	@ObjectHolder("super_powers_mod:hulks_fist")
	public static final Item block = null;

	public HulksFistItem(SuperPowersModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides one method; every other behaviour comes from
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent runs first, so the fixed text is appended after whatever the parent
				// put into the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Hulk's Actual Fist"));
			}
		}.setRegistryName("hulks_fist"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 100000 goes to the second builder call; the sabers pass 100500 and the handle 50250.
			super(new Item.Properties().func_200916_a(SuperPowersItemGroup.tab).func_200918_c(100000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the entity, with a callback that hands MAINHAND to the entity; the
			// method returns true whatever that call does.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as above but with 2 and the attacker rather than the target.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any other slot gets the parent map back with nothing added; in the main hand +15 and
			// -3 are put into that same map as ADDITION modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
