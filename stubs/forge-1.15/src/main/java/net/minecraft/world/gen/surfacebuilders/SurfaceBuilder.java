// Stand-in for Minecraft 1.15's SurfaceBuilder. Surfaces are not built here.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
