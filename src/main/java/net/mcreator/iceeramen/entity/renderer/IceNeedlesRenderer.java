/*
 * Draws the ice needle projectile on the client with a hand-built model, and ties that drawing to
 * the projectile's entity type. When the model registry event fires, ModelRegisterHandler
 * registers a factory that makes a CustomRender for IceNeedlesItem.arrow. On each frame
 * CustomRender takes a vertex buffer for its one texture, turns the matrix stack to the entity's
 * blended yaw and pitch, and draws a ModelIceSpikes. It then closes the matrix scope before
 * handing off to the base renderer.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.IceNeedlesItem;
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
public class IceNeedlesRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IceNeedlesItem.ArrowCustomEntity> {
		/**
		 * One texture is shared by every needle; func_110775_a returns it, and the render method
		 * picks its vertex buffer from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/icespikestexture.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(IceNeedlesItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Opens a matrix scope that func_227865_b_ closes after drawing, so the two rotations
			// below stay confined to this model and don't reach the base renderer or anything
			// drawn later.
			matrixStackIn.func_227860_a_();
			// Turns by the yaw blended at partialTicks between field_70126_B and field_70177_z,
			// less 90; with both values at 30 the turn is -60 degrees whatever partialTicks is.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Tilts on a second axis by 90 plus the blended pitch, so a level shot with pitch 0
			// still gets a 90-degree tilt of the model, which is built along its vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call; it keeps no per-entity state, so nothing carries
			// over between frames.
			EntityModel model = new ModelIceSpikes();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the scope closes, so whatever the base class adds sees the unrotated
			// stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(IceNeedlesItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A fixed needle model: one part holding four boxes in a line, with no animation.
	 */
	public static class ModelIceSpikes extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelIceSpikes() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The pivot sits at -12, and the boxes below are placed relative to it.
			bb_main.func_78793_a(0.0F, -12.0F, 0.0F);
			// Two 3x9x3 body boxes meet end to end at 12 (spans 3 to 12 and 12 to 21). Two 1x5x1
			// tips cap them at -2 to 3 and 21 to 26, giving one shaft from -2 to 26.
			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, 3.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-1.0F, 12.0F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(4, 10).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Both tips read the same texture offset (4, 10), so they look alike.
			bb_main.func_78784_a(4, 10).func_228303_a_(0.0F, 21.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part is posed from the entity and the needle keeps its built shape.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles straight onto the part, replacing its old values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * registerModels is an instance method, so an instance of this handler must be put on the
	 * event bus for it to run. IceNeedlesItem.arrow must already be set when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceNeedlesItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}
}
