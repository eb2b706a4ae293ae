// Stand-in for Minecraft 1.18's Item: the values of its properties.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's, keeps only tab and fire resistance.
 */
public class Item {
	public final CreativeModeTab tab;
	public final boolean fireResistant;

	public Item(Properties properties) {
		tab = properties.tab;
		fireResistant = properties.fireResistant;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
