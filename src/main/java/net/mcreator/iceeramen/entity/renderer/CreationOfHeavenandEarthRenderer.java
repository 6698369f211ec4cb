/*
 * Registers, when a ModelRegistryEvent arrives, a renderer for the arrow entity type held by
 * CreationOfHeavenandEarthItem, drawing it as a flat SpriteRenderer sprite.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.CreationOfHeavenandEarthItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreationOfHeavenandEarthRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is fetched from the client singleton, so this runs only on the
			// client, as the OnlyIn markers require.
			RenderingRegistry.registerEntityRenderingHandler(CreationOfHeavenandEarthItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
