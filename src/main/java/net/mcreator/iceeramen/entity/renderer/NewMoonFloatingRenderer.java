/*
 * Registers a client-side mob renderer for NewMoonFloatingEntity.entity and defines the static box
 * model it draws. When ModelRegistryEvent reaches a ModelRegisterHandler instance, a factory is
 * registered that wraps a new ModelNewMoonBehind in a MobRenderer with shadow size 0.5 and a fixed
 * texture. The model builds its geometry once in its constructor and draws it through bb_main; its
 * pose hook is empty, so nothing moves from frame to frame.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.NewMoonFloatingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NewMoonFloatingRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus. NewMoonFloatingEntity.entity is read when the event fires, so it must already
	 * be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handlers
			RenderingRegistry.registerEntityRenderingHandler(NewMoonFloatingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNewMoonBehind(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/newmoon.png");
						}
					});
		}
	}

	public static class ModelNewMoonBehind extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelNewMoonBehind() {
			field_78090_t = 124;
			field_78089_u = 124;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Five equal 16-unit cubes share texture offset 29, 14, read against the 124 by 124
			// size set above. This one sits at x -8, z 6, and the other four are shifted by 2
			// along x (-6, -10) or along z (4, 8). This one passes -1.0 as the seventh argument
			// and the rest pass -2.0.
			bb_main.func_78784_a(29, 14).func_228303_a_(-8.0F, -42.0F, 6.0F, 16.0F, 16.0F, 16.0F, -1.0F, false);
			bb_main.func_78784_a(29, 14).func_228303_a_(-6.0F, -42.0F, 6.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);
			bb_main.func_78784_a(29, 14).func_228303_a_(-10.0F, -42.0F, 6.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);
			bb_main.func_78784_a(29, 14).func_228303_a_(-8.0F, -42.0F, 4.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);
			bb_main.func_78784_a(29, 14).func_228303_a_(-8.0F, -42.0F, 8.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
