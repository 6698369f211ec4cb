/*
 * Draws the Stage1SusSasukeEntity mob on the client in two passes over one fixed model.
 * registerModels installs a MobRenderer whose own pass binds invistextureenity.png. A GlowingLayer
 * attached to that renderer redraws the model of the renderer it was given with susannobase512.png
 * and a constant light value. The model, a spine plus three stacked rectangular frames, is never
 * posed, so both passes draw the same geometry.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.Stage1SusSasukeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class Stage1SusSasukeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory lambda: each call builds an anonymous MobRenderer around a new
			// ModelPurpleSusannoStage1, with 0.5f as the shadow size. Its instance initializer
			// attaches a GlowingLayer bound to that same renderer.
			RenderingRegistry.registerEntityRenderingHandler(Stage1SusSasukeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPurpleSusannoStage1(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceeramen:textures/entities/invistextureenity.png");}
				};
			});
		}
	}
	/**
	 * Fixed geometry: the constructor builds four parts, and func_225598_a_ draws all four with
	 * the caller's light, overlay and colour.
	 */
	public static class ModelPurpleSusannoStage1 extends EntityModel<Entity> {
		private final ModelRenderer Spine;
		private final ModelRenderer SusStageTopFrame;
		private final ModelRenderer SusStageTopFrame2;
		private final ModelRenderer SusStageTopFrame3;

		public ModelPurpleSusannoStage1() {
			field_78090_t = 64;
			field_78089_u = 64;
			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, 24.0F, 0.0F);
			// Spine: pivot y 24 plus box y -35 with height 34 places it from y -11 to 23. Its z
			// range of 5 to 9 overlaps the frames' back bars at z 6 to 8.
			Spine.func_78784_a(48, 0).func_228303_a_(-2.0F, -35.0F, 5.0F, 4.0F, 34.0F, 4.0F, 0.0F, false);
			SusStageTopFrame = new ModelRenderer(this);
			// Each frame is five boxes, 3 high, forming a rectangle open at the front. Here the
			// front pieces run x -15 to -5 and 5 to 15, the side rails sit at x -15 and 13 running
			// z -8 to 8, and the back bar spans x -13 to 13, leaving a gap between x -5 and 5.
			SusStageTopFrame.func_78793_a(0.0F, 44.0F, 0.0F);
			SusStageTopFrame.func_78784_a(40, 59).func_228303_a_(-15.0F, -32.0F, -10.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame.func_78784_a(28, 22).func_228303_a_(-15.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame.func_78784_a(0, 44).func_228303_a_(-13.0F, -32.0F, 6.0F, 26.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame.func_78784_a(28, 22).func_228303_a_(13.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame.func_78784_a(0, 59).func_228303_a_(5.0F, -32.0F, -10.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame2 = new ModelRenderer(this);
			// Pivot y 33 plus box y -32 puts this frame at y 1, against 12 for the first frame,
			// and narrows it to x -13 to 13.
			SusStageTopFrame2.func_78793_a(0.0F, 33.0F, 0.0F);
			SusStageTopFrame2.func_78784_a(44, 49).func_228303_a_(-13.0F, -32.0F, -10.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(28, 22).func_228303_a_(-13.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(0, 5).func_228303_a_(-11.0F, -32.0F, 6.0F, 22.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(28, 22).func_228303_a_(11.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(0, 49).func_228303_a_(5.0F, -32.0F, -10.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame3 = new ModelRenderer(this);
			// Smallest frame, x -12 to 12 at y -8; across the three frames the widths step 30, 26,
			// 24.
			SusStageTopFrame3.func_78793_a(0.0F, 24.0F, 0.0F);
			SusStageTopFrame3.func_78784_a(46, 54).func_228303_a_(-12.0F, -32.0F, -10.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(28, 22).func_228303_a_(-12.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(0, 0).func_228303_a_(-10.0F, -32.0F, 6.0F, 20.0F, 3.0F, 2.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(28, 22).func_228303_a_(10.0F, -32.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(0, 54).func_228303_a_(5.0F, -32.0F, -10.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);}


		/**
		 * Left empty, so movement and head angles never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Spine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SusStageTopFrame.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SusStageTopFrame2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SusStageTopFrame3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;}}
	/**
	 * Keeps no state: it is built with the parent renderer and reads that renderer's model through
	 * func_215332_c on each call.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Ignores packedLightIn and the animation arguments. It gets a buffer from the
			// func_228652_i_ render type for susannobase512.png, then redraws the model with the
			// constant light 15728640, the default overlay and opaque white, so this pass does not
			// follow the entity's local light.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("iceeramen:textures/entities/susannobase512.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}
}
