/*
 * Draws the finger bullet projectile on the client as two small cubes, turned each frame to match
 * the projectile's blended yaw and pitch. An instance of ModelRegisterHandler on an event bus
 * binds FingerBulletsItem.arrow to a CustomRender factory when ModelRegistryEvent arrives.
 * CustomRender takes a buffer for fingerbullets.png and rotates inside a saved matrix state. It
 * draws ModelFingerBullets, restores the matrix and then calls the base render.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.FingerBulletsItem;
import net.mcreator.iceeramen.item.FingerBulletsItem.ArrowCustomEntity;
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
public class FingerBulletsRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FingerBulletsItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	static public class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * Every bullet uses this one texture; func_110775_a returns it for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/fingerbullets.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from fingerbullets.png, which the model's 16 by 16
			// UV layout expects.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The rotations are applied between this save and the restore below, so the super call
			// sees the unrotated matrix.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks: with 0.25, previous yaw 40 and current yaw 80 the
			// blend is 50, and after subtracting 90 the turn is -40 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way and offset by 90 degrees about Z, so a pitch of 0
			// still gives a 90-degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelFingerBullets();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return this.texture;
		}
	}

	/**
	 * Uses a 16 by 16 texture. bb_main, pivoted at y 24, holds the child cube_r1, which is turned
	 * about Y and carries both cubes.
	 */
	public static class ModelFingerBullets extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelFingerBullets() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bb_main.func_78792_a(this.cube_r1);
			// -1.5708 radians is about -90 degrees, which swings the cubes' z offsets at -19 and
			// -16 onto bb_main's x axis.
			this.setRotationAngle(this.cube_r1, 0.0F, -1.5708F, 0.0F);
			this.cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -19.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// An inflation of 1.0 grows each face by one unit, so this 2-unit box draws 4 wide.
			// Before the turn it spans z -17 to -13, meeting the first box at -17.
			this.cube_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 2.0F, 1.0F, false);
		}

		/**
		 * This is empty, so neither cube moves with the entity's motion or age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and are read when the part renders. That is why cube_r1 can be
		 * turned before its boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
