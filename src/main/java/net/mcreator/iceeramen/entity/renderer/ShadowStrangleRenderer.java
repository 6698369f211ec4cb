/*
 * Makes the client draw the shadow strangle projectile as a flat item sprite: when the model
 * registry event fires, the entity type in ShadowStrangleItem.arrow is bound to a SpriteRenderer.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.ShadowStrangleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowStrangleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer is built with the game's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(ShadowStrangleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
