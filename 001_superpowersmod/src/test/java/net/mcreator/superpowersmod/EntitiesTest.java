/*
 * Checks the mod's mob types after registration: size, spawn rules, attributes, AI goals, renderer
 * textures and spawn eggs. For the four named mobs it also checks the visible name, held item,
 * boss bar and single drop. check() runs the shared steps and returns a fresh mob, so attribute
 * checks start undamaged. A separate test confirms each mob ignores its listed damage sources
 * while still taking generic damage.
 */
package net.mcreator.superpowersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.superpowersmod.entity.AsgardianEntity;
import net.mcreator.superpowersmod.entity.BlackWidowEntity;
import net.mcreator.superpowersmod.entity.CaptainAmericaEntity;
import net.mcreator.superpowersmod.entity.HawkeyeEntity;
import net.mcreator.superpowersmod.entity.HulkEntity;
import net.mcreator.superpowersmod.item.AsgardianSwordItem;
import net.mcreator.superpowersmod.item.BlackWidowsGunItem;
import net.mcreator.superpowersmod.item.CaptainAmericasShieldItem;
import net.mcreator.superpowersmod.item.HakeyesBowItem;
import net.mcreator.superpowersmod.item.HulksFistItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/**
	 * A plain source built here, used wherever a mob is expected to take damage.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");

	/**
	 * The cast means every type passed must create a MobEntity in the ModTest world.
	 */
	MobEntity spawn(EntityType<?> type) {
		return (MobEntity) type.create(world);
	}

	static double value(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getValue();
	}

	/** Its egg, its renderer's texture, and, for the named bosses, name, held item, boss bar and drop. */
	MobEntity check(EntityType<?> type, String texture, String name, Item held, Item drop, BossInfo.Color color) throws Exception {
		// Strips the mod id prefix, e.g. super_powers_mod:x gives x, whose egg must be registered
		// as super_powers_mod:x_spawn_egg.
		String path = type.getRegistryName().toString().substring("super_powers_mod:".length());
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_powers_mod:" + path + "_spawn_egg"))).type);
		MobEntity mob = spawn(type);
		assertFalse(mob.func_213397_c(1000));
		// Looks up the renderer factory registered for the type and checks the texture it reports
		// for this mob.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(null);
		assertEquals("super_powers_mod:textures/" + texture, renderer.func_110775_a(mob).toString());
		// Unnamed mobs skip the boss checks and are returned as spawned, undamaged.
		if (name == null)
			return mob;
		assertEquals(name, mob.func_145748_c_().getString());
		assertTrue(mob.customNameVisible);
		// A null held item skips the main-hand check; the Hulk passes null yet still has a drop.
		if (held != null)
			assertSame(held, mob.equipment.get(EquipmentSlotType.MAINHAND).func_77973_b());
		assertFalse(mob.func_184222_aU());

		// getDeclaredField looks only at the mob's own class, so each named mob must declare a
		// field called exactly bossInfo.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(mob);
		assertSame(color, bar.color);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The calls around this block must add the player to the bar's set and then remove them,
		// as the assertions require.
		mob.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		// 10 damage and one update; the bar must then show health over max health and be below 1,
		// e.g. a mob at 45 of 55 shows about 0.818.
		mob.func_70097_a(GENERIC, 10);
		mob.func_70619_bc();
		assertEquals(mob.func_110143_aJ() / mob.func_110138_aP(), bar.percent);
		assertTrue(bar.percent < 1);
		mob.func_184203_c(player);
		assertEquals(Set.of(), bar.players);

		// Float.MAX_VALUE kills the mob; the world's drop list must then equal exactly the one
		// expected item.
		mob.func_70097_a(GENERIC, Float.MAX_VALUE);
		assertEquals(List.of(drop), world.drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		// The mob just killed is useless for attribute checks, so a new one is spawned for the
		// caller.
		return spawn(type);
	}

	@Test
	void asgardian() throws Exception {
		EntityType<?> type = AsgardianEntity.entity;
		assertTrue(type.immuneToFire);
		assertEquals(List.of(0.6f, 1.8f), List.of(type.width, type.height));
		assertSame(EntityClassification.MONSTER, type.classification);
		// Every registered biome must list this type among monster spawns with weight 20 and
		// groups of 4 to 4; findFirst().get() throws if a biome lacks it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.type == type).findFirst().get();
			assertEquals(List.of(20, 4, 4), List.of(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.PLACEMENTS.get(type));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));

		MobEntity mob = check(type, "asgardian_2.png", null, null, null, null);
		assertEquals(1000, mob.field_70728_aV);
		assertTrue(mob.persistent);
		// Six equipment entries, each holding the sword.
		assertEquals(6, mob.equipment.size());
		assertEquals(6, mob.equipment.values().stream().filter(stack -> stack.func_77973_b() == AsgardianSwordItem.block).distinct().count());
		assertEquals(List.of(0.3, 100.0, 0.0, 3.0), List.of(value(mob, SharedMonsterAttributes.field_111263_d), value(mob, SharedMonsterAttributes.field_111267_a),
				value(mob, SharedMonsterAttributes.field_188791_g), value(mob, SharedMonsterAttributes.field_111264_e)));
		assertEquals(100f, mob.func_110143_aJ());
		// Compared as a list, so the goal set must iterate in exactly this order.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				mob.field_70714_bg.goals.keySet().stream().map(Goal::getClass).collect(Collectors.toList()));
		// Only the first target goal is checked: it must be a HurtByTargetGoal that calls for
		// help.
		assertTrue(((HurtByTargetGoal) mob.field_70715_bh.goals.keySet().iterator().next()).callsForHelp);
	}

	@Test
	void blackWidow() throws Exception {
		// The same gun is both the held item and the drop.
		MobEntity mob = check(BlackWidowEntity.entity, "endthegame_2.png", "Natasha Romanoff", BlackWidowsGunItem.block, BlackWidowsGunItem.block, BossInfo.Color.RED);
		assertEquals(List.of(55.0, 2.0, 14.0), List.of(value(mob, SharedMonsterAttributes.field_111267_a), value(mob, SharedMonsterAttributes.field_188791_g),
				value(mob, SharedMonsterAttributes.field_111264_e)));
	}

	@Test
	void captainAmerica() throws Exception {
		MobEntity mob = check(CaptainAmericaEntity.entity, "cap.png", "Steve Rodgers", CaptainAmericasShieldItem.block, CaptainAmericasShieldItem.block,
				BossInfo.Color.BLUE);
		assertEquals(List.of(1024.0, 2.0, 3.5), List.of(value(mob, SharedMonsterAttributes.field_111267_a), value(mob, SharedMonsterAttributes.field_111263_d),
				value(mob, SharedMonsterAttributes.field_188791_g)));
	}

	@Test
	void hawkeye() throws Exception {
		MobEntity mob = check(HawkeyeEntity.entity, "hawkeye.png", "Clint Barton", HakeyesBowItem.block, HakeyesBowItem.block, BossInfo.Color.PURPLE);
		assertEquals(20.0, value(mob, SharedMonsterAttributes.field_111267_a));
	}

	@Test
	void hulk() throws Exception {
		MobEntity mob = check(HulkEntity.entity, "hulk_2142456.png", "Bruce Banner", null, HulksFistItem.block, BossInfo.Color.GREEN);
		assertEquals(List.of(1000.0, 17.0), List.of(value(mob, SharedMonsterAttributes.field_111267_a), value(mob, SharedMonsterAttributes.field_111264_e)));
	}

	/**
	 * Each listed source must be refused with health left at max; then generic damage must land
	 * and lower health.
	 */
	void assertIgnores(EntityType<?> type, DamageSource... ignored) {
		MobEntity mob = spawn(type);
		for (DamageSource source : ignored) {
			assertFalse(mob.func_70097_a(source, 5), source.damageType);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		}
		assertTrue(mob.func_70097_a(GENERIC, 5));
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
	}

	@Test
	void eachMobIgnoresItsDamageSourcesAndTakesOthers() {
		assertIgnores(AsgardianEntity.entity, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		assertIgnores(CaptainAmericaEntity.entity, DamageSource.field_76379_h, DamageSource.field_76367_g);
		assertIgnores(HulkEntity.entity, DamageSource.field_76379_h, DamageSource.field_76367_g);
		// Hawkeye has no ignored sources, so only the generic hit applies. The next two lines show
		// the source ignored by Captain America and the Hulk still hurts Hawkeye and the
		// Asgardian.
		assertIgnores(HawkeyeEntity.entity);
		assertTrue(spawn(HawkeyeEntity.entity).func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(spawn(AsgardianEntity.entity).func_70097_a(DamageSource.field_76379_h, 5));
	}
}
