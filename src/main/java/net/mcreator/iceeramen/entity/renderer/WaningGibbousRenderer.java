/*
 * Client-side renderer for the arrow-style entity defined in WaningGibbousItem: it registers a
 * renderer factory for that entity type, and on each frame it orients a box model by the entity's
 * interpolated yaw and pitch and draws it with one fixed texture. ModelRegisterHandler links
 * CustomRender to the entity type when models are registered. CustomRender's render method pushes
 * the matrix stack, applies two rotations, draws a freshly built ModelNewMoonBrassKnuckles, pops
 * the stack, then hands off to the base renderer. The model's constructor builds a tree of boxes
 * under a single root part, and drawing that root draws the whole tree; nothing in the model is
 * animated.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.WaningGibbousItem;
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

/**
 * Holds the nested handler, renderer and model, and has no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class WaningGibbousRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This subscriber is not static, so an instance of this class has to be registered on the
		 * event bus for it to run. The factory receives the renderer manager and builds a
		 * CustomRender for the entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaningGibbousItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaningGibbousItem.ArrowCustomEntity> {
		/**
		 * Every entity of this type uses this one texture. The model's UV offsets index into an 82
		 * by 82 sheet, set in the model constructor.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"iceeramen:textures/entities/brassknuckles.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Draws the entity once per frame. Yaw and pitch are interpolated between the previous and
		 * current tick by partialTicks, so the projectile turns smoothly between ticks.
		 */
		@Override
		public void func_225623_a_(WaningGibbousItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets the vertex buffer for the render type built from this entity's texture; every
			// model box is written into it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push keeps the rotations below local to this entity. The matching pop restores
			// the stack before the base call and before other entities draw.
			matrixStackIn.func_227860_a_();
			// Yaw is applied about the Y axis, offset by -90 degrees. Example: previous yaw 10,
			// yaw 20 and partialTicks 0.5 give 15, so the model turns -75 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90));
			// Pitch is applied about the Z axis, shifted by +90 degrees. Example: previous pitch
			// 0, pitch 10 and partialTicks 0.25 give 2.5, which is a 92.5 degree turn.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelNewMoonBrassKnuckles();
			// Draws the whole box tree with the packed light, no overlay, and the red, green and
			// blue channels at 1.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This is called after the pop, so the base renderer works in unrotated space and adds
			// its shared drawing, such as the name tag.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores its argument and returns the same texture for every entity.
		 */
		@Override
		public ResourceLocation func_110775_a(WaningGibbousItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A static box model. bone is the root, bone2 holds the long bars and the small angled cubes,
	 * and four octagon groups hang from bone as rings. All rotation angles are in radians.
	 */
	public static class ModelNewMoonBrassKnuckles extends EntityModel<Entity> {
		/**
		 * This root part is the only one drawn directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer octagon;
		private final ModelRenderer octagon_r1;
		private final ModelRenderer octagon_r2;
		private final ModelRenderer octagon2;
		private final ModelRenderer octagon_r3;
		private final ModelRenderer octagon_r4;
		private final ModelRenderer octagon3;
		private final ModelRenderer octagon_r5;
		private final ModelRenderer octagon_r6;
		private final ModelRenderer octagon4;
		private final ModelRenderer octagon_r7;
		private final ModelRenderer octagon_r8;

		public ModelNewMoonBrassKnuckles() {
			// Sets the texture sheet to 82 by 82 pixels; the box UV offsets below index into it.
			field_78090_t = 82;
			field_78089_u = 82;

			bone = new ModelRenderer(this);
			// Sets the pivot of the root. Every other pivot is relative to its parent, so moving
			// this pivot shifts the whole model.
			bone.func_78793_a(17.0F, 4.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -7.0F, 6.5F);
			// A part is drawn only if it is attached somewhere under bone.
			bone.func_78792_a(bone2);
			// The addBox arguments are the corner x, y and z, then width, height and depth, with
			// inflate 0 and no mirroring. This box spans 24 units along z, from -18.5 to 5.5.
			bone2.func_78784_a(0, 1).func_228303_a_(-2.0F, 6.0F, -18.5F, 4.0F, 4.0F, 24.0F, 0.0F, false);
			bone2.func_78784_a(20, 0).func_228303_a_(-1.0F, 1.0F, -13.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -15.5F, 2.0F, 3.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-1.0F, 3.0F, -3.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-1.0F, 3.0F, -13.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -8.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// -0.4363 rad is about -25 degrees about X.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -14.0F);
			bone2.func_78792_a(cube_r2);
			// 0.6109 rad is about 35 degrees.
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.5F, -9.0F);
			bone2.func_78792_a(cube_r3);
			// -0.8727 rad is about -50 degrees; both boxes of this part share that tilt.
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 1).func_228303_a_(-1.0F, -3.5F, 1.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 1).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 9.0F, -12.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 1).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.0F, -12.0F);
			bone2.func_78792_a(cube_r5);
			// 0.6545 rad is about 37.5 degrees; cube_r6 uses the same tilt and cube_r7 uses the
			// opposite sign.
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 1).func_228303_a_(-1.0F, -4.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 9.0F, -2.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 1).func_228303_a_(-1.0F, -2.5F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, -2.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 1).func_228303_a_(-1.0F, -4.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			octagon = new ModelRenderer(this);
			octagon.func_78793_a(-1.0F, -4.0F, 8.0F);
			bone.func_78792_a(octagon);
			// Each octagon group forms a ring. The group carries the ring's own tilt, here -0.3054
			// rad (about -17.5 degrees), and its two children hold the sides.
			setRotationAngle(octagon, -0.3054F, 0.0F, 0.0F);

			octagon_r1 = new ModelRenderer(this);
			// The +2 x offset, with boxes starting at x -2.5, places the ring's bars between x
			// -0.5 and 0.5 in the group's space.
			octagon_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			octagon.func_78792_a(octagon_r1);
			// 0.3927 rad is 22.5 degrees. Each child holds four bars at 90 degree steps, so
			// turning one child +22.5 degrees and the other -22.5 degrees gives eight bars 45
			// degrees apart, which make an octagon.
			setRotationAngle(octagon_r1, 0.3927F, 0.0F, 0.0F);
			// The bar length fits the outer face at 2.5 from the axis: 2 x 2.5 x tan(22.5°) = 5 x
			// 0.41421 ≈ 2.0711. Starting at -1.0355 centres the bar on the axis.
			octagon_r1.func_78784_a(0, 1).func_228303_a_(-2.5F, -2.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r1.func_78784_a(0, 1).func_228303_a_(-2.5F, 1.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r1.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, 1.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);
			octagon_r1.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, -2.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);

			octagon_r2 = new ModelRenderer(this);
			octagon_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			octagon.func_78792_a(octagon_r2);
			setRotationAngle(octagon_r2, -0.3927F, 0.0F, 0.0F);
			octagon_r2.func_78784_a(0, 1).func_228303_a_(-2.5F, -2.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r2.func_78784_a(0, 1).func_228303_a_(-2.5F, 1.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r2.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, 1.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);
			octagon_r2.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, -2.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);

			octagon2 = new ModelRenderer(this);
			octagon2.func_78793_a(-1.0F, -8.0F, 3.0F);
			bone.func_78792_a(octagon2);
			// This is the same ring as octagon, at a different pivot and with a -0.3491 rad (about
			// -20 degree) tilt.
			setRotationAngle(octagon2, -0.3491F, 0.0F, 0.0F);

			octagon_r3 = new ModelRenderer(this);
			octagon_r3.func_78793_a(2.0F, 0.0F, 0.0F);
			octagon2.func_78792_a(octagon_r3);
			setRotationAngle(octagon_r3, 0.3927F, 0.0F, 0.0F);
			octagon_r3.func_78784_a(0, 1).func_228303_a_(-2.5F, -2.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r3.func_78784_a(0, 1).func_228303_a_(-2.5F, 1.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r3.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, 1.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);
			octagon_r3.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, -2.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);

			octagon_r4 = new ModelRenderer(this);
			octagon_r4.func_78793_a(2.0F, 0.0F, 0.0F);
			octagon2.func_78792_a(octagon_r4);
			setRotationAngle(octagon_r4, -0.3927F, 0.0F, 0.0F);
			octagon_r4.func_78784_a(0, 1).func_228303_a_(-2.5F, -2.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r4.func_78784_a(0, 1).func_228303_a_(-2.5F, 1.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r4.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, 1.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);
			octagon_r4.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, -2.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);

			octagon3 = new ModelRenderer(this);
			octagon3.func_78793_a(-1.0F, -8.0F, -4.0F);
			bone.func_78792_a(octagon3);
			// The third and fourth rings tilt the other way, by about +22.5 and +20 degrees.
			setRotationAngle(octagon3, 0.3927F, 0.0F, 0.0F);

			octagon_r5 = new ModelRenderer(this);
			octagon_r5.func_78793_a(2.0F, 0.0F, 0.0F);
			octagon3.func_78792_a(octagon_r5);
			setRotationAngle(octagon_r5, 0.3927F, 0.0F, 0.0F);
			octagon_r5.func_78784_a(0, 1).func_228303_a_(-2.5F, -2.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r5.func_78784_a(0, 1).func_228303_a_(-2.5F, 1.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r5.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, 1.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);
			octagon_r5.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, -2.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);

			octagon_r6 = new ModelRenderer(this);
			octagon_r6.func_78793_a(2.0F, 0.0F, 0.0F);
			octagon3.func_78792_a(octagon_r6);
			setRotationAngle(octagon_r6, -0.3927F, 0.0F, 0.0F);
			octagon_r6.func_78784_a(0, 1).func_228303_a_(-2.5F, -2.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r6.func_78784_a(0, 1).func_228303_a_(-2.5F, 1.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r6.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, 1.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);
			octagon_r6.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, -2.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);

			octagon4 = new ModelRenderer(this);
			octagon4.func_78793_a(-1.0F, -4.0F, -9.0F);
			bone.func_78792_a(octagon4);
			setRotationAngle(octagon4, 0.3491F, 0.0F, 0.0F);

			octagon_r7 = new ModelRenderer(this);
			octagon_r7.func_78793_a(2.0F, 0.0F, 0.0F);
			octagon4.func_78792_a(octagon_r7);
			setRotationAngle(octagon_r7, 0.3927F, 0.0F, 0.0F);
			octagon_r7.func_78784_a(0, 1).func_228303_a_(-2.5F, -2.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r7.func_78784_a(0, 1).func_228303_a_(-2.5F, 1.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r7.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, 1.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);
			octagon_r7.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, -2.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);

			octagon_r8 = new ModelRenderer(this);
			octagon_r8.func_78793_a(2.0F, 0.0F, 0.0F);
			octagon4.func_78792_a(octagon_r8);
			setRotationAngle(octagon_r8, -0.3927F, 0.0F, 0.0F);
			octagon_r8.func_78784_a(0, 1).func_228303_a_(-2.5F, -2.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r8.func_78784_a(0, 1).func_228303_a_(-2.5F, 1.5F, -1.0355F, 1.0F, 1.0F, 2.0711F, 0.0F, false);
			octagon_r8.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, 1.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);
			octagon_r8.func_78784_a(0, 1).func_228303_a_(-2.5F, -1.0355F, -2.5F, 1.0F, 2.0711F, 1.0F, 0.0F, false);
		}

		/**
		 * This method is empty because the model has no animation, so the entity pose arguments
		 * are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws every child attached beneath it, so all the parts built
			// in the constructor appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's X, Y and Z rotation in radians. These angles are applied at draw time,
		 * so it makes no difference whether this is called before or after boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
