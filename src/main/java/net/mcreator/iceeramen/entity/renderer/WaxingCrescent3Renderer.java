/*
 * Draws the projectile of WaxingCrescent3Item on the client as two mirrored slashes. Once an
 * instance of the handler is on an event bus, model registration binds the item's arrow entity
 * type to a factory that builds a CustomRender. On each frame CustomRender turns the matrix stack
 * by the projectile's yaw and pitch, builds a ModelCresentMoonDoubleSlash and draws it with one
 * fixed texture. It then hands the call to the base renderer. The model keeps no per-entity state:
 * its parts and every angle are fixed in its constructor, and its pose hook does nothing.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.WaxingCrescent3Item;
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
public class WaxingCrescent3Renderer {
	public static class ModelRegisterHandler {
		/**
		 * WaxingCrescent3Item.arrow is read at the moment the event fires, not later when the
		 * factory is used, so it must already hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// bind our entity (NOT block) to the renderFactory
			RenderingRegistry.registerEntityRenderingHandler(WaxingCrescent3Item.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaxingCrescent3Item.ArrowCustomEntity> {
		/**
		 * Every projectile of this type shares this one texture. func_110775_a returns it whatever
		 * entity is passed, and the vertex builder at the start of rendering is chosen from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/okamifullmoon.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WaxingCrescent3Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is looked up through func_110775_a rather than the field directly, so a
			// different texture returned there also changes what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// orient the model along the interpolated yaw and pitch of the projectile
			matrixStackIn.func_227860_a_();
			// The yaw is shifted by -90: a projectile at yaw 90 gets no turn here, and one at yaw
			// 180 is turned by 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// Pitch is shifted the other way, by +90, so a level projectile at pitch 0 gets a
			// quarter turn and one at pitch -90 gets none.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new ModelCresentMoonDoubleSlash();
			// The model is drawn through the stack as turned above, with red, green and blue at
			// 1.0 and the light value this method received.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);

			matrixStackIn.func_227865_b_();
			// The base renderer gets the same arguments and runs only after the model has been
			// drawn.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaxingCrescent3Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Two slashes of seven parts each hang under one root part. The render hook draws only the
	 * root, so every other part appears only because it is attached under bone, through Slash1 or
	 * Slash2.
	 */
	public static class ModelCresentMoonDoubleSlash extends EntityModel<Entity> {
		/**
		 * Root part. Its z angle of -1.5708 (about -90 degrees) turns both slashes together.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Slash1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Slash2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		/**
		 * Builds the whole shape once. Each part is created, given its position, attached to its
		 * parent and angled, and each leaf then gets one shape call. Every leaf passes the same
		 * last five values (5.0, 1.5, 3.0, 1.0, false), so the leaves differ only in position,
		 * angle and the first three values.
		 */
		public ModelCresentMoonDoubleSlash() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(53.0F, 48.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -1.5708F);

			Slash1 = new ModelRenderer(this);
			Slash1.func_78793_a(9.0F, -4.0F, 5.0F);
			bone.func_78792_a(Slash1);
			// Slash1 is tilted by +0.6109 about x (about 35 degrees), and Slash2 below is tilted
			// by -0.6109, so the two slashes mirror each other's tilt.
			setRotationAngle(Slash1, 0.6109F, 0.0F, 0.0F);

			// The seven leaves under Slash1 use z angles from -0.6109 to -1.8326 (about 35 to 105
			// degrees), so each sits at a different slant. Several leaves share the position
			// 11.713, -8.1026, 1.5 and differ only in angle and shape values.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.7829F, 2.256F, 1.5F);
			Slash1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(48, 14).func_228303_a_(14.164F, 0.6683F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(48, 9).func_228303_a_(8.0426F, 6.5447F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(48, 9).func_228303_a_(11.9565F, 9.919F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.7585F, -32.7012F, 1.5F);
			Slash1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.8326F);
			cube_r4.func_78784_a(48, 9).func_228303_a_(0.7841F, 17.2614F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.1652F, -26.6168F, 1.5F);
			Slash1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.7453F);
			cube_r5.func_78784_a(48, 9).func_228303_a_(2.2969F, 15.8867F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.4706F, -19.6234F, 1.5F);
			Slash1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.6144F);
			cube_r6.func_78784_a(48, 9).func_228303_a_(4.7405F, 15.5814F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.4399F);
			cube_r7.func_78784_a(48, 9).func_228303_a_(12.7372F, 15.8336F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			// Slash2 repeats Slash1's seven leaf positions and angles one for one. It differs in
			// its own position, its opposite x tilt, a third shape value of -7.4813 instead of
			// 5.843, and small first-call values in place of 48,14 or 48,9.
			Slash2 = new ModelRenderer(this);
			Slash2.func_78793_a(9.0F, -7.0F, -8.0F);
			bone.func_78792_a(Slash2);
			setRotationAngle(Slash2, -0.6109F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.7829F, 2.256F, 1.5F);
			Slash2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
			cube_r8.func_78784_a(2, 6).func_228303_a_(13.5061F, 1.608F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(5, 5).func_228303_a_(7.2314F, 7.3559F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
			cube_r10.func_78784_a(1, 5).func_228303_a_(10.963F, 10.4926F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(11.7585F, -32.7012F, 1.5F);
			Slash2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.8326F);
			cube_r11.func_78784_a(1, 1).func_228303_a_(-0.324F, 16.9645F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(14.1652F, -26.6168F, 1.5F);
			Slash2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.7453F);
			cube_r12.func_78784_a(2, 5).func_228303_a_(1.1671F, 15.6875F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.4706F, -19.6234F, 1.5F);
			Slash2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.6144F);
			cube_r13.func_78784_a(0, 8).func_228303_a_(3.5944F, 15.5313F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.4399F);
			cube_r14.func_78784_a(5, 4).func_228303_a_(11.5999F, 15.9833F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);
		}

		/**
		 * Left empty, so limb, age and head values have no effect and the model keeps the pose set
		 * in its constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the root, passing the colour, alpha, light and overlay through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields with no conversion, so
		 * callers pass radians; for example, -1.5708 is about -90 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
