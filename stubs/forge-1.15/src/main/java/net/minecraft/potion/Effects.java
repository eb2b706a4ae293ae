// Stand-in for Minecraft 1.15's Effects: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect(), field_76424_c = new Effect(), field_76428_l = new Effect(),
			field_180152_w = new Effect();
}
