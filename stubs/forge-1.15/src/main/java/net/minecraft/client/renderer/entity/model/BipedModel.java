// Stand-in for Minecraft 1.15's BipedModel: a humanoid model grown by its size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
