/*
 * Registers and implements the client-side look of the projectile entity type held in
 * WaxingGibbousItem.arrow. A model-registry event handler gives the rendering registry a factory
 * that builds CustomRender. On each render call, CustomRender takes a vertex buffer for its fixed
 * texture, pushes a matrix, turns it to the projectile's interpolated yaw and pitch, draws a
 * ModelNewMoonBrassKnuckles and pops the matrix. The model is a static tree of boxes under one
 * root part, so drawing that root draws everything, and no per-frame pose is applied to it.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.WaxingGibbousItem;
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
public class WaxingGibbousRenderer {
	/**
	 * registerModels is not static, so an instance of this handler must be on the event bus; the
	 * renderer binding exists only once the model registry event reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls the factory lambda with the renderer manager, and each call
			// produces a CustomRender bound to that manager.
			RenderingRegistry.registerEntityRenderingHandler(WaxingGibbousItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaxingGibbousItem.ArrowCustomEntity> {
		/**
		 * Every projectile of this type shares this one texture, and the model's UV offsets are
		 * laid out against the 82 by 82 sheet set in the model constructor.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/okamifullmoon.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WaxingGibbousItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer depends only on the render type chosen from func_110775_a, not on the
			// pose, so it is fetched before any matrix change.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here and popping after the model draw keeps both rotations local to this
			// entity, so the base renderer call below and later entities see the untouched matrix.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch turn about the Z axis comes after the yaw turn about the Y axis, so it
			// tilts the already-turned frame. Example: with partialTicks 0.5, previous yaw 10 and
			// current yaw 30, the interpolation gives 20, so the yaw turn is -70 degrees. With
			// previous pitch 0 and current pitch 10, the pitch turn is 5 plus 90, or 95 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					(float) 90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is built here rather than kept in a field, so every call constructs the
			// full part tree from the constructor below.
			EntityModel model = new ModelNewMoonBrassKnuckles();
			// The caller's packed light is passed through unchanged, with the default overlay and
			// the red, green and blue arguments at 1.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer works in the caller's unrotated frame
			// and may add its own extras, such as a name label.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaxingGibbousItem.ArrowCustomEntity entity) {
			// Returns the same static location for every entity, and the render method uses it to
			// choose the render type.
			return texture;
		}
	}

	/**
	 * Built as one root part, bone. Under it sit bone2, which carries the long bars and the seven
	 * angled cube_r parts, and four octagon groups, each with two rotated children.
	 */
	public static class ModelNewMoonBrassKnuckles extends EntityModel<Entity> {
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
			// Texture width and height in texels, and each box's UV footprint must fit inside
			// them. Example: the 4 by 4 by 24 box at offset (0,1) unwraps to 2*(24+4)=56 wide and
			// 24+4=28 tall, which fits in 82.
			field_78090_t = 82;
			field_78089_u = 82;

			// Pivots are in model units, sixteen per block, and each child's pivot is an offset
			// from its parent's. bone is unrotated, so bone2 at (-1,-7,6.5) ends up at (16,-3,6.5)
			// from the model origin.
			bone = new ModelRenderer(this);
			bone.func_78793_a(17.0F, 4.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -7.0F, 6.5F);
			// Making bone2 a child of bone means the single render call on bone also draws bone2
			// and everything under it.
			bone.func_78792_a(bone2);
			// Each box is given by its corner offset from the part's pivot, its size, an inflation
			// of 0 and no mirroring. These boxes share texture offsets near the top left, so they
			// sample overlapping regions of the sheet.
			bone2.func_78784_a(0, 1).func_228303_a_(-2.0F, 6.0F, -18.5F, 4.0F, 4.0F, 24.0F, 0.0F, false);
			bone2.func_78784_a(20, 0).func_228303_a_(-1.0F, 1.0F, -13.5F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -15.5F, 2.0F, 3.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-1.0F, 3.0F, -3.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-1.0F, 3.0F, -13.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -8.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// Angles are in radians: -0.4363 is about -25 degrees, which tilts this small block
			// about the X axis around its own pivot.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -14.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 1).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.5F, -9.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			// These two 2-unit cubes share one pivot and one -0.8727 radian tilt (about -50
			// degrees), so they always move together.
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
			// Each octagon group is only a pivot with its own X tilt, and its two children carry
			// the actual bars.
			octagon.func_78793_a(-1.0F, -4.0F, 8.0F);
			bone.func_78792_a(octagon);
			setRotationAngle(octagon, -0.3054F, 0.0F, 0.0F);

			octagon_r1 = new ModelRenderer(this);
			octagon_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			octagon.func_78792_a(octagon_r1);
			// 0.3927 radians is 22.5 degrees, and the sibling below uses -22.5, so the two
			// children sit 45 degrees apart. Each holds four bars (top, bottom, front, back), so
			// together they give eight bars around the X axis, forming an eight-sided ring.
			setRotationAngle(octagon_r1, 0.3927F, 0.0F, 0.0F);
			// The half-length 1.0355 equals 2.5 × tan 22.5° (2.5 × 0.4142). Each bar's outer face
			// therefore matches one side of a regular octagon whose sides lie 2.5 units from the
			// ring's axis.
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
			// The four rings share identical child geometry and differ only in pivot and tilt:
			// -0.3491 is about -20 degrees here, against about -17.5 degrees for the first ring.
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
			// octagon3 and octagon4 tilt positively, while the first two rings tilt negatively,
			// and they sit on the other side along Z (pivots at z 8, 3, -4 and -9).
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
		 * The body is empty, so the model keeps the pose set in its constructor, and the only
		 * per-frame movement comes from the rotations in CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, because every other part descends from bone and rendering a
			// part recurses into its children with the parent's transforms applied.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the part's X, Y and Z rotation, in radians, directly. In this file it is used
		 * only while building the part tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
