/*
 * Draws the projectile entity that C1SpiderAfterItem exposes as `arrow` as a fixed, eight-legged
 * clay model, on the client only. When the model registry event fires, the handler ties that
 * entity type to CustomRender. On each draw, CustomRender takes a vertex buffer keyed by one
 * texture and turns the matrix stack by the entity's yaw and pitch. It then builds a
 * ModelClaySpiders, draws it and passes the call on to the base renderer. Every part hangs under
 * the model's `bone` root, so drawing that root draws the whole spider in a pose that never
 * changes.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.C1SpiderAfterItem;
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
public class C1SpiderAfterRenderer {
	/**
	 * Its method is not static, so Forge calls it only if an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per renderer manager, so every entity of this type
			// shares one CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(C1SpiderAfterItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<C1SpiderAfterItem.ArrowCustomEntity> {
		/**
		 * The single sheet that every part's texture offset points into; the model declares it as
		 * 64 by 32.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/clayspider.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(C1SpiderAfterItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is picked by this class's own texture lookup, so changing the texture
			// needs no change here.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and the one after drawing bracket the two rotations, so they affect only
			// the spider and are undone before the base renderer runs.
			matrixStackIn.func_227860_a_();
			// Yaw is offset by -90 from the value the helper computes from partialTicks and the
			// entity's two yaw fields; for example, 30 becomes a -60 turn about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is turned about the Z axis and offset the other way, +90; a pitch of 0 gives a
			// 90 turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so its constructor alone sets what is drawn.
			EntityModel model = new ModelClaySpiders();
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same resource for every entity, whatever its state.
		 */
		public ResourceLocation func_110775_a(C1SpiderAfterItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelClaySpiders extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer leg20_r1;
		private final ModelRenderer leg12_r1;

		public ModelClaySpiders() {
			// Texture offsets below must stay inside this 64 by 32 sheet, or faces sample outside
			// it.
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The root pivot is at (-14, 16, 0), and 1.5708 rad (90 degrees) about both Y and Z
			// lays the spider on its side relative to the entity.
			bone.func_78793_a(-14.0F, 16.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 1.5708F, 1.5708F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -3.0F);
			bone.func_78792_a(head);
			// The head box spans z -11 to -3 in bone space (pivot z -3 plus box z -8 to 0), in
			// front of the neck.
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// The two fangs mirror each other at x ±2.5 with opposite 0.2182 rad (about 12.5
			// degree) rolls and share texture offset (38, 10).
			head_r1.func_78793_a(2.5F, 3.0F, -8.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.2182F);
			head_r1.func_78784_a(38, 10).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-2.5F, 3.0F, -8.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.2182F);
			head_r2.func_78784_a(38, 10).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -9.0F, 0.0F);
			bone.func_78792_a(neck);
			// A 6-unit cube centred at z 0, filling the space between the head and the body.
			neck.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 9.0F);
			bone.func_78792_a(body);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// A -0.1309 rad (about -7.5 degree) tilt about X; since the body pivot carries no
			// boxes, the tilt applies around (0, -9, 9). The 12-deep box then spans z 3 to 15.
			setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Legs come in pairs at z 4, 1, -2 and -5. Left boxes run x -7 to 1 and right boxes x
			// -1 to 7, so each pair points outward. Leg1, for example, covers x -11 to -3 in bone
			// space.
			leg1.func_78793_a(-4.0F, -9.0F, 4.0F);
			bone.func_78792_a(leg1);
			leg1.func_78784_a(18, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, -9.0F, 4.0F);
			bone.func_78792_a(leg2);
			leg2.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, -9.0F, 1.0F);
			bone.func_78792_a(leg3);
			leg3.func_78784_a(18, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, -9.0F, 1.0F);
			bone.func_78792_a(leg4);
			leg4.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.0F, -9.0F, -2.0F);
			bone.func_78792_a(leg5);
			leg5.func_78784_a(18, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, -9.0F, -2.0F);
			bone.func_78792_a(leg6);
			leg6.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-4.0F, -9.0F, -5.0F);
			bone.func_78792_a(leg7);
			leg7.func_78784_a(18, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(4.0F, -9.0F, -5.0F);
			bone.func_78792_a(leg8);
			leg8.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg20_r1 = new ModelRenderer(this);
			// Both extra parts are children of leg8, so moving or rotating leg8 moves all their
			// boxes too.
			leg20_r1.func_78793_a(-12.7581F, 8.3399F, 9.0F);
			leg8.func_78792_a(leg20_r1);
			setRotationAngle(leg20_r1, 0.0F, 0.0F, -1.3526F);
			// Eight boxes in two rows, with z steps of 3 (-10, -7, -4, -1). The 1-wide boxes sit
			// at y -6 above the 10-long boxes at y -4. All turn together with the -1.3526 rad
			// (about -77.5 degree) roll.
			leg20_r1.func_78784_a(15, 19).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg20_r1.func_78784_a(15, 19).func_228303_a_(-1.0F, -6.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg20_r1.func_78784_a(15, 19).func_228303_a_(-1.0F, -6.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg20_r1.func_78784_a(15, 19).func_228303_a_(-1.0F, -6.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg20_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -10.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg20_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -7.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg20_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg20_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			leg12_r1 = new ModelRenderer(this);
			leg12_r1.func_78793_a(11.0F, 0.0F, 0.0F);
			leg8.func_78792_a(leg12_r1);
			// The +1.3526 rad roll mirrors leg20_r1's -1.3526. Its boxes repeat at z 8, 5, 2 and
			// -1: 10-long at y 4 and 1-wide at x 7, y 2.
			setRotationAngle(leg12_r1, 0.0F, 0.0F, 1.3526F);
			leg12_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, 4.0F, 8.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg12_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, 4.0F, 5.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg12_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, 4.0F, 2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg12_r1.func_78784_a(18, 0).func_228303_a_(7.0F, 2.0F, 8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg12_r1.func_78784_a(18, 0).func_228303_a_(7.0F, 2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg12_r1.func_78784_a(18, 0).func_228303_a_(7.0F, 2.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg12_r1.func_78784_a(18, 0).func_228303_a_(7.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg12_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, 4.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, because each other part reaches it through the child links
			// set in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, directly onto the part, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
