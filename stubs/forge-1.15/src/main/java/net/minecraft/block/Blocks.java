// Stand-in for Minecraft 1.15's Blocks: air and the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = vanilla(Material.AIR);
	public static final Block field_150348_b = vanilla(Material.field_151576_e), field_150365_q = vanilla(Material.field_151576_e),
			field_150366_p = vanilla(Material.field_151576_e), field_150352_o = vanilla(Material.field_151576_e),
			field_150450_ax = vanilla(Material.field_151576_e), field_150369_x = vanilla(Material.field_151576_e),
			field_150482_ag = vanilla(Material.field_151576_e), field_196650_c = vanilla(Material.field_151576_e),
			field_196654_e = vanilla(Material.field_151576_e), field_196656_g = vanilla(Material.field_151576_e),
			field_150368_y = vanilla(Material.field_151573_f), field_150477_bB = vanilla(Material.field_151576_e);

	/**
	 * Only a material is set; the real vanilla blocks also carry hardness, sound and other
	 * settings.
	 */
	private static Block vanilla(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
