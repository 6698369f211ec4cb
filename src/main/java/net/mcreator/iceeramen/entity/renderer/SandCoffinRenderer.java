/*
 * Registers a client-only renderer that draws the entity type held in SandCoffinItem.arrow as a
 * flat SpriteRenderer sprite. It is built from the render manager and an object fetched from the
 * Minecraft client instance.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.SandCoffinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandCoffinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SandCoffinItem.arrow, renderManager -> {
				// A new SpriteRenderer is created each time the factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
