/*
 * Registers a client-side mob renderer for Stage1SusItachiEntity whose model is a fixed shape: a
 * vertical spine and three stacked open frames, all drawn from one 64x64 texture.
 * ModelRegisterHandler listens for ModelRegistryEvent and supplies a factory that wraps a new
 * ModelPurpleSusannoStage1 in a MobRenderer. The model never changes its pose, so each draw simply
 * renders its four parts.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.Stage1SusItachiEntity;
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
public class Stage1SusItachiRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built here gets its own model, and every entity gets the same texture
			// path whatever the argument.
			RenderingRegistry.registerEntityRenderingHandler(Stage1SusItachiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPurpleSusannoStage1(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/susannoorange.png");
						}
					});
		}
	}

	public static class ModelPurpleSusannoStage1 extends EntityModel<Entity> {
		private final ModelRenderer Spine;
		private final ModelRenderer SusStageTopFrame;
		private final ModelRenderer SusStageTopFrame2;
		private final ModelRenderer SusStageTopFrame3;

		public ModelPurpleSusannoStage1() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Spine's box starts 35 above its pivot and is 34 tall, so with the pivot at y 24 it
			// spans y -11 to 23. Its z range of 5 to 9 overlaps the frames' back bars at 6 to 8.
			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, 24.0F, 0.0F);
			Spine.func_78784_a(48, 0).func_228303_a_(-2.0F, -35.0F, 5.0F, 4.0F, 34.0F, 4.0F, 0.0F, false);

			// Each frame is five 3-high boxes at y -32 from its pivot: two front pieces, two
			// 16-deep sides, and a back bar between the sides. The front pieces stop at x -5 and
			// start at x 5, leaving a 10-wide front gap. The pivots 44, 33 and 24 put the frame
			// tops at 12, 1 and -8, while the outer width goes from 30 to 26 to 24.
			SusStageTopFrame = new ModelRenderer(this);
			SusStageTopFrame.func_78793_a(0.0F, 44.0F, 0.0F);
			SusStageTopFrame.func_78784_a(40, 59).func_228303_a_(-15.0F, -32.0F, -10.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			// Every side box in all three frames uses texture offset (28, 22), so they share one
			// texture region.
			SusStageTopFrame.func_78784_a(28, 22).func_228303_a_(-15.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame.func_78784_a(0, 44).func_228303_a_(-13.0F, -32.0F, 6.0F, 26.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame.func_78784_a(28, 22).func_228303_a_(13.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame.func_78784_a(0, 59).func_228303_a_(5.0F, -32.0F, -10.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);

			SusStageTopFrame2 = new ModelRenderer(this);
			SusStageTopFrame2.func_78793_a(0.0F, 33.0F, 0.0F);
			SusStageTopFrame2.func_78784_a(44, 49).func_228303_a_(-13.0F, -32.0F, -10.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(28, 22).func_228303_a_(-13.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(0, 5).func_228303_a_(-11.0F, -32.0F, 6.0F, 22.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(28, 22).func_228303_a_(11.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(0, 49).func_228303_a_(5.0F, -32.0F, -10.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);

			SusStageTopFrame3 = new ModelRenderer(this);
			SusStageTopFrame3.func_78793_a(0.0F, 24.0F, 0.0F);
			SusStageTopFrame3.func_78784_a(46, 54).func_228303_a_(-12.0F, -32.0F, -10.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(28, 22).func_228303_a_(-12.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(0, 0).func_228303_a_(-10.0F, -32.0F, 6.0F, 20.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(28, 22).func_228303_a_(10.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(0, 54).func_228303_a_(5.0F, -32.0F, -10.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so no part ever moves and every part keeps the pivot and zero
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * None of these four parts has children, so these calls draw the entire model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Spine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SusStageTopFrame.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SusStageTopFrame2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SusStageTopFrame3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
