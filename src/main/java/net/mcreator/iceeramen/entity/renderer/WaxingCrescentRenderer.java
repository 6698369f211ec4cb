/*
 * Draws the projectile of WaxingCrescentItem on the client as a single slash. Once an instance of
 * the handler is on an event bus, model registration binds the item's arrow entity type to a
 * CustomRender factory. On each frame the renderer turns the stack by the projectile's yaw and
 * pitch, builds a ModelCresentSlashNewMoon and draws it with the same texture the double-slash
 * renderer uses. It then calls the base renderer. The model's shape is fixed in its constructor,
 * and its pose hook is empty.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.WaxingCrescentItem;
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
public class WaxingCrescentRenderer {
	/**
	 * Nothing happens until an instance is registered with an event bus. The arrow entity type
	 * field is read when the event fires, and each renderer manager gets a new CustomRender.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// bind our entity (NOT block) to the renderFactory
			RenderingRegistry.registerEntityRenderingHandler(WaxingCrescentItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaxingCrescentItem.ArrowCustomEntity> {
		/**
		 * One texture serves every projectile of this type. func_110775_a returns it whatever
		 * entity is passed, and the render type at the start of rendering is built from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/okamifullmoon.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WaxingCrescentItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// orient the model along the interpolated yaw and pitch of the projectile
			matrixStackIn.func_227860_a_();
			// With the -90 shift, yaw 90 gives no turn here and yaw 180 gives a turn of 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// Pitch gets +90, so a level projectile at pitch 0 gets a quarter turn and one at
			// pitch -90 gets none.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// Only the model class differs from the double-slash renderer; the turns, texture and
			// drawing arguments are the same.
			EntityModel model = new ModelCresentSlashNewMoon();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);

			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaxingCrescentItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One slash of seven leaves with Slash1 as the root. The render hook draws only Slash1, so the
	 * leaves appear only because they are attached under it.
	 */
	public static class ModelCresentSlashNewMoon extends EntityModel<Entity> {
		private final ModelRenderer Slash1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelCresentSlashNewMoon() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Slash1 = new ModelRenderer(this);
			Slash1.func_78793_a(38.0F, 17.0F, 0.0F);
			// In the double-slash model these two angles sit on two parts, the z turn on bone and
			// the x tilt on its child. Here both are on the root itself: -0.6109 about x (about
			// -35 degrees) and -1.5708 about z (about -90 degrees).
			setRotationAngle(Slash1, -0.6109F, 0.0F, -1.5708F);

			// The leaf positions and z angles match those under Slash1 in the double-slash model.
			// The shape calls, though, start from small values near the position, such as -3.5,
			// -2.0, -1.5, rather than from points far from it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.7829F, 2.256F, 1.5F);
			Slash1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(48, 14).func_228303_a_(-3.5F, -2.0F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(48, 9).func_228303_a_(-8.8897F, 0.8497F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(48, 9).func_228303_a_(-2.9249F, 0.0356F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.7585F, -32.7012F, 1.5F);
			Slash1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.8326F);
			cube_r4.func_78784_a(48, 9).func_228303_a_(-2.75F, -0.25F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.1652F, -26.6168F, 1.5F);
			Slash1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.7453F);
			cube_r5.func_78784_a(48, 9).func_228303_a_(-2.75F, -1.25F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.4706F, -19.6234F, 1.5F);
			Slash1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.6144F);
			cube_r6.func_78784_a(48, 9).func_228303_a_(-2.5F, -0.75F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.4399F);
			cube_r7.func_78784_a(48, 9).func_228303_a_(2.7708F, 1.0076F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);
		}

		/**
		 * Left empty, so entity movement and head values never change the pose set in the
		 * constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the root part, passing colour, alpha, light and overlay through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Slash1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z straight into the part's angle fields, so callers pass radians;
		 * -1.5708 is about -90 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
