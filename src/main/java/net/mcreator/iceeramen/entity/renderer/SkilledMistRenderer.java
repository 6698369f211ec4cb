/*
 * When the model-registry event reaches the nested handler, a client-side renderer is registered
 * that draws the SkilledMistItem.arrow entity type as a flat item sprite.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.SkilledMistItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkilledMistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkilledMistItem.arrow, renderManager -> {
				// The game's shared item renderer, taken from the client instance, draws the
				// sprite.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
