/*
 * Draws the projectile from AllKillingAshBonesItem as a tapering column of five boxes, turned to
 * point along its flight. ModelRegisterHandler binds the entity type to CustomRender when models
 * are registered. Each frame, CustomRender turns the matrix stack by the entity's interpolated yaw
 * and pitch, renders a ModelAll_Killing_Ash_Bones with the fixed texture, and restores the stack
 * before handing off to the base renderer. The model owns one part, and the constructor adds every
 * box to it.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.AllKillingAshBonesItem;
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
public class AllKillingAshBonesRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration only binds the type to a factory; a CustomRender is built later, when
			// the game calls the lambda with its renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(AllKillingAshBonesItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AllKillingAshBonesItem.ArrowCustomEntity> {

		/**
		 * Every entity of this type shares this one texture, which the texture getter below
		 * returns.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"iceeramen:textures/entities/all_killing_ash_bones.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AllKillingAshBonesItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type keyed on the entity's texture, so the
			// model's faces sample the image at the path above.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here and the pop after the model draw keep both rotations local to this
			// entity; without the pop they would carry over to whatever is rendered next.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the last and current tick by partialTicks, then turned about
			// Y with a 90 degree offset: prev 10, now 30 and partialTicks 0.5 give 20, so the turn
			// is -70 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and applied about Z with a 90 degree offset, which
			// lays the upright model along the flight path: prev 0, now 20 and partialTicks 0.25
			// give 5, so the turn is 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelAll_Killing_Ash_Bones();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so it sees the matrix exactly as it was passed
			// in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AllKillingAshBonesItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Single-part model in a 128 by 128 texture space; rendering the part draws every box added to
	 * it below.
	 */
	public static class ModelAll_Killing_Ash_Bones extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelAll_Killing_Ash_Bones() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -31.8F, 0.0F);
			// The five boxes meet end to end and narrow from 10 to 2 wide: their Y ranges are 21.8
			// to 55.8, -0.2 to 21.8, -11.2 to -0.2, -22.2 to -11.2 and -32.2 to -22.2, so with the
			// pivot at -31.8 the column spans Y -64 to 24, 88 units tall.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, 21.8F, -5.0F, 10.0F, 34.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(32, 36).func_228303_a_(-4.0F, -0.2F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(40, 0).func_228303_a_(-3.0F, -11.2F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(40, 17).func_228303_a_(-2.0F, -22.2F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-1.0F, -32.2F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites a part's X, Y and Z rotation, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// spin the bone around Y by the age in ticks
			this.bone.field_78796_g = f2;
		}
	}
}
