/*
 * Renders TruthSeekingBallsEntity on the client as a MobRenderer over a fixed model of eight small
 * cubes, textured from truthseekingorb.png. The renderer is registered when ModelRegistryEvent
 * reaches registerModels.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.TruthSeekingBallsEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TruthSeekingBallsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TruthSeekingBallsEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size; the anonymous subclass only overrides the
				// texture lookup, returning the same image for every entity.
				return new MobRenderer(renderManager, new ModelTruthSeekingBallsBack(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceeramen:textures/entities/truthseekingorb.png");
					}
				};
			});
		}
	}
	/**
	 * All geometry lives in one part, bb_main, pivoted at y 24. The pose method is empty, so the
	 * cubes never move relative to the entity.
	 */
	public static class ModelTruthSeekingBallsBack extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelTruthSeekingBallsBack() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Eight 1 by 1 by 1 cubes in the plane z = 6, set out as a ring mirrored about x = 0:
			// the top cube is at (-1, -33), the bottom at (-1, -8), and the widest pair at x 9 and
			// -10 on y -21. All share UV (1, 1), and each passes 1.0F where the Susanoo model
			// passes 0.0F.
			bb_main.func_78784_a(1, 1).func_228303_a_(8.0F, -28.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(-1.0F, -33.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(-9.0F, -28.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(9.0F, -21.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(-10.0F, -21.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(8.0F, -13.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(-9.0F, -13.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(1, 1).func_228303_a_(-1.0F, -8.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main alone renders all eight cubes, with the caller's colour and light.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
