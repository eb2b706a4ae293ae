// Stand-in for Minecraft 1.15's LayerRenderer: something drawn over an entity's body.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
