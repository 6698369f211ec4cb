/*
 * Renders the earth spikes projectile on the client with a box model that turns each frame toward
 * the projectile's blended yaw and pitch. An instance of ModelRegisterHandler, once placed on an
 * event bus, handles ModelRegistryEvent by tying the entity type in EarthSpikesItem.arrow to a
 * CustomRender factory. For each draw, CustomRender takes a buffer for the cobble texture and
 * saves the matrix state. It rotates, draws ModelEarthSpikes, restores the state and hands off to
 * the base renderer.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.EarthSpikesItem;
import net.mcreator.iceeramen.item.EarthSpikesItem.ArrowCustomEntity;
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
public class EarthSpikesRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called later, once per renderer manager the game supplies.
			RenderingRegistry.registerEntityRenderingHandler(EarthSpikesItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	static public class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * A single texture serves every projectile of this type; func_110775_a ignores its
		 * argument.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/cobbletexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture, so the model samples
			// cobbletexture.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This is paired with the restore below it so the rotations don't carry into the super
			// call.
			matrixStackIn.func_227860_a_();
			// partialTicks blends last tick's yaw with this tick's: with 0.25, 40 and 80 the
			// result is 50, and after subtracting 90 the model turns -40 degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is blended likewise; the extra 90 degrees about Z turns the model's vertical
			// length onto the heading that the yaw turn sets.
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
	 * Seven boxes on one part with a 64 by 64 texture. They form a double-pointed spike: a 5 by 5
	 * core over y 0 to 21, 3 by 3 steps at -5 to 3 and 18 to 26, and 1 by 1 tips at -13 to -5 and
	 * 26 to 34.
	 */
	public static class ModelEarthSpikes extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelEarthSpikes() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.bb_main = new ModelRenderer(this);
			// With the pivot at y -12, the 47-unit stack spans y -25 to 22 in model space.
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
		 * This has no body, so the spike is never posed by limb swing, age or head angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the part's three rotation angles in radians; they take effect the next time the
		 * part renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
