/*
 * Draws the shark bullet projectile on the client as a textured shark model. ModelRegisterHandler
 * binds SharkBulletItem.arrow to CustomRender when the model registry event fires. CustomRender
 * turns the matrix stack to the entity's interpolated yaw and pitch, builds a ModelWaterShark3,
 * draws it with the water shark texture and then pops the stack. The model is a fixed tree of
 * body, tail and fin parts under one root; its pose hook is empty, so the shape never moves.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.SharkBulletItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SharkBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SharkBulletItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SharkBulletItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/watersharktexture.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(SharkBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push, and the pop after drawing, bracket the two rotations so they don't carry
			// over into other renders.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between ticks, minus 90 degrees. For example, previous 170, current
			// 180 and partialTicks 0.25 give 172.5, so the turn is 82.5 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch gets the same blending plus 90 degrees about Z, applied inside the frame
			// already turned by yaw.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call; because its pose hook does nothing, every
			// instance has the same shape.
			EntityModel model = new ModelWaterShark3();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		public ResourceLocation func_110775_a(SharkBulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelWaterShark3 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer tail_fin_r1;
		private final ModelRenderer tail_fin_r1_r1;
		private final ModelRenderer tail_fin_r1_r1_r1;
		private final ModelRenderer back_fin_r1;
		private final ModelRenderer left_fin_r1;
		public ModelWaterShark3() {
			// The texture is 64 by 64, and each box's offset picks its own region. For example,
			// the 8x7x13 body box at 0,0 unwraps to 42 by 20 pixels, so the next box starts at row
			// 20.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			tail_fin_r1 = new ModelRenderer(this);
			// back_fin_r1 and left_fin_r1 use this same pivot, so all three branches turn about
			// one shared point relative to bb_main.
			tail_fin_r1.func_78793_a(-7.0F, -2.5F, 0.5F);
			bb_main.func_78792_a(tail_fin_r1);
			// 1.5708 radians is a quarter turn, so the box frame is turned 90 degrees about both Y
			// and Z.
			setRotationAngle(tail_fin_r1, 0.0F, 1.5708F, 1.5708F);
			tail_fin_r1.func_78784_a(0, 20).func_228303_a_(-2.0F, -7.5F, 7.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			tail_fin_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.5F, -5.5F, 8.0F, 7.0F, 13.0F, 0.0F, false);
			tail_fin_r1.func_78784_a(29, 6).func_228303_a_(-3.0F, -3.5823F, -9.4197F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			tail_fin_r1.func_78784_a(22, 20).func_228303_a_(-3.0F, -8.5F, -11.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			// Holds no box of its own. It only carries the -90 degree Z turn, so the grandchild's
			// offset of 5 on x and its yaw of -0.7418 radians (about -42.5 degrees) are measured
			// in that frame.
			tail_fin_r1_r1 = new ModelRenderer(this);
			// The pivot sits 16 units along the parent's z axis, just past the furthest body box,
			// which ends at z 14.5.
			tail_fin_r1_r1.func_78793_a(0.0F, 0.0F, 16.0F);
			tail_fin_r1.func_78792_a(tail_fin_r1_r1);
			setRotationAngle(tail_fin_r1_r1, 0.0F, 0.0F, -1.5708F);
			tail_fin_r1_r1_r1 = new ModelRenderer(this);
			tail_fin_r1_r1_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			tail_fin_r1_r1.func_78792_a(tail_fin_r1_r1_r1);
			setRotationAngle(tail_fin_r1_r1_r1, 0.0F, -0.7418F, 0.0F);
			// The only drawn box in the tail chain: an 8x1x5 slab whose final pose combines the
			// rotations of all three ancestors.
			tail_fin_r1_r1_r1.func_78784_a(29, 0).func_228303_a_(-4.0F, -0.5F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			back_fin_r1 = new ModelRenderer(this);
			back_fin_r1.func_78793_a(-7.0F, -2.5F, 0.5F);
			bb_main.func_78792_a(back_fin_r1);
			setRotationAngle(back_fin_r1, 0.0F, 1.5708F, 1.5708F);
			back_fin_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -12.3509F, -3.2769F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			left_fin_r1 = new ModelRenderer(this);
			left_fin_r1.func_78793_a(-7.0F, -2.5F, 0.5F);
			bb_main.func_78792_a(left_fin_r1);
			// 0.7854 radians is an eighth turn. The two boxes below mirror each other across the x
			// equals y diagonal, with their x and y extents swapped.
			setRotationAngle(left_fin_r1, 1.5708F, 0.7854F, 1.5708F);
			left_fin_r1.func_78784_a(12, 36).func_228303_a_(-0.9393F, -2.5251F, 2.5F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			left_fin_r1.func_78784_a(15, 30).func_228303_a_(-2.5251F, -0.9393F, 2.5F, 1.0F, 7.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Left empty, so none of the arguments passed in change the pose.
		 */
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the root only; every other part is reached through it as a child or
			// grandchild.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
