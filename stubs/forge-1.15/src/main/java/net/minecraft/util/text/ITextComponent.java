// Stand-in for Minecraft 1.15's ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
