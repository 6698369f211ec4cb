/*
 * Draws a client-side model made of two ears and two tails, and links it to ChomeiV2Entity with
 * one fixed texture. When the model registry event fires, ModelRegisterHandler registers a factory
 * that wraps a new ModelChomeiStage2Parts in a MobRenderer with a 0.5 shadow size. The model's
 * constructor builds a tree of parts once, giving each part a pivot, fixed angles and textured
 * boxes. The render method draws only the Ears and Tails roots, which carry every other part
 * beneath them. Each frame, the pose method turns only the ears with the head's yaw and pitch, so
 * the tails keep their constructor angles.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.ChomeiV2Entity;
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

/**
 * Marked client-only because it uses rendering classes that a dedicated server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class ChomeiV2Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, an instance of ModelRegisterHandler must be
		 * registered on the event bus for the renderer to be installed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChomeiV2Entity.entity, renderManager -> {
				// Each call of the factory builds a new model and renderer, so no model instance
				// is shared between render managers.
				return new MobRenderer(renderManager, new ModelChomeiStage2Parts(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture whatever is passed in, and the
						// model's 64 by 64 texture coordinates are laid out against this image.
						return new ResourceLocation("iceeramen:textures/entities/7tailsstage2.png");
					}
				};
			});
		}
	}

	public static class ModelChomeiStage2Parts extends EntityModel<Entity> {
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Tails;
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		public ModelChomeiStage2Parts() {
			// Texture width and height in pixels; every texture offset below, such as (55, 0) or
			// (0, 62), plus the size of its box, has to fit inside this 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;
			// The Ears root gets no fixed angles here because the pose method overwrites its x and
			// y rotation every frame.
			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.8731F, -11.6023F, -3.5F);
			// Attaching cube_r1 under Ears makes it draw and turn with Ears, and its pivot is
			// measured from the Ears pivot.
			Ears.func_78792_a(cube_r1);
			// Angles are in radians: -1.5708 is -90 degrees about y and 0.6545 is 37.5 degrees
			// about z, while cube_r2 uses -0.7854 (-45 degrees) so the two pieces lean opposite
			// ways.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.6545F);
			// Both boxes reuse texture offset (55, 0) and are 2 wide, 5 tall and 2 deep; only
			// their start corners differ.
			cube_r1.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, -9.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 0).func_228303_a_(-1.0F, -4.5F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.8731F, -11.6023F, -3.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, -0.7854F);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-1.0F, -0.5F, 4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8731F, -7.6023F, -3.5F);
			Ears.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(55, 0).func_228303_a_(-1.0F, -3.5F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			// The Tails root sits at the origin and yaws by -0.2182 (-12.5 degrees), which turns
			// both tails together.
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(4.0F, 1.0F, 4.0F);
			Tails.func_78792_a(Tail1);
			// Tail1 sits at x 4 and yaws +0.3927 (22.5 degrees), while Tail2 mirrors it at x -3
			// with -0.3927, so the tails splay apart.
			setRotationAngle(Tail1, -0.0436F, 0.3927F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0036F, 0.0F, 0.0F);
			// Three stacked boxes with depths 9, 12 and 15 share one rotation and one x range;
			// each starts 2 lower in y than the last and uses texture rows 53, 50 and 47, each 3
			// above the last.
			cube_r5.func_78784_a(0, 53).func_228303_a_(-1.0F, 0.0F, -7.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 50).func_228303_a_(-1.0F, 2.0F, -7.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 47).func_228303_a_(-1.0F, 4.0F, -7.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.8575F, 9.6328F, 15.0086F);
			Tail1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2335F, -0.1966F, -1.6327F);
			cube_r6.func_78784_a(0, 62).func_228303_a_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.9078F, 9.508F, 11.0612F);
			Tail1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2019F, -0.229F, -0.0154F);
			cube_r7.func_78784_a(0, 57).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 57).func_228303_a_(-1.0F, -2.0F, -3.5F, 2.0F, 2.0F, 5.0F, 1.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.3561F, 8.3805F, 4.3291F);
			Tail1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2344F, -0.229F, -0.0154F);
			cube_r8.func_78784_a(0, 57).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 1.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, 8.5F, -1.366F);
			Tail1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2019F, -0.229F, -0.0154F);
			cube_r9.func_78784_a(0, 57).func_228303_a_(-2.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 1.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 9.0F, -0.5F);
			Tail1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 57).func_228303_a_(-2.0F, -1.0F, -3.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 47).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(-3.0F, 1.0F, 4.0F);
			Tails.func_78792_a(Tail2);
			setRotationAngle(Tail2, -0.0436F, -0.3927F, 0.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 3.6765F, 1.4853F);
			Tail2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0036F, 0.0F, 0.0F);
			// Tail2 repeats Tail1's stacked 15, 9 and 12 deep boxes, but it moves the pivot to (0,
			// 3.6765, 1.4853) and shifts the box corners to match.
			cube_r12.func_78784_a(0, 47).func_228303_a_(-1.0F, 0.7719F, -4.6973F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 53).func_228303_a_(-1.0F, -3.2281F, -4.6973F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 50).func_228303_a_(-1.0F, -1.2281F, -4.6973F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.0324F, -3.025F);
			Tail2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.9599F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 56).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.6765F, 1.4853F);
			Tail2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 57).func_228303_a_(-1.0F, 4.6029F, -2.5576F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 3.6765F, 1.4853F);
			Tail2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 47).func_228303_a_(-1.0F, -4.9598F, -4.7924F, 2.0F, 2.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here, so every tail and cube_r part reaches the buffer
			// through them; a new part not attached under Ears or Tails would never appear, and
			// colour and light values pass through unchanged.
			Ears.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These are the same x and y angle fields the pose method writes on Ears each frame,
			// so a constructor angle on Ears would not last.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Ears follow head yaw (f3) and pitch (f4), given in degrees
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708. The
			// arguments f to f2 are ignored, and Tails is never updated here.
			this.Ears.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ears.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
