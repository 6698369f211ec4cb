/*
 * Renders a projectile entity as a single crescent slash built from seven small textured boxes. A
 * handler registers a renderer factory for `WaningCrescentItem.arrow` during model registration.
 * `CustomRender` rotates the matrix stack to the entity's interpolated yaw and pitch, then draws a
 * freshly built `ModelCresentSlashNewMoon` with the shared texture. The model's shape is fixed in
 * its constructor and hangs from the one root part, `Slash1`.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.WaningCrescentItem;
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
public class WaningCrescentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a `CustomRender` for each `EntityRendererManager` that
			// `RenderingRegistry` passes in.
			RenderingRegistry.registerEntityRenderingHandler(WaningCrescentItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaningCrescentItem.ArrowCustomEntity> {
		/**
		 * Same texture path as the double-slash renderer, so both projectile types share one
		 * image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/okaminewmoon.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WaningCrescentItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// With previous yaw 30, current yaw 50 and partialTicks 0.25, the lerp gives 35, so
			// the model turns -55° about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// The pitch is lerped and offset by +90° about Z, which together with the yaw turn
			// lines the slash up with the direction of flight.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is built anew for every render call.
			EntityModel model = new ModelCresentSlashNewMoon();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			// Called after the pop so the base renderer's drawing uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaningCrescentItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * One crescent: a root, `Slash1`, with seven child boxes, each turned about Z to form the arc.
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
			field_78090_t = 64;
			// These sizes are the texture dimensions; with offsets at u=48 the 16-pixel-wide UV
			// strip of each 5×1.5×3 box ends at 64.
			field_78089_u = 64;

			Slash1 = new ModelRenderer(this);
			Slash1.func_78793_a(38.0F, 17.0F, 0.0F);
			// The root carries both tilts, about -35° on X and -90° on Z, and every child inherits
			// them.
			setRotationAngle(Slash1, -0.6109F, 0.0F, -1.5708F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.7829F, 2.256F, 1.5F);
			// Each child must be linked to `Slash1`; render draws only the root and reaches the
			// rest through these links.
			Slash1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			// Box corners here lie close to each pivot (within about 9 units), so each pivot
			// mostly sets where its box sits on the arc.
			cube_r1.func_78784_a(48, 14).func_228303_a_(-3.5F, -2.0F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			// The pivot position is shared with `cube_r3` and `cube_r7`; only the angle and box
			// corner differ, so these three fan out from one point.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call on the root renders all seven boxes through the parent-child chain.
			Slash1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the angles in radians straight into the part, overwriting earlier values; it is
		 * used only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
