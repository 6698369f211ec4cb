/*
 * Once an instance of the handler is registered on an event bus, ModelRegistryEvent binds the
 * entity type in ExplodingHumanItem.arrow to a SpriteRenderer. That renderer draws the projectile
 * as a flat sprite with the client's item renderer.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.ExplodingHumanItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplodingHumanRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda fetches the item renderer from the client instance when a renderer is
			// built, not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(ExplodingHumanItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
