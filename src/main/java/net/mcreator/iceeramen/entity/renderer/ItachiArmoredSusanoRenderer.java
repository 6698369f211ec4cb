/*
 * Client-only renderer binding for ItachiArmoredSusanoEntity.entity. It uses a MobRenderer whose
 * model comes from Stage2SusItachiRenderer's nested model class, with a 0.5 shadow and a single
 * constant texture for every instance. The binding depends on an instance of the handler being
 * registered on the mod event bus.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.entity.ItachiArmoredSusanoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ItachiArmoredSusanoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ItachiArmoredSusanoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Stage2SusItachiRenderer.ModelSusanooStage2SItachi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceeramen:textures/entities/susannostage2_itachi.png");
					}
				};
			});
		}
	}
}
