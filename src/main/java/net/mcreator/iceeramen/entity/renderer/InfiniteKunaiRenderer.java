/*
 * Registers a SpriteRenderer for the kunai projectile's entity type, so it is drawn as a flat
 * sprite using the renderer supplied by Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.InfiniteKunaiItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfiniteKunaiRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be on the bus, and
	 * InfiniteKunaiItem.arrow must be set before the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InfiniteKunaiItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
