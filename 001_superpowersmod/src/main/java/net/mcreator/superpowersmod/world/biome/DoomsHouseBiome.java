/*
 * Defines and registers a custom biome named dooms_house. initElements queues a supplier that
 * builds the biome, Forge injects the registered instance into the static holder field, and init
 * later adds that instance as a spawn biome and as a DESERT-type biome entry. init therefore
 * depends on registration having run first.
 */
package net.mcreator.superpowersmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperPowersModModElements.ModElement.Tag
public class DoomsHouseBiome extends SuperPowersModModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the registered biome with this id, so the field stays null
	 * until registration completes, and init reads it.
	 */
	@ObjectHolder("super_powers_mod:dooms_house")
	public static final CustomBiome biome = null;
	public DoomsHouseBiome(SuperPowersModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A supplier defers building the biome until the element list is consumed, rather than
		// when this element is created.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 is weighed against the other DESERT entries when the generator picks a
		// biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f)

							.func_205421_a(0.0f)
							.func_205420_b(0.0f)
							.func_205414_c(0.0f)
							.func_205415_a(RainType.NONE)

							.func_205419_a(Biome.Category.NONE)
							.func_205412_a(0x3F76E4)
							.func_205413_b(0x050533)
							.func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(Blocks.field_150477_bB.func_176223_P(), Blocks.field_150368_y.func_176223_P(), Blocks.field_150368_y.func_176223_P())));

			// The name must match the path in the holder's id, or the holder field is never
			// filled.
			setRegistryName("dooms_house");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));

			// 0.004D is passed to MineshaftConfig as the mineshaft chance for this biome.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// In vegetal decoration, the listed feature is tried with chance 0.30769232, otherwise
			// the default one is placed. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt
			// per chunk, plus one more 10% of the time.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_).func_227227_a_(0.30769232F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

		}
	}
}
