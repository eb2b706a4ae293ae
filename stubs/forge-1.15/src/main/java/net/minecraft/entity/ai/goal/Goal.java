// Stand-in for Minecraft 1.15's Goal. The host's AI is not rebuilt: goals only say what a mob does.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
