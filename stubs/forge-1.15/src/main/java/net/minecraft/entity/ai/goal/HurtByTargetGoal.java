// Stand-in for Minecraft 1.15's HurtByTargetGoal: targets the attacker, calling others for help if set.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public boolean callsForHelp;

	public HurtByTargetGoal(MobEntity mob, Class<?>... excludedReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = true;
		return this;
	}
}
