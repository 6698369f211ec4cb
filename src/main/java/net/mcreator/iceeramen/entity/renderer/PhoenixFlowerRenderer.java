/*
 * Registers a SpriteRenderer for PhoenixFlowerItem.arrow, so the entity is drawn through the
 * game's item renderer instead of through a model of its own. The item renderer is taken from the
 * Minecraft instance each time the factory runs. The handler runs on ModelRegistryEvent, so the
 * arrow field must be set by then.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.PhoenixFlowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PhoenixFlowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handlers
			RenderingRegistry.registerEntityRenderingHandler(PhoenixFlowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, (Minecraft.func_71410_x().func_175599_af())));
		}
	}
}
