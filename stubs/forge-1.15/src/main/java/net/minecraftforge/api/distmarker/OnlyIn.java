// Stand-in for Forge's @OnlyIn: what is stripped from the other side. The stand-in loader plays a
// client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
