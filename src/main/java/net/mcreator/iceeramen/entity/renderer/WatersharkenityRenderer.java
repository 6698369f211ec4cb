/*
 * Client-side rendering for the water shark entity. A handler, once subscribed to the model
 * registry event, registers a mob renderer that draws a fixed, unanimated shark model built from
 * textured boxes. The renderer's base pass uses one texture. A layer added when the renderer is
 * built draws the same model a second time with the shark texture, at a fixed light level.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.WatersharkenityEntity;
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

@OnlyIn(Dist.CLIENT)
public class WatersharkenityRenderer {
	/**
	 * Must be registered on an event bus for registerModels to run; nothing in this class
	 * registers it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager to build the renderer; 0.5f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(WatersharkenityEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWaterShark3(), 0.5f) {
					{
						// The instance initializer adds the glow layer as the renderer is
						// constructed, so every renderer this factory returns carries it; the
						// layer is created as a raw type, without type arguments.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Texture for the renderer's base pass only; the glow layer ignores it and
					// fetches its own texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceeramen:textures/entities/invistextureenity.png");
					}
				};
			});
		}
	}
    @OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
   			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
      		// A new ResourceLocation is built on every call; packedLightIn and the pose arguments
      		// are ignored, and colour and alpha of 1.0 leave the texture untinted.
      		IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("iceeramen:textures/entities/watersharktexture.png")));
      		// fixed full-bright light so the texture glows
      		(this.func_215332_c()).func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
   		}
	}
    /**
     * Static shark geometry on a 64x64 texture sheet: one root part whose attached children carry
     * the boxes.
     */
    public static class ModelWaterShark3 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer tail_fin_r1;
		private final ModelRenderer tail_fin_r1_r1;
		private final ModelRenderer tail_fin_r1_r1_r1;
		private final ModelRenderer back_fin_r1;
		private final ModelRenderer left_fin_r1;

		public ModelWaterShark3() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// A root pivot at y=24 (1.5 blocks at 16 units per block) offsets the whole model
			// downward in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			tail_fin_r1 = new ModelRenderer(this);
			// The body pivots 7 units along -x and 2.5 along -y from the root; 1.5708 rad (90°)
			// about both Y and Z turns it, so the box coordinates below are in that rotated frame.
			tail_fin_r1.func_78793_a(-7.0F, -2.5F, 0.5F);
			bb_main.func_78792_a(tail_fin_r1);
			setRotationAngle(tail_fin_r1, 0.0F, 1.5708F, 1.5708F);
			// Each texture offset applies to the box added right after it; the arguments are
			// origin, size, inflation 0 and no mirroring, e.g. this box spans 4x5x7 starting at
			// (-2,-7.5,7.5).
			tail_fin_r1.func_78784_a(0, 20).func_228303_a_(-2.0F, -7.5F, 7.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			tail_fin_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.5F, -5.5F, 8.0F, 7.0F, 13.0F, 0.0F, false);
			tail_fin_r1.func_78784_a(29, 6).func_228303_a_(-3.0F, -3.5823F, -9.4197F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			tail_fin_r1.func_78784_a(22, 20).func_228303_a_(-3.0F, -8.5F, -11.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			tail_fin_r1_r1 = new ModelRenderer(this);
			// Has no boxes: it only supplies a pivot 16 units along the parent's z and a -90° Z
			// turn for the fin attached below it.
			tail_fin_r1_r1.func_78793_a(0.0F, 0.0F, 16.0F);
			tail_fin_r1.func_78792_a(tail_fin_r1_r1);
			setRotationAngle(tail_fin_r1_r1, 0.0F, 0.0F, -1.5708F);
			

			tail_fin_r1_r1_r1 = new ModelRenderer(this);
			tail_fin_r1_r1_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			tail_fin_r1_r1.func_78792_a(tail_fin_r1_r1_r1);
			// -0.7418 rad is about -42.5° about Y, which angles the flat 8x1x5 fin.
			setRotationAngle(tail_fin_r1_r1_r1, 0.0F, -0.7418F, 0.0F);
			tail_fin_r1_r1_r1.func_78784_a(29, 0).func_228303_a_(-4.0F, -0.5F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);

			back_fin_r1 = new ModelRenderer(this);
			// The back and left fins reuse the body's pivot and base turn so they line up with it;
			// the left fin also adds 45° (0.7854 rad) about Y.
			back_fin_r1.func_78793_a(-7.0F, -2.5F, 0.5F);
			bb_main.func_78792_a(back_fin_r1);
			setRotationAngle(back_fin_r1, 0.0F, 1.5708F, 1.5708F);
			back_fin_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -12.3509F, -3.2769F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			left_fin_r1 = new ModelRenderer(this);
			left_fin_r1.func_78793_a(-7.0F, -2.5F, 0.5F);
			bb_main.func_78792_a(left_fin_r1);
			setRotationAngle(left_fin_r1, 1.5708F, 0.7854F, 1.5708F);
			left_fin_r1.func_78784_a(12, 36).func_228303_a_(-0.9393F, -2.5251F, 2.5F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			left_fin_r1.func_78784_a(15, 30).func_228303_a_(-2.5251F, -0.9393F, 2.5F, 1.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part ever changes pose; every angle stays as set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws each attached child with the root's transform applied first;
			// a part not attached to this tree would never be drawn.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the angles in radians straight into the part's x, y and z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
