/*
 * Registers the projectile entity from DestroyerFlameItem to be drawn by the stock SpriteRenderer,
 * which shows it as a flat item image through the game's item renderer. The handler's method is
 * non-static, so it runs only if an instance is registered on Forge's event bus.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.DestroyerFlameItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DestroyerFlameRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DestroyerFlameItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
