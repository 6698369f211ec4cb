/*
 * Binds the projectile entity type in YomotsuHirasakaItem.arrow to the game's SpriteRenderer, so
 * the projectile is drawn as a flat item sprite through the client's item renderer.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.YomotsuHirasakaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YomotsuHirasakaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As with the other renderer binding, this takes effect only once a handler instance
			// receives the model registry event.
			RenderingRegistry.registerEntityRenderingHandler(YomotsuHirasakaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
