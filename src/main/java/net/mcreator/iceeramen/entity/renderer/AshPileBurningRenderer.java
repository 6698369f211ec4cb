/*
 * Registers, on the client, a flat sprite renderer for the entity type held in
 * AshPileBurningItem.arrow when models are registered, so the entity is drawn by the game's item
 * renderer instead of a custom model.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.AshPileBurningItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AshPileBurningRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new SpriteRenderer tied to the manager
			// the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(AshPileBurningItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
