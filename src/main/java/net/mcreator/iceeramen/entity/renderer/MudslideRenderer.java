/*
 * Registers on the client how the entity type in MudslideItem.arrow is drawn: as a flat item
 * sprite via SpriteRenderer, using the game's item renderer.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.MudslideItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MudslideRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being non-static, this runs only if a handler instance is registered on the bus that
		 * fires ModelRegistryEvent.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MudslideItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
