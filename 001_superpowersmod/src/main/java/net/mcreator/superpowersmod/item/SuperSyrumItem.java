/*
 * Registers a drinkable food item that hands the drinking entity to SuperSerumDrunkProcedure once
 * func_77654_b finishes. initElements queues a supplier of FoodItemCustom, and that constructor
 * reads SuperPowersItemGroup.tab, so the tab must already be set when the supplier runs.
 */
package net.mcreator.superpowersmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.mcreator.superpowersmod.itemgroup.SuperPowersItemGroup;
import net.mcreator.superpowersmod.procedures.SuperSerumDrunkProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperPowersModModElements.ModElement.Tag
public class SuperSyrumItem extends SuperPowersModModElements.ModElement {
	/**
	 * Stays null until the registry fills it. The name must equal the mod id plus the registry
	 * name set in FoodItemCustom below, or it is never filled.
	 */
	@ObjectHolder("super_powers_mod:super_syrum")
	public static final Item block = null;
	public SuperSyrumItem(SuperPowersModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so neither the item nor its read of the group tab
		// happens until the queued suppliers are invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties place the item in SuperPowersItemGroup.tab with EPIC rarity and food
			// built from 1000 and 1f; a static tab read before its initElements is still null.
			super(new Item.Properties().func_200916_a(SuperPowersItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(1f).func_221455_b()
					.func_221453_d()));
			// Must match the ObjectHolder name above.
			setRegistryName("super_syrum");
		}

		@Override
		public UseAction func_77661_b(ItemStack s) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// runs after it and has no way to alter the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuperSerumDrunkProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
