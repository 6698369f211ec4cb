/*
 * Draws the projectile entity type held in RokuouganItem.arrow on the client as a tail made of
 * sixteen equal cubes. ModelRegisterHandler binds that entity type to a factory that creates a
 * CustomRender when its registerModels method receives a ModelRegistryEvent. On each render,
 * CustomRender turns the matrix stack by the entity's yaw and pitch, builds a ModelLucciTail, and
 * draws it with the single texture its texture method returns. It then passes the same arguments
 * on to the base renderer. ModelLucciTail builds its whole cube tree once in its constructor, and
 * its draw method renders only the Tail root, which carries all sixteen cube children.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.RokuouganItem;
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
public class RokuouganRenderer {
	/**
	 * registerModels is an instance method marked SubscribeEvent, so the registration below runs
	 * only if an instance of this handler has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called, it returns a new CustomRender for
			// the manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(RokuouganItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RokuouganItem.ArrowCustomEntity> {
		/**
		 * Every entity of this type shares this one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/luccitexturestage2.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RokuouganItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
								   IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer's render type is built from what func_110775_a returns, so
			// changing that method changes the texture drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This stack change is paired with the one made just before the base call, so the two
			// rotations below affect only the tail model and not the base renderer.
			matrixStackIn.func_227860_a_();

			// The first turn uses two entity angle fields blended by partialTicks, minus 90
			// degrees; the second, on the next line, does the same for two other angle fields plus
			// 90. With all four fields at 0, the turns are -90 and 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on every render, so the full sixteen-cube tree is set up
			// again for each draw.
			EntityModel model = new ModelLucciTail();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the stack has been restored, with the same arguments
			// this method received.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * The entity argument is ignored, and the same constant is returned for every instance.
		 */
		@Override
		public ResourceLocation func_110775_a(RokuouganItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The entity type parameter is plain Entity, and nothing in the model reads entity state.
	 */
	public static class ModelLucciTail extends EntityModel<Entity> {
		/**
		 * Tail is the only part drawn directly; each cube_r field is attached to it as a child, so
		 * each cube inherits Tail's pivot and rotation.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelLucciTail() {
			// Both sides are set to 150. Each cube below uses offset 132,141; a 4.5-unit box
			// unwraps to an 18 by 9 area, so it ends exactly at 150 in both directions.
			field_78090_t = 150;
			field_78089_u = 150;

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(38.0F, 58.0F, 10.5F);
			// In radians, 1.5708 is a quarter turn, so Tail is turned -90 degrees about y and 90
			// degrees about z.
			setRotationAngle(Tail, 0.0F, -1.5708F, 1.5708F);


			// cube_r1 to cube_r4 share one pivot and a half turn (3.1416) about z. They differ
			// only in x tilt (0.48, 0.8727, 0, 0.3927) and box offset.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.8561F, 0.6133F, 40.1047F);
			Tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.9067F, 3.1589F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.8561F, 0.6133F, 40.1047F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(132, 141).func_228303_a_(-2.25F, 6.193F, 3.8556F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.8561F, 0.6133F, 40.1047F);
			Tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(132, 141).func_228303_a_(-2.25F, 2.8131F, -0.85F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.8561F, 0.6133F, 40.1047F);
			Tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, -3.1416F);
			cube_r4.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.6485F, 0.5704F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			// cube_r5 to cube_r8 reuse the four box offsets of cube_r1 to cube_r4 in the same
			// order, but with a second pivot and negative x tilts.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.8561F, 5.8633F, 33.8547F);
			Tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, 0.0F, -3.1416F);
			cube_r5.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.9067F, 3.1589F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.8561F, 5.8633F, 33.8547F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, -3.1416F);
			cube_r6.func_78784_a(132, 141).func_228303_a_(-2.25F, 6.193F, 3.8556F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.8561F, 5.8633F, 33.8547F);
			Tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.1345F, 0.0F, -3.1416F);
			cube_r7.func_78784_a(132, 141).func_228303_a_(-2.25F, 2.8131F, -0.85F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.8561F, 5.8633F, 33.8547F);
			Tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, -3.1416F);
			cube_r8.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.6485F, 0.5704F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			// cube_r9 to cube_r12 repeat those four offsets a third time at another pivot, with no
			// z turn.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.8561F, 8.8633F, 18.8547F);
			Tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.8727F, 0.0F, 0.0F);
			cube_r9.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.9067F, 3.1589F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.8561F, 8.8633F, 18.8547F);
			Tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.2654F, 0.0F, 0.0F);
			cube_r10.func_78784_a(132, 141).func_228303_a_(-2.25F, 6.193F, 3.8556F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.8561F, 8.8633F, 18.8547F);
			Tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(132, 141).func_228303_a_(-2.25F, 2.8131F, -0.85F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-9.8561F, 8.8633F, 18.8547F);
			Tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.6485F, 0.5704F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			// cube_r13 to cube_r16 keep the same pivot but use four new offsets that step further
			// toward negative z, from -3.8397 to -8.8547.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-9.8561F, 8.8633F, 18.8547F);
			Tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(132, 141).func_228303_a_(-2.25F, 2.7509F, -3.8397F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.8561F, 8.8633F, 18.8547F);
			Tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.6715F, -5.268F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-9.8561F, 8.8633F, 18.8547F);
			Tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(132, 141).func_228303_a_(-2.25F, 4.9582F, -6.6147F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.8561F, 8.8633F, 18.8547F);
			Tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6109F, 0.0F, 0.0F);
			cube_r16.func_78784_a(132, 141).func_228303_a_(-2.25F, 6.1119F, -8.8547F, 4.5F, 4.5F, 4.5F, 0.0F, false);
		}

		/**
		 * The method is left empty, so the cube angles stay as the constructor set them whatever
		 * movement values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws the sixteen children attached to it in the constructor.
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The helper writes three angle fields in x, y, z order, in radians. For example, 0.7854
		 * is 45 degrees and 3.1416 is a half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
