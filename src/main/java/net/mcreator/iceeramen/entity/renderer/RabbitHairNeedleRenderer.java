/*
 * Renders RabbitHairNeedleItem.arrow entities with a three-box model that turns to follow the
 * entity's interpolated angles. ModelRegisterHandler registers a CustomRender factory on
 * ModelRegistryEvent. Each render call gets a buffer for the fixed texture and rotates the matrix
 * stack. It then draws a newly built ModelRabbit_Hair_Needle, restores the stack and hands off to
 * the base renderer.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.RabbitHairNeedleItem;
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
public class RabbitHairNeedleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handlers
			RenderingRegistry.registerEntityRenderingHandler(RabbitHairNeedleItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RabbitHairNeedleItem.ArrowCustomEntity> {
		private final static ResourceLocation texture = new ResourceLocation(
				"iceeramen:textures/entities/rabbit_hair_needle.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RabbitHairNeedleItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so changing the texture returned there
			// also changes which buffer receives these vertices.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each angle is blended between the entity's previous and current value by
			// partialTicks. With partialTicks 0.25, field_70126_B 0 and field_70177_z 40, the
			// blend is 10, so this turn about field_229181_d_ is 10 - 90 = -80 degrees.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
							MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second turn, about field_229183_f_, adds 90 to the blended
			// field_70127_C/field_70125_A pair, so a blend of 20 becomes 110.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelRabbit_Hair_Needle();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// The matrix state opened by func_227860_a_ is closed after the draw and before the
			// super call, so the base class does not inherit the two rotations.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RabbitHairNeedleItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelRabbit_Hair_Needle extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelRabbit_Hair_Needle() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three boxes stacked along y taper from 5 by 5 (y 19 to 31) to 3 by 3 (y 10 to 19) to
			// 1 by 1 (y 3 to 11). The last box overlaps the middle one by one unit, and the
			// texture offsets are read against the 32 by 32 size above.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, 19.0F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(-2.0F, 10.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 20).func_228303_a_(-1.0F, 3.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
