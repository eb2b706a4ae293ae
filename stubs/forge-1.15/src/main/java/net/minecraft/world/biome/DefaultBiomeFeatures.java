// Stand-in for Minecraft 1.15's DefaultBiomeFeatures: it records which sets of vanilla features were
// added to which biome, and holds the tree configs that the mod names.
package net.minecraft.world.biome;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final ListMultimap<Biome, String> ADDED = ArrayListMultimap.create();
	public static final IFeatureConfig field_226810_e_ = new IFeatureConfig() {
	}, field_226824_s_ = new IFeatureConfig() {
	};

	public static void func_222300_a(Biome biome) {
		ADDED.put(biome, "func_222300_a");
	}

	public static void func_222335_f(Biome biome) {
		ADDED.put(biome, "func_222335_f");
	}

	public static void func_222295_c(Biome biome) {
		ADDED.put(biome, "func_222295_c");
	}

	public static void func_222288_h(Biome biome) {
		ADDED.put(biome, "func_222288_h");
	}

	public static void func_222333_d(Biome biome) {
		ADDED.put(biome, "func_222333_d");
	}
}
