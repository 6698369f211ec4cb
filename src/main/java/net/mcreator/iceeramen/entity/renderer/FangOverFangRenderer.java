/*
 * On ModelRegistryEvent, an instance of the handler that is on an event bus binds the entity type
 * in FangOverFangItem.arrow to a SpriteRenderer. That renderer draws the projectile as a flat
 * sprite.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.FangOverFangItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FangOverFangRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up from the client instance each time the factory builds
			// a renderer.
			RenderingRegistry.registerEntityRenderingHandler(FangOverFangItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
