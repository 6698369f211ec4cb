/*
 * Registers, when the model registry event fires, a client renderer that draws the entity type
 * held in ChidoriSpearItem.arrow as a flat sprite.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.ChidoriSpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChidoriSpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws through the game's item renderer, so the spear's look comes
			// from an item model rather than an entity model.
			RenderingRegistry.registerEntityRenderingHandler(ChidoriSpearItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
