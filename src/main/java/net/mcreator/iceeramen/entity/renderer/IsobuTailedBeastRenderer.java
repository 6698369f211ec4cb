/*
 * Gives IsobuTailedBeastEntity.entity a MobRenderer on the client. The renderer borrows the model
 * parts class nested in IsobuV3Renderer, casts a 0.5 shadow and always returns one fixed texture
 * path, whatever the entity's state. The handler only runs once an instance of it is on the mod
 * event bus.
 */
package net.mcreator.iceeramen.entity.renderer;

import net.mcreator.iceeramen.entity.IsobuTailedBeastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IsobuTailedBeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IsobuTailedBeastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new IsobuV3Renderer.ModelIsobuStage3Parts(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceeramen:textures/entities/3tailsstage3.png");
					}
				};
			});
		}
	}
}
