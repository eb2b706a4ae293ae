/*
 * Tests the mod's blocks, ore generation, biome and portal igniter against the world. Blocks are
 * set with func_180501_a and broken with func_175655_b(pos, true), which records drops in
 * world.drops; states are read back with func_180495_p. Ore tests run the ore feature taken from
 * DoomsHouseBiome's underground-ore list through placeOre. Portal tests first build a frame with
 * buildFrame, then use the igniter through ignite on the frame's bottom block, then count portal
 * blocks with portalBlocks.
 */
package net.mcreator.superpowersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.superpowersmod.block.PortalBlockBlock;
import net.mcreator.superpowersmod.block.Super_EssenceOreBlock;
import net.mcreator.superpowersmod.item.Super_EssenceGemItem;
import net.mcreator.superpowersmod.item.TheHeroDimensionItem;
import net.mcreator.superpowersmod.world.biome.DoomsHouseBiome;
import net.mcreator.superpowersmod.world.dimension.TheHeroDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Centre of every placement; the ore cube and the portal frame are both laid out around it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@Test
	void portalBlockDropsFiveOfAVanillaItem() {
		Block.Properties properties = PortalBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertEquals(1f, properties.hardness);
		assertEquals(10f, properties.resistance);
		// Flag 3 is passed on every set in this class.
		world.func_180501_a(ORIGIN, PortalBlockBlock.block.func_176223_P(), 3);
		world.func_175655_b(ORIGIN, true);
		// Exactly one stack of five must drop from one broken block.
		assertEquals(1, world.drops.size());
		assertSame(Items.field_196100_at, world.drops.get(0).func_77973_b());
		assertEquals(5, world.drops.get(0).getCount());
	}

	/**
	 * Takes the first underground-ore feature whose target block is the mod's ore. Each config met
	 * along the way is cast to OreFeatureConfig, so a feature of another kind listed ahead of it
	 * throws ClassCastException. get() throws NoSuchElementException when the biome has no such
	 * feature.
	 */
	static ConfiguredFeature<?, ?> oreFeature(Biome biome) {
		return biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c() == Super_EssenceOreBlock.block).findFirst().get();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean placeOre(World world, BlockPos pos) {
		ConfiguredFeature<?, ?> ore = oreFeature(DoomsHouseBiome.biome);
		return ((Feature) ore.feature).func_212245_a(world, null, new Random(), pos, ore.config);
	}

	@Test
	void superEssenceOreDropsAGemAndGrowsInEveryBiome() {
		Block.Properties properties = Super_EssenceOreBlock.block.properties;
		assertEquals(3f, properties.hardness);
		assertEquals(5f, properties.resistance);
		assertEquals(2, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		world.func_180501_a(ORIGIN, Super_EssenceOreBlock.block.func_176223_P(), 3);
		world.func_175655_b(ORIGIN, true);
		assertSame(Super_EssenceGemItem.block, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).getCount());

		// Two biomes are registered, the mod's own plus one outside its namespace, and the loop
		// requires the ore feature in both.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?, ?> ore = oreFeature(biome);
			assertEquals(9, ((OreFeatureConfig) ore.config).size);
			assertSame(Placement.field_215028_n, ore.placement.placement);
			CountRangeConfig range = (CountRangeConfig) ore.placement.config;
			// Count 1, both offsets 0, maximum 200.
			assertEquals(List.of(1, 0, 0, 200), List.of(range.count, range.bottomOffset, range.topOffset, range.maximum));
		}

		// Fills a 5×5×5 cube of field_150348_b, 125 blocks spanning x and z -2..2 and y 62..66, so
		// the vein has room to grow.
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(placeOre(world, ORIGIN));
		int ores = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Super_EssenceOreBlock.block)
						ores++;
		// Exactly nine blocks of the cube become ore, matching the vein size 9 asserted above.
		assertEquals(9, ores);
	}

	@Test
	void oreIsPlacedOnlyInTheOverworldAndOnlyIntoTheListedBlocks() {
		// A nether world with no server: placement must return false and leave the block
		// untouched.
		World nether = new World(DimensionType.THE_NETHER, null);
		nether.func_180501_a(ORIGIN, Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(placeOre(nether, ORIGIN));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(ORIGIN).func_177230_c());

		Block[] listed = {Blocks.field_150348_b, Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150450_ax, Blocks.field_150352_o,
				Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g};
		for (Block block : listed) {
			// A fresh world per listed block, so one placement cannot affect the next check.
			World overworld = new World(DimensionType.field_223227_a_, null);
			overworld.func_180501_a(ORIGIN, block.func_176223_P(), 3);
			assertTrue(placeOre(overworld, ORIGIN));
			assertSame(Super_EssenceOreBlock.block, overworld.func_180495_p(ORIGIN).func_177230_c());
		}
		// field_150368_y is not in the listed set, so the shared world's block must stay as it
		// was.
		world.func_180501_a(ORIGIN, Blocks.field_150368_y.func_176223_P(), 3);
		assertFalse(placeOre(world, ORIGIN));
		assertSame(Blocks.field_150368_y, world.func_180495_p(ORIGIN).func_177230_c());
	}

	@Test
	void doomsHouseBiome() {
		Biome biome = DoomsHouseBiome.biome;
		Biome.Builder builder = biome.builder;
		assertSame(Biome.RainType.NONE, builder.precipitation);
		assertSame(Biome.Category.NONE, builder.category);
		assertEquals(0x3F76E4, builder.waterColor);
		assertEquals(0x050533, builder.waterFogColor);
		assertSame(Blocks.field_150477_bB, builder.surfaceBuilderConfig.top.func_177230_c());
		assertSame(Blocks.field_150368_y, builder.surfaceBuilderConfig.under.func_177230_c());
		ConfiguredFeature<?, ?> trees = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Placement.field_215027_m, trees.placement.placement);
		assertEquals(0.30769232F, ((MultipleRandomFeatureConfig) trees.config).features.get(0).chance);
		assertEquals(3, biome.structures.size());

		assertTrue(BiomeManager.SPAWN_BIOMES.contains(DoomsHouseBiome.biome));
		// The first desert entry must be this biome with weight 10.
		BiomeManager.BiomeEntry desert = BiomeManager.BIOMES.get(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(DoomsHouseBiome.biome, desert.biome);
		assertEquals(10, desert.itemWeight);
	}

	/** An upright frame of Portal Blocks along X around the inside x 0..1, y 64..66, z 0. */
	void buildFrame() {
		// Visits a 4×5 rectangle and keeps only its border, 14 blocks, leaving a 2-wide, 3-tall
		// opening.
		for (int y = 63; y <= 67; y++)
			for (int x = -1; x <= 2; x++)
				if (y == 63 || y == 67 || x == -1 || x == 2)
					world.func_180501_a(new BlockPos(x, y, 0), PortalBlockBlock.block.func_176223_P(), 3);
	}

	/**
	 * Clicks the top face of the frame's bottom block (0, 63, 0). SUCCESS is required even when no
	 * portal forms, and the same stack comes back so callers can read its damage.
	 */
	ItemStack ignite(PlayerEntity player) {
		ItemStack igniter = player.getHeldItem(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP)));
		return igniter;
	}

	/**
	 * Scans x -3..4 and y 60..70 in the plane z 0, two blocks beyond the frame sideways and three
	 * above and below, so portal blocks outside the frame would be counted too.
	 */
	int portalBlocks() {
		int portals = 0;
		for (int y = 60; y <= 70; y++)
			for (int x = -3; x <= 4; x++)
				if (world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == TheHeroDimensionDimension.portal)
					portals++;
		return portals;
	}

	@Test
	void igniterLightsAWholeFrame() {
		assertEquals(64, TheHeroDimensionItem.block.maxDamage);
		buildFrame();
		// One use costs one point of the 64.
		assertEquals(1, ignite(holding(TheHeroDimensionItem.block)).getDamage());
		// 2 wide × 3 tall fills the opening with six portal blocks.
		assertEquals(6, portalBlocks());
		for (int y = 64; y <= 66; y++)
			for (int x = 0; x <= 1; x++)
				assertSame(TheHeroDimensionDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
	}

	@Test
	void igniterOnABrokenOrTooShortFrameLightsNothingButCostsAUse() {
		buildFrame();
		// Removing (2, 65, 0) opens the right column.
		world.func_180501_a(new BlockPos(2, 65, 0), Blocks.AIR.func_176223_P(), 3);
		assertEquals(1, ignite(holding(TheHeroDimensionItem.block)).getDamage());
		assertEquals(0, portalBlocks());
		// mended, but only two tall
		world.func_180501_a(new BlockPos(2, 65, 0), PortalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 66, 0), PortalBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 66, 0), PortalBlockBlock.block.func_176223_P(), 3);
		// A new player and igniter; the opening is now only 2×2, which must still light nothing.
		ignite(holding(TheHeroDimensionItem.block));
		assertEquals(0, portalBlocks());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		buildFrame();
		PlayerEntity player = holding(TheHeroDimensionItem.block);
		// With edits denied, the use fails before any durability is spent or any block changes.
		player.allowEdit = false;
		ItemStack igniter = player.getHeldItem(Hand.MAIN_HAND);
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP)));
		assertEquals(0, igniter.getDamage());
		assertEquals(0, portalBlocks());
	}
}
