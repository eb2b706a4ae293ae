// Stand-in for Minecraft 1.15's Feature: a kind of world-generation feature with the deserializer of
// its config. The vanilla features that the mod names place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>(null), field_214536_b = new Feature<>(null),
			field_202304_D = new Feature<>(null), field_202301_A = new Feature<>(null);
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);
	public final Function<Map<String, Object>, ? extends FC> configDeserializer;

	public Feature(Function<Map<String, Object>, ? extends FC> configDeserializer) {
		this.configDeserializer = configDeserializer;
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null, 1);
	}
}
