// Stand-in for Minecraft 1.15's EntityRendererManager. No renderer is rebuilt.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
