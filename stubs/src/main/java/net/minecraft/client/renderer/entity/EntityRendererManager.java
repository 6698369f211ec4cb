// Stand-in for Minecraft 1.16.5's EntityRendererManager (see STANDIN.md).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
