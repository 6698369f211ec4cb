/*
 * Registers, on the client, a SpriteRenderer for the VacuumWaveItem.arrow entity type, so the
 * projectile appears as a flat sprite drawn through the renderer returned by func_175599_af on the
 * Minecraft instance.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.item.VacuumWaveItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class VacuumWaveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VacuumWaveItem.arrow, renderManager -> {
				// Raw cast so the sprite renderer fits the factory's return type without generic
				// parameters.
				return (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
