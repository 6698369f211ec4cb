/*
 * Hooks the client's model registry event to attach a flat sprite renderer to the entity type
 * stored in BedrockCoffinItem.arrow.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.BedrockCoffinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BedrockCoffinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer manager and hands each sprite renderer that
			// manager plus the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(BedrockCoffinItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
