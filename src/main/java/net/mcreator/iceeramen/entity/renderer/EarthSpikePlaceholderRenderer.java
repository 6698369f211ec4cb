/*
 * Draws the earth spike projectile on the client as a stacked box model that is turned each frame
 * to face the projectile's interpolated yaw and pitch. ModelRegisterHandler must be registered as
 * an instance on an event bus. When ModelRegistryEvent reaches it, it binds the entity type held
 * in EarthSpikePlaceholderItem.arrow to a factory that builds CustomRender. CustomRender gets a
 * vertex buffer for its fixed cobble texture and applies two rotations inside a saved matrix
 * state. It then draws ModelEarthSpikes, restores the matrix and lets the base renderer finish.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.EarthSpikePlaceholderItem;
import net.mcreator.iceeramen.item.EarthSpikePlaceholderItem.ArrowCustomEntity;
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
public class EarthSpikePlaceholderRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when the game asks for a renderer, and it gets the renderer
			// manager at that point.
			RenderingRegistry.registerEntityRenderingHandler(EarthSpikePlaceholderItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	static public class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * One texture is shared by every spike, and func_110775_a returns it whatever entity it is
		 * given.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/cobbletexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from the render type built from this renderer's texture, so the
			// model's UVs sample cobbletexture.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The matrix state saved here is restored before the super call, so the two rotations
			// reach only the spike model.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between the previous tick and this tick by partialTicks: with
			// partialTicks 0.5, previous yaw 10 and current yaw 30 the blend is 20, and
			// subtracting 90 gives a turn of -70 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended the same way, and the added 90 degrees about Z lays the model's
			// long vertical axis along the heading that the yaw turn sets.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelEarthSpikes();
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
	 * Seven boxes on one part over a 64 by 64 texture. A 5 by 5 core spans y 0 to 21, 3 by 3 steps
	 * span -5 to 3 and 18 to 26, and 1 by 1 tips span -13 to -5 and 26 to 34. Together they make a
	 * spike 47 units long that is pointed at both ends.
	 */
	public static class ModelEarthSpikes extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelEarthSpikes() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.bb_main = new ModelRenderer(this);
			// The pivot at y -12 shifts the whole stack, so the boxes span -25 to 22 in model
			// space.
			this.bb_main.func_78793_a(0.0F, -12.0F, 0.0F);
			this.bb_main.func_78784_a(15, 20).func_228303_a_(-1.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			this.bb_main.func_78784_a(15, 20).func_228303_a_(-1.0F, 5.0F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			this.bb_main.func_78784_a(15, 24).func_228303_a_(-1.0F, 9.0F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			this.bb_main.func_78784_a(15, 30).func_228303_a_(0.0F, -5.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			this.bb_main.func_78784_a(17, 32).func_228303_a_(1.0F, -13.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(17, 32).func_228303_a_(1.0F, 26.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(15, 30).func_228303_a_(0.0F, 18.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * This is left empty, so the spike keeps one fixed pose whatever the entity's motion or
		 * age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Stores angles in radians on the part; they are read when the part is drawn, so they must
		 * be set before rendering.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
