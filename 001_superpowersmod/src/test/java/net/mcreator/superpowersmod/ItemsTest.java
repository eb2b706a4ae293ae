/*
 * Checks the mod's items and procedures in the ModTest world. It covers durability, tooltips,
 * main-hand modifiers, the saber and handle swaps on use in the air, cutting blocks, the serum's
 * stats and effects, and how procedures report missing dependencies. holding and count come from
 * ModTest; tooltip and mainHandModifiers are defined here.
 */
package net.mcreator.superpowersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.superpowersmod.block.PortalBlockBlock;
import net.mcreator.superpowersmod.entity.HulkEntity;
import net.mcreator.superpowersmod.item.CaptainAmericasShieldItem;
import net.mcreator.superpowersmod.item.HulksFistItem;
import net.mcreator.superpowersmod.item.Lightsaber2Item;
import net.mcreator.superpowersmod.item.Lightsaber3Item;
import net.mcreator.superpowersmod.item.LightsaberItem;
import net.mcreator.superpowersmod.item.LightsaberhandleItem;
import net.mcreator.superpowersmod.item.SuperSyrumItem;
import net.mcreator.superpowersmod.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Only the last tooltip line is returned, so an item may add lines before its own text; world
	 * and flag are passed as null.
	 */
	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.get(lines.size() - 1).getString();
	}

	/** The attack damage and attack speed modifiers in the main hand; none in the other slots. */
	static List<Double> mainHandModifiers(Item item) {
		// Fails the test if any slot other than the main hand carries modifiers.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(item.func_111205_h(slot).isEmpty(), slot.name());
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		// Returned as [damage, speed], e.g. the Hulk's fist gives [15.0, -3.0].
		return List.of(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount,
				modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount);
	}

	@Test
	void hulksFist() {
		Item fist = HulksFistItem.block;
		assertEquals(100000, fist.maxDamage);
		assertEquals("Hulk's Actual Fist", tooltip(fist));
		assertEquals(2, fist.func_77619_b());
		PlayerEntity player = holding(fist);
		ItemStack stack = player.getHeldItem(Hand.MAIN_HAND);
		// With the player as both target and attacker this costs 2 durability; the block call next
		// costs 1 more, so the damage goes 0, 2, 3.
		fist.func_77644_a(stack, player, player);
		assertEquals(2, stack.getDamage());
		fist.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(3, stack.getDamage());
	}

	@Test
	void weaponModifiersApplyInTheMainHandOnly() {
		assertEquals(List.of(15.0, -3.0), mainHandModifiers(HulksFistItem.block));
		assertEquals(List.of(8.0, 1.0), mainHandModifiers(LightsaberItem.block));
		assertEquals(List.of(8.0, 47.0), mainHandModifiers(Lightsaber2Item.block));
		assertEquals(List.of(8.0, 1.0), mainHandModifiers(Lightsaber3Item.block));
		assertEquals(List.of(-1.5, -3.0), mainHandModifiers(LightsaberhandleItem.block));
	}

	@Test
	void blueLightsaberInTheAirTurnsIntoAHandle() {
		Item saber = LightsaberItem.block;
		assertEquals(100500, saber.maxDamage);
		assertTrue(saber.func_77636_d(new ItemStack(saber, 1)));
		assertEquals("The Blue Lightsaber!", tooltip(saber));
		PlayerEntity player = holding(saber);
		// Use in the air must leave no saber and exactly one handle.
		saber.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, count(player, saber));
		assertEquals(1, count(player, LightsaberhandleItem.block));
	}

	@Test
	void greenAndRedLightsabersGiveBackTheirItemToo() {
		// Each pair is a saber and the extra item it must give back alongside the handle.
		Item[][] sabers = {{Lightsaber2Item.block, Items.field_196116_bh}, {Lightsaber3Item.block, Items.field_222078_li}};
		for (Item[] saber : sabers) {
			assertTrue(saber[0].func_77636_d(new ItemStack(saber[0], 1)));
			PlayerEntity player = holding(saber[0]);
			saber[0].func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(List.of(0, 1, 1), List.of(count(player, saber[0]), count(player, LightsaberhandleItem.block), count(player, saber[1])));
		}
		assertEquals("The Green Lightsaber!", tooltip(Lightsaber2Item.block));
		assertEquals("The Red Lightsaber!", tooltip(Lightsaber3Item.block));
	}

	@Test
	void lightsaberOnABlockCutsItAway() {
		BlockPos pos = new BlockPos(3, 64, -2);
		for (Item saber : new Item[]{LightsaberItem.block, Lightsaber2Item.block, Lightsaber3Item.block}) {
			// The frame block is placed anew before each saber, so three cuts give three drops;
			// the first is compared against a fixed vanilla item.
			world.func_180501_a(pos, PortalBlockBlock.block.func_176223_P(), 3);
			saber.func_195939_a(new ItemUseContext(holding(saber), Hand.MAIN_HAND, pos, Direction.UP));
			assertTrue(world.func_175623_d(pos));
		}
		assertEquals(3, world.drops.size());
		assertSame(Items.field_196100_at, world.drops.get(0).func_77973_b());
	}

	@Test
	void handleInTheAirTurnsIntoABlueLightsaber() {
		Item handle = LightsaberhandleItem.block;
		PlayerEntity player = holding(handle);
		handle.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, count(player, handle));
		assertEquals(1, count(player, LightsaberItem.block));
	}

	@Test
	void drinkingSuperSyrum() {
		Item serum = SuperSyrumItem.block;
		// Checks stack size 8, epic rarity, the drink action and that it can be drunk when full.
		assertEquals(List.of(8, Rarity.EPIC, UseAction.DRINK, true), List.of(serum.maxStackSize, serum.rarity, serum.func_77661_b(null), serum.food.canEatWhenFull));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), serum.func_225519_S__());
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
		ItemStack stack = new ItemStack(serum, 8);
		// One drink from a stack of 8 leaves 7, sets health to 10, gives one shield and applies
		// four hidden effects with the listed amplifiers.
		serum.func_77654_b(stack, world, player);
		assertEquals(7, stack.getCount());
		assertEquals(10f, player.func_110143_aJ());
		assertEquals(1, count(player, CaptainAmericasShieldItem.block));
		Map<Object, Integer> amplifiers = new HashMap<>();
		for (EffectInstance effect : player.effects.values()) {
			assertFalse(effect.showParticles);
			amplifiers.put(effect.effect, effect.amplifier);
		}
		assertEquals(Map.of(Effects.field_76420_g, 225, Effects.field_180152_w, 6, Effects.field_76424_c, 3, Effects.field_76428_l, 225), amplifiers);

		// A player in a World built with a null argument still gets the four effects but no
		// shield, so the give step depends on the world and the effects do not.
		PlayerEntity client = new ServerPlayerEntity(new World(DimensionType.field_223227_a_, null));
		serum.func_77654_b(new ItemStack(serum, 1), client.field_70170_p, client);
		assertEquals(4, client.effects.size());
		assertEquals(0, count(client, CaptainAmericasShieldItem.block));
	}

	@Test
	void doomsGauntletsBulletSlowsTheEntity() {
		Entity hulk = HulkEntity.entity.create(world);
		DoomsGauntletsBulletHitsPlayerProcedure.executeProcedure(Map.of("entity", hulk));
		// The y value is exactly (double) 0.05f, so it must be stored as a float 0.05.
		assertEquals(List.of(0.25, 0.05000000074505806, 0.25), List.of(hulk.motionMultiplier.x, hulk.motionMultiplier.y, hulk.motionMultiplier.z));
	}

	@Test
	void proceduresWithoutTheirDependencyReportItAndDoNothing() {
		// System.err is swapped for a buffer and restored in finally, so a failing assertion
		// cannot leave later tests writing into it.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			List<Consumer<Map<String, Object>>> procedures = List.of(DoomsGauntletsBulletHitsPlayerProcedure::executeProcedure,
					LightsaberRightClickedInAirProcedure::executeProcedure, Lightsaber2RightClickedInAirProcedure::executeProcedure,
					Lightsaber3RightClickedInAirProcedure::executeProcedure, LightsaberhandleRightClickedInAirProcedure::executeProcedure,
					SuperSerumDrunkProcedure::executeProcedure, LightsaberRightClickedOnBlockProcedure::executeProcedure);
			// With empty maps each procedure reports its first required key and returns; the block
			// procedure reports x.
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
			// With x, y and z given but no world, the block procedure reports world.
			LightsaberRightClickedOnBlockProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0));
			// Map.of rejects null values, so a HashMap carries entity=null. The entity procedures
			// then return silently, while the block procedure, lacking x, reports x again.
			Map<String, Object> present = new HashMap<>();
			present.put("entity", null);
			procedures.forEach(procedure -> procedure.accept(present));
		} finally {
			System.setErr(err);
		}
		// Nine lines: six for entity, then x, world and x again. Each println ends with the line
		// separator, hence the trailing empty string in join.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency entity for procedure DoomsGauntletsBulletHitsPlayer!",
				"Failed to load dependency entity for procedure LightsaberRightClickedInAir!",
				"Failed to load dependency entity for procedure Lightsaber2RightClickedInAir!",
				"Failed to load dependency entity for procedure Lightsaber3RightClickedInAir!",
				"Failed to load dependency entity for procedure LightsaberhandleRightClickedInAir!",
				"Failed to load dependency entity for procedure SuperSerumDrunk!",
				"Failed to load dependency x for procedure LightsaberRightClickedOnBlock!",
				"Failed to load dependency world for procedure LightsaberRightClickedOnBlock!",
				"Failed to load dependency x for procedure LightsaberRightClickedOnBlock!", ""), out.toString());
	}
}
