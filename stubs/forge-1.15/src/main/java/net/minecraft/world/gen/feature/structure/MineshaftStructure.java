// Stand-in for Minecraft 1.15's MineshaftStructure: here only its types.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
