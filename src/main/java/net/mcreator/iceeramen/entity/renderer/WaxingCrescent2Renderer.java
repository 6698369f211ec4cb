/*
 * Client-side rendering for the projectile entity registered by WaxingCrescent2Item. A subscribed
 * handler registers a renderer that, on each render call, turns the pose to the entity's
 * interpolated yaw and pitch and draws a crescent-shaped model built from seven thin boxes. The
 * model is built again on every render call and is never animated. Its colour stays white, with
 * the alpha set by the renderer. A push and pop pair confines the matrix changes, so the base
 * renderer's drawing that follows is not rotated.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.WaxingCrescent2Item;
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
public class WaxingCrescent2Renderer {
	/**
	 * Takes effect only once registered on an event bus that fires the model registry event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaxingCrescent2Item.arrow, renderManager -> {
				// The registry's render manager is passed straight to the renderer's constructor.
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaxingCrescent2Item.ArrowCustomEntity> {
		/**
		 * Static, so all renderer instances share it, and it is returned for every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/okamifullmoon.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(WaxingCrescent2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched with the texture from func_110775_a, so changing the texture
			// field changes what this pass draws with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes the pose so that the two rotations below apply only to the slash model.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous and current tick values by partialTicks so the
			// turn looks smooth between ticks; e.g. previous 10°, current 20° and partialTicks 0.5
			// give 15°, so with the -90° offset the Y rotation is -75°.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)));
			// Pitch is blended the same way and applied about the Z axis with a +90° offset.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all its parts, is built on every frame for every projectile.
			EntityModel model = new ModelCresentSlashFullMoon();
			// Colour multipliers of 1 keep the texture colours unchanged; alpha is 0.0625.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			// Must match the push above; without it the rotations would carry into the super call
			// and into whatever is drawn later.
			matrixStackIn.func_227865_b_();
			// Base entity rendering runs only after the pose has been restored.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(WaxingCrescent2Item.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Crescent model: a root part offset from the origin, with seven 5x1.5x3 boxes, each turned to
	 * its own Z angle to form the arc.
	 */
	public static class ModelCresentSlashFullMoon extends EntityModel<Entity> {
		private final ModelRenderer Slash1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelCresentSlashFullMoon() {
			field_78090_t = 64;
			field_78089_u = 64;
			Slash1 = new ModelRenderer(this);
			// The root pivots at (38,17,0) and is turned 0.6109 rad (35°) about X and -90° about
			// Z; every box below is placed in this frame.
			Slash1.func_78793_a(38.0F, 17.0F, 0.0F);
			setRotationAngle(Slash1, 0.6109F, 0.0F, -1.5708F);
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.7829F, 2.256F, 1.5F);
			Slash1.func_78792_a(cube_r1);
			// The Z angles step along the arc: -0.6109 rad is -35°, and the later parts use -45°,
			// -60°, -105°, -100°, -92.5° and -82.5°.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			// An inflation of 1.0 grows the box by one unit on every side while using the same
			// texture area, so each drawn box measures 7x3.5x5.
			cube_r1.func_78784_a(5, 8).func_228303_a_(-3.5F, -2.0F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(4, 7).func_228303_a_(-8.8897F, 0.8497F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r2, cube_r3 and cube_r7 share this pivot and differ only in Z angle and box
			// offset, so they fan out from one point.
			cube_r3.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(4, 7).func_228303_a_(-2.9249F, 0.0356F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);
			cube_r4 = new ModelRenderer(this);
			// Each part has its own pivot; this one, at y=-32.7012, lies farthest along the root's
			// -y.
			cube_r4.func_78793_a(11.7585F, -32.7012F, 1.5F);
			Slash1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.8326F);
			cube_r4.func_78784_a(3, 6).func_228303_a_(-2.75F, -0.25F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.1652F, -26.6168F, 1.5F);
			Slash1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.7453F);
			cube_r5.func_78784_a(2, 4).func_228303_a_(-2.75F, -1.25F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.4706F, -19.6234F, 1.5F);
			Slash1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.6144F);
			cube_r6.func_78784_a(1, 3).func_228303_a_(-2.5F, -0.75F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.4399F);
			cube_r7.func_78784_a(0, 2).func_228303_a_(2.7708F, 1.0076F, -1.5F, 5.0F, 1.5F, 3.0F, 1.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the seven boxes are drawn through it as its children.
			Slash1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians and are written straight to the part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
