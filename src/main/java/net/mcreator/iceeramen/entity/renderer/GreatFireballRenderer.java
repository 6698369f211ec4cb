/*
 * Draws the projectile entity type held in GreatFireballItem.arrow as a large box model with one
 * fixed texture. Once subscribed, ModelRegisterHandler registers CustomRender for that entity type
 * when ModelRegistryEvent fires. Each frame CustomRender pushes a matrix and rotates it by the
 * projectile's interpolated yaw and pitch. It then builds a ModelTest4FireballJutsuJava, renders
 * its single bone of overlapping boxes, pops the matrix and calls the base renderer.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.GreatFireballItem;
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
public class GreatFireballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderer manager and builds a new CustomRender bound to it.
			RenderingRegistry.registerEntityRenderingHandler(GreatFireballItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GreatFireballItem.ArrowCustomEntity> {
		// Texture used for the fireball model
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/fireballtexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GreatFireballItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built on the texture returned by
			// func_110775_a, so that method decides what the model samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing a matrix keeps the rotations below local to this model; the matching pop
			// must run before the base call or the transforms would carry over into later
			// rendering.
			matrixStackIn.func_227860_a_();

			// Orient the model along the interpolated yaw and pitch of the projectile
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch gets a +90 offset, so a level projectile with pitch 0 is still turned 90
			// degrees about this axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model, with all ten boxes, is built on every render call rather than kept in
			// a field.
			EntityModel model = new GreatFireballRenderer.ModelTest4FireballJutsuJava();
			// The model forwards the colour values and the 0.0625 alpha argument unchanged to
			// bone2.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);

			matrixStackIn.func_227865_b_();
			// The base call runs after the pop, so whatever the base renderer draws is not rotated
			// with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override
		public ResourceLocation func_110775_a(GreatFireballItem.ArrowCustomEntity entity) {
			// The same texture is returned for every entity, whatever its state.
			return texture;
		}
	}

	/**
	 * One bone carries ten overlapping boxes, each roughly 50 units on a side; the animation hook
	 * ignores the entity.
	 */
	public static class ModelTest4FireballJutsuJava extends EntityModel<Entity> {
		private final ModelRenderer bone2;

		public ModelTest4FireballJutsuJava() {
			field_78090_t = 300; // texture width
			field_78089_u = 300; // texture height
			bone2 = new ModelRenderer(this);
			// This sets the bone's pivot, and the box origins below are relative to it, so
			// changing it moves the whole fireball.
			bone2.func_78793_a(23.0F, 14.0F, -18.0F);
			// Each call sets the texture offset (u, v), then adds a box at origin x, y, z with
			// width, height and depth, grow 0 and mirrored UVs; this first box spans x from -50 to
			// 8 relative to the pivot.
			bone2.func_78784_a(41, 140).func_228303_a_(-50.0F, -45.0F, -8.0F, 58.0F, 58.0F, 58.0F, 0.0F, true);
			bone2.func_78784_a(49, 144).func_228303_a_(-53.0F, -41.0F, -4.0F, 55.0F, 50.0F, 50.0F, 0.0F, true);
			bone2.func_78784_a(49, 144).func_228303_a_(-54.0F, -40.0F, -3.0F, 65.0F, 48.0F, 48.0F, 0.0F, true);
			bone2.func_78784_a(45, 135).func_228303_a_(-40.0F, -41.0F, -4.0F, 50.0F, 50.0F, 50.0F, 0.0F, true);
			bone2.func_78784_a(41, 136).func_228303_a_(-46.0F, -41.0F, 3.0F, 50.0F, 50.0F, 50.0F, 0.0F, true);
			bone2.func_78784_a(41, 136).func_228303_a_(-45.0F, -40.0F, -12.0F, 48.0F, 48.0F, 66.0F, 0.0F, true);
			bone2.func_78784_a(43, 134).func_228303_a_(-46.0F, -41.0F, -11.0F, 50.0F, 50.0F, 50.0F, 0.0F, true);
			bone2.func_78784_a(42, 137).func_228303_a_(-46.0F, -48.0F, -4.0F, 50.0F, 55.0F, 50.0F, 0.0F, true);
			bone2.func_78784_a(42, 137).func_228303_a_(-45.0F, -49.0F, -3.0F, 48.0F, 66.0F, 48.0F, 0.0F, true);
			bone2.func_78784_a(44, 131).func_228303_a_(-46.0F, -34.0F, -4.0F, 50.0F, 50.0F, 50.0F, 0.0F, true);
		}

		/**
		 * The hook is left empty, so the model is never animated and bone2 keeps its initial
		 * rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		// This is just a helper function for easily setting the rotation of a
		// ModelRenderer to the given values
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values go straight into ModelRenderer's x, y and z rotation fields, which it
			// reads as radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
