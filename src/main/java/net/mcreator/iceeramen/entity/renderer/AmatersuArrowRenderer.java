/*
 * Draws the projectile from AmatersuArrowItem as a long shaft with four angled branches, turned to
 * point along its flight. ModelRegisterHandler gives the game a factory for CustomRender when
 * models are registered. CustomRender interpolates the entity's yaw and pitch and rotates the
 * matrix stack. It then renders a ModelAmaterasuArrow with its fixed texture between a push and a
 * pop, and calls the base renderer last. The four branch parts are children of the model's root,
 * so one render call on the root draws all five pieces under the root's transform.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.AmatersuArrowItem;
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
public class AmatersuArrowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs only when the game builds its renderers, and it receives the
			// renderer manager at that point.
			RenderingRegistry.registerEntityRenderingHandler(AmatersuArrowItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AmatersuArrowItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/truthseekingorb.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AmatersuArrowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is made from this one texture, so every box in the model samples the
			// same image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here and the pop after the draw confine the two rotations to this entity.
			matrixStackIn.func_227860_a_();
			// The blended yaw minus 90 degrees is applied about Y: prev 0, now 90 and partialTicks
			// 1 give 90, so there is no net turn.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The blended pitch plus 90 degrees is applied about Z, laying the upright model along
			// the motion; a pitch of 0 gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelAmaterasuArrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AmatersuArrowItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Every box uses texture offset 0,0 in a 16 by 16 space, so all faces sample the same corner
	 * of the image.
	 */
	public static class ModelAmaterasuArrow extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelAmaterasuArrow() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The root pivot is at Y 24, so the 69-tall shaft, at Y -69 to 0 relative to the
			// pivot, rises to Y -45.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -69.0F, -1.0F, 6, 69, 2, 0.0F, false);
			// These three small boxes form the tip: a 2-wide block at Y -71 to -69 sits between
			// two 2 by 4 prongs at X 1 to 3 and -3 to -1, which reach Y -73.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -71.0F, -1.0F, 2, 2, 2, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -73.0F, -1.0F, 2, 4, 2, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -73.0F, -1.0F, 2, 4, 2, 0.0F, false);

			// Each branch pivots 51 units above the root pivot and is shifted 6 on X or 2 on Z. It
			// is added as a child, so it inherits the root's transform.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -51.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.6109 radians, about 35 degrees, tilts this branch on Z; cube_r2 uses the negative
			// angle at X -6, so the two branches mirror each other across X.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -1.0F, 2, 4, 2, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -14.0F, -1.0F, 2, 4, 2, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2, 2, 2, 0.0F, false);
			// Each branch repeats the shaft-and-tip layout at a smaller size: a 6 by 20 body
			// centred on its pivot (Y -10 to 10) topped by the same three tip boxes.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 6, 20, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -51.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -1.0F, 2, 4, 2, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -14.0F, -1.0F, 2, 4, 2, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2, 2, 2, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 6, 20, 2, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -51.0F, 2.0F);
			bb_main.func_78792_a(cube_r3);
			// The front and back branches tilt 0.2182 radians, about 12.5 degrees, on X with
			// opposite signs, so they splay apart along Z.
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -1.0F, 2, 4, 2, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.0F, -14.0F, -1.0F, 2, 4, 2, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2, 2, 2, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 6, 20, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -51.0F, -2.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			// These are the same four boxes as in the other branches, listed in a different order;
			// the order does not change the shape.
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2, 2, 2, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -14.0F, -1.0F, 2, 4, 2, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -1.0F, 2, 4, 2, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 6, 20, 2, 0.0F, false);
		}

		/**
		 * Left empty, so the pose set in the constructor never changes.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing the root also draws the four branches attached to it as children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, in radians; the constructor calls it before adding each
		 * branch's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
