// Stand-in for Minecraft 1.18's CreativeModeTab: here only the combat tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("combat");
	public final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}
}
