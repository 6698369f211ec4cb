/*
 * Registers, on the client, a flat sprite renderer for the entity type held in AirPalmItem.arrow
 * when the model registry event fires, so the projectile is drawn by the game's item renderer
 * rather than a custom model.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.AirPalmItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AirPalmRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it, it builds a new
			// SpriteRenderer tied to the renderer manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(AirPalmItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
