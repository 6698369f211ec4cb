/*
 * Draws a projectile entity as two crescent-shaped slashes built from small boxes. The nested
 * handler binds a renderer factory to the entity type `WaningCrescent3Item.arrow` when models are
 * registered. For each frame, `CustomRender` turns the matrix stack to the entity's interpolated
 * yaw and pitch and builds a new `ModelCresentMoonDoubleSlash`. It then draws that model's part
 * tree from its single root, `bone`. All geometry is fixed in the model constructor, and the
 * model's animation hook is empty, so the shape never changes with entity state.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.WaningCrescent3Item;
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
public class WaningCrescent3Renderer {
	/**
	 * Subscriber whose method runs on `ModelRegistryEvent`; it takes effect only if an instance is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so `RenderingRegistry` can create a renderer for each
			// `EntityRendererManager` it supplies.
			RenderingRegistry.registerEntityRenderingHandler(WaningCrescent3Item.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaningCrescent3Item.ArrowCustomEntity> {
		/**
		 * One static texture is shared by every entity this renderer draws; the model's UV offsets
		 * assume it is 64×64 pixels.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/okaminewmoon.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Draws in the entity's local space, which is rotated inside a push/pop pair so the turns
		 * never leak to later renders, then hands off to the base renderer.
		 */
		@Override
		public void func_225623_a_(WaningCrescent3Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is keyed by a render type built from this renderer's texture, so
			// the model's quads sample `okaminewmoon.png`.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by `partialTicks`, then
			// offset by -90°, e.g. prevYaw 10, yaw 20, partialTicks 0.5 gives 15 - 90 = -75° about
			// the Y axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// Pitch is interpolated the same way and turned about the Z axis with a +90° offset,
			// so a level entity with pitch 0 gets a 90° roll.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on each call, so the whole constructor, with its 17 parts, runs
			// once per entity per frame.
			EntityModel model = new ModelCresentMoonDoubleSlash();
			// This uses the world light at the entity, no damage overlay and a white tint, so the
			// texture colours are unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			// This runs after the pop, so the base renderer's own output is not affected by the
			// two rotations above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WaningCrescent3Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Part tree of two mirrored crescents; `bone` is the root, `Slash1` and `Slash2` are its
	 * children, and each slash has seven rotated box parts.
	 */
	public static class ModelCresentMoonDoubleSlash extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Slash1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Slash2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelCresentMoonDoubleSlash() {
			// Texture size for UV mapping: a 5×1.5×3 box takes a strip 2×(5+3)=16 pixels wide, so
			// a box at u=48 reaches exactly the right edge at 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root pivot sits at (53, 48, 0) in model units, which is far from the entity
			// origin, so the whole shape is drawn offset from it.
			bone.func_78793_a(53.0F, 48.0F, 0.0F);
			// -1.5708 rad is -90°, a quarter turn about Z that applies to both slashes through the
			// parent link.
			setRotationAngle(bone, 0.0F, 0.0F, -1.5708F);
			

			Slash1 = new ModelRenderer(this);
			Slash1.func_78793_a(9.0F, -4.0F, 5.0F);
			// Parts must be added as children of `bone`, because only `bone` is drawn directly; a
			// part not linked here would never appear.
			bone.func_78792_a(Slash1);
			// 0.6109 rad is about 35° about X; `Slash2` uses the same angle with the opposite
			// sign, so the two crescents are tilted in mirror image.
			setRotationAngle(Slash1, 0.6109F, 0.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.7829F, 2.256F, 1.5F);
			Slash1.func_78792_a(cube_r1);
			// Each box gets its own pivot and Z angle, ranging from -0.6109 rad (about -35°) to
			// -1.8326 rad (about -105°); these steps bend the row of boxes into an arc.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			// The box is drawn at an offset from its pivot, with an inflate of 1.0 that grows each
			// face by one unit beyond its 5×1.5×3 size.
			cube_r1.func_78784_a(48, 14).func_228303_a_(14.164F, 0.6683F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.func_78784_a(48, 9).func_228303_a_(8.0426F, 6.5447F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(48, 9).func_228303_a_(11.9565F, 9.919F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.7585F, -32.7012F, 1.5F);
			Slash1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.8326F);
			cube_r4.func_78784_a(48, 9).func_228303_a_(0.7841F, 17.2614F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.1652F, -26.6168F, 1.5F);
			Slash1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.7453F);
			cube_r5.func_78784_a(48, 9).func_228303_a_(2.2969F, 15.8867F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.4706F, -19.6234F, 1.5F);
			Slash1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.6144F);
			cube_r6.func_78784_a(48, 9).func_228303_a_(4.7405F, 15.5814F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.4399F);
			cube_r7.func_78784_a(48, 9).func_228303_a_(12.7372F, 15.8336F, 5.843F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			Slash2 = new ModelRenderer(this);
			// Its pivot is 13 units behind `Slash1` in Z (-8 against 5), which keeps the two
			// crescents apart.
			Slash2.func_78793_a(9.0F, -7.0F, -8.0F);
			bone.func_78792_a(Slash2);
			setRotationAngle(Slash2, -0.6109F, 0.0F, 0.0F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.7829F, 2.256F, 1.5F);
			Slash2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
			// Every box in `Slash2` uses the same z offset, -7.4813; the `Slash1` boxes use 5.843
			// and otherwise repeat the same pivots and Z angles.
			cube_r8.func_78784_a(2, 6).func_228303_a_(13.5061F, 1.608F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(5, 5).func_228303_a_(7.2314F, 7.3559F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
			cube_r10.func_78784_a(1, 5).func_228303_a_(10.963F, 10.4926F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(11.7585F, -32.7012F, 1.5F);
			Slash2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.8326F);
			cube_r11.func_78784_a(1, 1).func_228303_a_(-0.324F, 16.9645F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(14.1652F, -26.6168F, 1.5F);
			Slash2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.7453F);
			cube_r12.func_78784_a(2, 5).func_228303_a_(1.1671F, 15.6875F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.4706F, -19.6234F, 1.5F);
			Slash2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.6144F);
			cube_r13.func_78784_a(0, 8).func_228303_a_(3.5944F, 15.5313F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(11.713F, -8.1026F, 1.5F);
			Slash2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.4399F);
			cube_r14.func_78784_a(5, 4).func_228303_a_(11.5999F, 15.9833F, -7.4813F, 5.0F, 1.5F, 3.0F, 1.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing `bone` draws its children recursively, each in its parent's transformed
			// space, so one call renders all 17 parts.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites a part's X, Y and Z rotation angles in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
