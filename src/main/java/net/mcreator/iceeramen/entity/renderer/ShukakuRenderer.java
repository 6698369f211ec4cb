/*
 * Client-only rendering for ShukakuEntity. When the model-registry event fires, a nested handler
 * registers a factory that builds a mob renderer from the nested model, one fixed texture and a
 * 0.5 shadow radius. The model builds two part trees once in its constructor: a tail of four
 * angled boxes, and an ear group of three boxes plus a right-ear subgroup of three more. Both
 * roots are drawn each frame. Only the ear group's rotation is updated per frame, from the head
 * angles.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.ShukakuEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShukakuRenderer {
	/**
	 * Its event method only runs once an instance of this class is registered on the Forge event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShukakuEntity.entity, renderManager -> {
				// Called with the render manager, this returns a new anonymous MobRenderer each
				// time, with 0.5 as the shadow radius.
				return new MobRenderer(renderManager, new ModelShukukuStage2Parts(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, read from the iceeramen
						// namespace.
						return new ResourceLocation("iceeramen:textures/entities/1tailsstage2.png");
					}
				};
			});
		}
	}

	/**
	 * Boxes sit in parent-child ModelRenderer trees, so a child's pivot and rotation are taken
	 * relative to its parent.
	 */
	public static class ModelShukukuStage2Parts extends EntityModel<Entity> {
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer EarRight;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelShukukuStage2Parts() {
			// The texture sheet is 64 by 64 pixels, and each box's texture offset is read against
			// this size.
			field_78090_t = 64;
			field_78089_u = 64;

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each tail box follows the same steps: create it, set its pivot, attach it to Tail
			// and tilt it around X, then set the texture offset and add a box with origin, size
			// and inflation.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -6.5872F, 17.0778F);
			Tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.7017F, 0.0F, 0.0F);
			cube_r7.func_78784_a(50, 57).func_228303_a_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -0.7942F, 17.7415F);
			Tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.309F, 0.0F, 0.0F);
			// Inflation 1.0 grows this 3x3x7 box by one unit on every side, so it draws as 5x5x9;
			// false leaves the texture unmirrored.
			cube_r8.func_78784_a(44, 54).func_228303_a_(-1.5F, -6.5F, -4.0F, 3.0F, 3.0F, 7.0F, 1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, 7.4889F, 10.2322F);
			Tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
			cube_r9.func_78784_a(42, 53).func_228303_a_(-1.5F, -4.5F, -2.0F, 3.0F, 3.0F, 8.0F, 1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 11.5F, 6.0F);
			Tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(44, 55).func_228303_a_(-1.5F, -5.5F, -2.0F, 3.0F, 2.0F, 7.0F, 2.0F, false);

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.6268F, -10.8878F, -2.8397F);
			Ears.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, -0.6545F);
			cube_r1.func_78784_a(54, 1).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0906F, -10.189F, -0.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -1.0036F, -2.2253F);
			cube_r2.func_78784_a(53, 1).func_228303_a_(-2.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8731F, -8.6023F, -1.0F);
			Ears.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.6545F);
			cube_r3.func_78784_a(53, 1).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			// EarRight is a child of Ears with no rotation of its own, so its boxes' pivots add to
			// its own: cube_r4 lands at about (5.63, -11.69, -2.62) in the Ears frame.
			EarRight = new ModelRenderer(this);
			EarRight.func_78793_a(4.9599F, -9.6465F, -1.0F);
			Ears.func_78792_a(EarRight);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6669F, -2.0433F, -1.6195F);
			EarRight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.6545F);
			cube_r4.func_78784_a(54, 2).func_228303_a_(-0.0189F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.9818F, -1.5753F, -0.5F);
			EarRight.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, -1.0036F, -0.9163F);
			cube_r5.func_78784_a(53, 1).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.04F, 0.3805F, 0.0F);
			EarRight.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.6545F);
			cube_r6.func_78784_a(53, 1).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Tail is drawn before Ears with the same light, overlay and colour values, and every
			// child box is reached through these two roots.
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The ears follow the head's yaw and pitch (degrees to radians)
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Yaw goes to the Y axis and pitch to X; a head yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			// The limb and age arguments are ignored, and Tail is never rotated here.
			Ears.field_78796_g = f3 / (180F / (float) Math.PI);
			Ears.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
