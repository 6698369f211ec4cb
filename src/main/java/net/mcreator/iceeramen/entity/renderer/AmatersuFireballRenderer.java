/*
 * Draws the projectile from AmatersuFireballItem as a cluster of overlapping, enlarged boxes
 * around one centre, turned to point along its flight. Model registration binds the entity type to
 * CustomRender. Each frame, CustomRender pushes the matrix stack, rotates it by the interpolated
 * yaw and pitch, renders a ModelAmaterasuFireball with its fixed texture, pops the stack, and then
 * defers to the base renderer. All the boxes hang on one child part under the root, so rendering
 * the root draws the whole shape.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.AmatersuFireballItem;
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
public class AmatersuFireballRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmatersuFireballItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<AmatersuFireballItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/amaterasufireball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(AmatersuFireballItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from the fireball texture, so every box samples that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Both angles are blended by partialTicks: yaw minus 90 is applied about Y, then pitch
			// plus 90 about Z, and the later pop undoes both.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelAmaterasuFireball();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(AmatersuFireballItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class ModelAmaterasuFireball extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelAmaterasuFireball() {
			// The boxes' texture offsets are laid out in an 80 by 80 texture space.
			field_78090_t = 80;
			field_78089_u = 80;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// The child pivots 10 above the root and 2 along Z; since the root sits at Y 24, the
			// child is at Y 14.
			cube_r1.func_78793_a(0.0F, -10.0F, 2.0F);
			bb_main.func_78792_a(cube_r1);
			// All three angles are zero, so the child keeps the root's orientation.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			// The last float grows a box on every side: this 26 by 26 by 17 slab at Z 1 to 18
			// grows by 2 to 30 by 30 by 21.
			cube_r1.func_78784_a(2, 0).func_228303_a_(-13.0F, -28.0F, 1.0F, 26, 26, 17, 2.0F, false);
			// Two 20 by 26 by 26 slabs, at X -2 to 18 and -19 to 1, flank the centre on X, just as
			// the two 26 by 26 by 17 slabs flank it on Z.
			cube_r1.func_78784_a(-7, -9).func_228303_a_(-2.0F, -28.0F, -13.0F, 20, 26, 26, 2.0F, false);
			cube_r1.func_78784_a(-7, -9).func_228303_a_(-19.0F, -28.0F, -13.0F, 20, 26, 26, 2.0F, false);
			cube_r1.func_78784_a(2, 0).func_228303_a_(-13.0F, -28.0F, -18.0F, 26, 26, 17, 2.0F, false);
			// Two 24 by 17 by 24 slabs, grown by 3, are stacked on Y at -15 to 2 and -32 to -15,
			// capping the top and bottom.
			cube_r1.func_78784_a(-4, -4).func_228303_a_(-12.0F, -15.0F, -12.0F, 24, 17, 24, 3.0F, false);
			cube_r1.func_78784_a(-4, -4).func_228303_a_(-12.0F, -32.0F, -12.0F, 24, 17, 24, 3.0F, false);
			// The core cube of 20 grows by 8 per side to 36 across, centred at X 0, Y -15, Z 0 of
			// the child.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -25.0F, -10.0F, 20, 20, 20, 8.0F, false);
		}

		/**
		 * Left empty, so the fireball is never posed or animated.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root also draws cube_r1 through the child link set up in the
			// constructor.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
