// Stand-in for Minecraft 1.15's BipedArmorLayer: the worn armour, drawn with two grown models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedRenderer renderer;
	public final BipedModel leggingsModel, armorModel;

	public BipedArmorLayer(BipedRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
		this.renderer = renderer;
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}
}
