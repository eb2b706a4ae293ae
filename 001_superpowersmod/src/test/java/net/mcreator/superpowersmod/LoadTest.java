/*
 * Checks what loading super_powers_mod leaves behind. It checks the exact block, item, entity and
 * biome ids in the mod's namespace, and that each static holder field is the very object in the
 * Forge registry. It also checks the biome's spawn entry, the renderer count and which creative
 * tab each mod item lands in. ids strips the namespace so registries compare as plain path sets,
 * and id rebuilds a full ResourceLocation for lookups. The tab test has no load of its own and
 * relies on ModTest's @BeforeAll load.
 */
package net.mcreator.superpowersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.superpowersmod.block.PortalBlockBlock;
import net.mcreator.superpowersmod.block.Super_EssenceOreBlock;
import net.mcreator.superpowersmod.item.*;
import net.mcreator.superpowersmod.itemgroup.SuperOresItemGroup;
import net.mcreator.superpowersmod.itemgroup.SuperPowersItemGroup;
import net.mcreator.superpowersmod.itemgroup.SuperSpawnEggsItemGroup;
import net.mcreator.superpowersmod.world.biome.DoomsHouseBiome;
import net.mcreator.superpowersmod.world.dimension.TheHeroDimensionDimension;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Keeps only keys in the mod's namespace, so entries from any other namespace are ignored, and
	 * strips the prefix: "super_powers_mod:hulk" becomes "hulk". Collecting into a set drops order
	 * and duplicates.
	 */
	static Set<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("super_powers_mod:"))
				.map(id -> id.substring("super_powers_mod:".length())).collect(Collectors.toSet());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("super_powers_mod:" + path);
	}

	@Test
	void loadRegistersEverythingFillsTheHoldersAndRunsSetup() throws Exception {
		// ModTest's @BeforeAll has already loaded the mod before this runs, so the assertions
		// below must hold after a second load too.
		ModLoader.load(SuperPowersModMod.class.getName());
		// The dimension's portal block is registered as a block only: it has no entry in the item
		// set below, while portal_block and super_essence_ore appear in both.
		assertEquals(Set.of("portal_block", "super_essence_ore", "the_hero_dimension_portal"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("portal_block", "super_essence_ore", "super_essence_gem", "iron_mans_repulsors", "asgardian_sword",
				"captain_americas_shield", "hakeyes_bow", "black_widows_gun", "hulks_fist", "lightsaber", "lightsaber_2", "lightsaber_3",
				"lightsaberhandle", "super_syrum", "the_hero_dimension", "asgardian_spawn_egg", "black_widow_spawn_egg",
				"captain_america_spawn_egg", "hawkeye_spawn_egg", "hulk_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("asgardian", "black_widow", "captain_america", "hawkeye", "hulk"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("dooms_house"), ids(ForgeRegistries.BIOMES));

		// Maps each registry path to the item class's static block holder; Map.ofEntries rejects a
		// duplicate path.
		Map<String, Item> items = Map.ofEntries(Map.entry("super_essence_gem", Super_EssenceGemItem.block),
				Map.entry("iron_mans_repulsors", IronMansRepulsorsItem.block), Map.entry("asgardian_sword", AsgardianSwordItem.block),
				Map.entry("captain_americas_shield", CaptainAmericasShieldItem.block), Map.entry("hakeyes_bow", HakeyesBowItem.block),
				Map.entry("black_widows_gun", BlackWidowsGunItem.block), Map.entry("hulks_fist", HulksFistItem.block),
				Map.entry("lightsaber", LightsaberItem.block), Map.entry("lightsaber_2", Lightsaber2Item.block),
				Map.entry("lightsaber_3", Lightsaber3Item.block), Map.entry("lightsaberhandle", LightsaberhandleItem.block),
				Map.entry("super_syrum", SuperSyrumItem.block), Map.entry("the_hero_dimension", TheHeroDimensionItem.block));
		// assertSame checks identity, so a holder holding an equal but separate object would fail;
		// the path is the failure message.
		items.forEach((path, holder) -> assertSame(ForgeRegistries.ITEMS.getValue(id(path)), holder, path));
		assertSame(ForgeRegistries.BLOCKS.getValue(id("portal_block")), PortalBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("super_essence_ore")), Super_EssenceOreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("the_hero_dimension_portal")), TheHeroDimensionDimension.portal);
		assertSame(ForgeRegistries.BIOMES.getValue(id("dooms_house")), DoomsHouseBiome.biome);

		// The biome must be at index 0 of SPAWN_BIOMES, not merely present in it.
		assertEquals(DoomsHouseBiome.biome, BiomeManager.SPAWN_BIOMES.get(0));
		// Five factories, one per entity id asserted above.
		assertEquals(5, RenderingRegistry.FACTORIES.size());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Compares the item of the stack each tab returns from func_78016_d with the expected
		// holder.
		assertSame(Super_EssenceGemItem.block, SuperOresItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(IronMansRepulsorsItem.block, SuperPowersItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_196145_cX, SuperSpawnEggsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabsuper_ores tabsuper_powers tabsuper_spawn_eggs",
				SuperOresItemGroup.tab.label + " " + SuperPowersItemGroup.tab.label + " " + SuperSpawnEggsItemGroup.tab.label);
		for (ItemGroup tab : new ItemGroup[]{SuperOresItemGroup.tab, SuperPowersItemGroup.tab, SuperSpawnEggsItemGroup.tab})
			assertFalse(tab.hasSearchBar());
		Set<String> ores = Set.of("portal_block", "super_essence_ore", "super_essence_gem", "lightsaberhandle");
		for (String path : ids(ForgeRegistries.ITEMS)) {
			// The spawn-egg suffix is tested first, then the ore set, and every other item falls
			// to the powers tab. For example, "hulk_spawn_egg" goes to spawn eggs,
			// "lightsaberhandle" to ores and "hulks_fist" to powers.
			ItemGroup tab = path.endsWith("_spawn_egg") ? SuperSpawnEggsItemGroup.tab : ores.contains(path) ? SuperOresItemGroup.tab : SuperPowersItemGroup.tab;
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id(path)).group, path);
		}
	}
}
