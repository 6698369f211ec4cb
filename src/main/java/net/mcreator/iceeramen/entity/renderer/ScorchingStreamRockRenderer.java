/*
 * Draws the scorching stream rock projectile on the client as a small cluster of rotated cubes. On
 * the model registry event, ModelRegisterHandler binds the entity type held in
 * ScorchingStreamRockItem.arrow to CustomRender. Each frame, CustomRender turns the matrix stack
 * to the entity's interpolated yaw and pitch, builds a ModelScorchingStreamRockJutsu and draws it
 * with one fixed texture. The cubes' angles are set in the model constructor, and the renderer
 * never changes them afterwards.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.ScorchingStreamRockItem;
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
public class ScorchingStreamRockRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScorchingStreamRockItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ScorchingStreamRockItem.ArrowCustomEntity> {
		/**
		 * One texture shared by every rock; func_110775_a returns it whatever the entity, and the
		 * render call picks its vertex buffer from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/scorchingstreamrocks.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		public void func_225623_a_(ScorchingStreamRockItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// Every vertex the model writes below goes into this one buffer, which is bound to the
			// rock texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push, and the pop after drawing, bracket the two rotations so they don't carry
			// over into whatever is rendered next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last tick and this one by partialTicks, then offset by -90
			// degrees about Y. For example, previous 10, current 20 and partialTicks 0.5 give 15,
			// so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and turned about Z with a +90 offset, inside the frame
			// already turned by yaw. Previous 0 and current 10 at half a tick give 95 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelScorchingStreamRockJutsu();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so anything it draws uses the entity's
			// unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		public ResourceLocation func_110775_a(ScorchingStreamRockItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelScorchingStreamRockJutsu extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public ModelScorchingStreamRockJutsu() {
			// The texture is 9 by 9 pixels. Each 2x2x2 box unwraps to 8 by 4 from offset 0,0, so
			// all six boxes sample the same area.
			field_78090_t = 9;
			field_78089_u = 9;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The last float inflates the box by 4 units on every side, so each 2-unit cube draws
			// as 10 units across.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			// Each cube is a child of bb_main, so its pivot is measured from bb_main's point at y
			// 24 and it moves with bb_main.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.1077F, -0.8879F, -1.3997F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.2654F, -1.1781F, 3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.5744F, -1.1781F, 3.1416F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1932F, -0.7926F, -0.2753F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 4.0F, false);
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets the Y angle of bb_main and of every child to the same third float, which replaces
		 * the Y angles the constructor gave the children.
		 */
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
			this.bb_main.field_78796_g = f3;
			this.cube_r4.field_78796_g = f3;
			this.cube_r5.field_78796_g = f3;
			this.cube_r1.field_78796_g = f3;
			this.cube_r2.field_78796_g = f3;
			this.cube_r3.field_78796_g = f3;
		}
	}
}
