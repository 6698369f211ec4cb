/*
 * Registers, on the client, a renderer that draws the entity type held in KirinItem.arrow as a
 * flat item sprite.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.KirinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KirinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory hands each render manager a SpriteRenderer using the game's item
			// renderer, so no model or texture path is needed here.
			RenderingRegistry.registerEntityRenderingHandler(KirinItem.arrow,
					(renderManager) -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
