/*
 * Draws the BlackHunting projectile on the client as a blocky multi-part model instead of a
 * sprite. A nested handler registers CustomRender for BlackHuntingItem.arrow when the model
 * registry event fires. Each render call then opens a matrix frame, turns it by the entity's
 * blended yaw and pitch, builds a ModelBlackHunting and draws its eight root parts with one fixed
 * texture, then closes the frame. The model never animates, because its pose is set once in the
 * constructor and the angle hook is empty.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.BlackHuntingItem;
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
public class BlackHuntingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new CustomRender is built for each renderer manager the registry supplies.
			RenderingRegistry.registerEntityRenderingHandler(BlackHuntingItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BlackHuntingItem.ArrowCustomEntity> {
		/**
		 * This same texture is returned for every entity, whatever its state.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/blackhunting.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BlackHuntingItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer's render type is built from the texture below, so all model vertices are
			// written against that single texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The rotations are pushed here and popped before the super call, so they apply only
			// to this model and the base renderer sees the unrotated stack.
			matrixStackIn.func_227860_a_();
			// The yaw is blended from the previous to the current yaw by partialTicks, then 90 is
			// subtracted; with 80 and 100 at 0.5 it gives 90 - 90 = 0 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The pitch is blended the same way and 90 is added, so a level pitch of 0 still gives
			// a 90 degree turn about the second axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on each call; it holds no per-entity state, since its pose
			// comes only from the constructor.
			EntityModel model = new ModelBlackHunting();
			// The four float arguments reach every part unchanged through func_225598_a_, along
			// with the light and the default overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base renderer does its own work after the pop, in the entity's unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BlackHuntingItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The parts are laid out on a 64x32 texture, and each root holds a child turned in steps of
	 * 1.5708 rad (pi/2) that carries the cubes.
	 */
	public static class ModelBlackHunting extends EntityModel<Entity> {
		/**
		 * Only the eight roots are drawn directly; the rotation groups and _r1 children are
		 * reached through their parents.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer body_rotation_r1;
		private final ModelRenderer mane;
		private final ModelRenderer mane_rotation;
		private final ModelRenderer mane_rotation_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;

		public ModelBlackHunting() {
			// The UV offsets below are mapped against this texture size, so changing it shifts
			// what every cube samples.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 13.5F, -7.0F);

			head_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's: (-1,13.5,-7) + (4,-1.75,7) puts this
			// child at (3,11.75,0).
			head_r1.func_78793_a(4.0F, -1.75F, 7.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 1.5708F, 1.5708F);
			// Each line picks a UV offset and then adds a box giving its origin, its size, an
			// inflation of 0 and no mirroring; this one spans 3x3x4.
			head_r1.func_78784_a(13, 13).func_228303_a_(-1.5F, -1.27F, -12.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// These two boxes share UV (29,17) and differ only in x, at -3 and 1.
			head_r1.func_78784_a(29, 17).func_228303_a_(-3.0F, -6.25F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(29, 17).func_228303_a_(1.0F, -6.25F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(13, 3).func_228303_a_(-3.0F, -4.25F, -9.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			// This quarter turn about X composes with the child's -pi/2 turns about X and Z below,
			// so the body cube's final orientation comes from both.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);

			body_rotation_r1 = new ModelRenderer(this);
			body_rotation_r1.func_78793_a(3.0F, -2.0F, 2.25F);
			body_rotation.func_78792_a(body_rotation_r1);
			setRotationAngle(body_rotation_r1, -1.5708F, 0.0F, -1.5708F);
			body_rotation_r1.func_78784_a(31, 17).func_228303_a_(-3.0F, 0.0F, -2.25F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(-1.0F, 14.0F, 2.0F);

			mane_rotation = new ModelRenderer(this);
			mane_rotation.func_78793_a(1.0F, 2.5F, -2.5F);
			mane.func_78792_a(mane_rotation);
			setRotationAngle(mane_rotation, 1.5708F, 0.0F, 0.0F);

			mane_rotation_r1 = new ModelRenderer(this);
			mane_rotation_r1.func_78793_a(3.0F, 0.5F, 4.75F);
			mane_rotation.func_78792_a(mane_rotation_r1);
			setRotationAngle(mane_rotation_r1, -1.5708F, 0.0F, -1.5708F);
			mane_rotation_r1.func_78784_a(34, 3).func_228303_a_(-4.0F, -6.0F, -2.25F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(8.25F, 18.75F, -1.5F);

			// As with the head, the offset cancels the pivot: (8.25,18.75,-1.5) + (-5.25,-7,1.5) =
			// (3,11.75,0), with the same (0, pi/2, pi/2) turn, so only the box positions set each
			// leg apart.
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-5.25F, -7.0F, 1.5F);
			leg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 1.5708F, 1.5708F);
			// All four legs sample the same UV (13,21).
			leg1_r1.func_78784_a(13, 21).func_228303_a_(-2.5F, 1.25F, 6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(8.25F, 18.75F, 1.5F);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-5.25F, -7.0F, -1.5F);
			leg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 1.5708F, 1.5708F);
			leg2_r1.func_78784_a(13, 21).func_228303_a_(0.5F, 1.25F, 6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// This pivot sits 11 units higher, but the child's y offset of +4 instead of -7 brings
			// it back to (3,11.75,0).
			leg3.func_78793_a(8.25F, 7.75F, -1.5F);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-5.25F, 4.0F, 1.5F);
			leg3.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 1.5708F, 1.5708F);
			leg3_r1.func_78784_a(13, 21).func_228303_a_(-2.5F, 1.25F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(8.25F, 7.75F, 1.5F);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-5.25F, 4.0F, -1.5F);
			leg4.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 1.5708F, 1.5708F);
			leg4_r1.func_78784_a(13, 21).func_228303_a_(0.5F, 1.25F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 10.0F);

			tail_r1 = new ModelRenderer(this);
			// The tail's child also lands at (3,11.75,0): (-1,12,10) + (4,-0.25,-10).
			tail_r1.func_78793_a(4.0F, -0.25F, -10.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.0F, 1.5708F, 1.5708F);
			tail_r1.func_78784_a(22, 21).func_228303_a_(-1.0F, -2.75F, 9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and overwrite the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
