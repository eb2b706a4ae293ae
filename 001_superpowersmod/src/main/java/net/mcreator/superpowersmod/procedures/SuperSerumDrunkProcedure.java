/*
 * Called from SuperSyrumItem after drinking. It gives a living entity four effects lasting
 * 1,000,000,000 ticks and 10 damage from a named source, and on the server runs a give command for
 * captain_americas_shield on any entity.
 */
package net.mcreator.superpowersmod.procedures;

import java.util.Map;

import net.mcreator.superpowersmod.SuperPowersModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@SuperPowersModModElements.ModElement.Tag
public class SuperSerumDrunkProcedure extends SuperPowersModModElements.ModElement {
	public SuperSerumDrunkProcedure(SuperPowersModModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SuperSerumDrunk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1,000,000,000 ticks at 20 per second is about 578 days; amplifier 225 means level 226,
		// since amplifier 0 is level one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000000, 225, (false), (false)));
		// The effects and the damage need a LivingEntity, but the command below has no such check.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("Super Serum After-Effects").func_76348_h(), 10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1000000000, 6, (false), (false)));
		// field_72995_K must be false and a server must exist, so the command runs only on the
		// server side; @s selects the entity behind the source built by func_195051_bN.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("give @s super_powers_mod:captain_americas_shield"));
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000000000, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000000000, 225, (false), (false)));
	}
}
