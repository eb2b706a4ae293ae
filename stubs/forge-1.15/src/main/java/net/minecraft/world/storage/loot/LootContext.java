// Stand-in for Minecraft 1.15's LootContext: its builder is what a block's drops are asked with.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
