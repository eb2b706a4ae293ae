// Stand-in for Minecraft 1.15's DamageSource: its type and whether armour stops it.
package net.minecraft.util;

/**
 * Keeps only the armour-bypass flag of Minecraft's many damage flags.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;
	public boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
}
