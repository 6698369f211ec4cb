/*
 * Builds the client-side look of MatatabiV2Entity by registering a MobRenderer that draws a
 * hand-built cuboid model textured from the stage-2 sheet. The model has two root groups, Ears and
 * Tails, and each owns child cubes created once in the constructor. Every frame the angle setter
 * turns Ears to follow the head. The render method then draws both roots, and each root recurses
 * into its children. Tails keep the fixed angles set at construction.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.MatatabiV2Entity;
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
public class MatatabiV2Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager. Each call makes a fresh
			// model and renderer, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MatatabiV2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMatatabiStage2Parts(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on every texture lookup, pointing into the
						// iceeramen namespace.
						return new ResourceLocation("iceeramen:textures/entities/2tailsstage2.png");
					}
				};
			});
		}
	}

	/**
	 * Holds only ear and tail parts. The renderer draws this model alone, so it draws no body or
	 * head boxes.
	 */
	public static class ModelMatatabiStage2Parts extends EntityModel<Entity> {
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer EarRight;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tails;
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelMatatabiStage2Parts() {
			// The texture sheet is 64 by 64 pixels. Offsets below such as (53, 1) are pixel
			// positions on it, so each box's texture area must fit inside that size.
			field_78090_t = 64;
			field_78089_u = 64;

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Every part follows the same steps: set its pivot, attach it to a parent so it moves
			// with it, set its angles in radians, then pick a texture offset and add one box.
			// 1.5708 is a quarter turn, pi/2 or about 90 degrees.
			cube_r1.func_78793_a(-5.0906F, -8.189F, -0.5F);
			Ears.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, -1.0036F, -2.2253F);
			cube_r1.func_78784_a(53, 1).func_228303_a_(-2.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.8731F, -6.6023F, -1.0F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, -0.6545F);
			cube_r2.func_78784_a(53, 1).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			// The right ear is its own group pivoted at (4.96, -7.65, -1). Its two cubes have
			// pivots relative to that point, so they move as one piece.
			EarRight = new ModelRenderer(this);
			EarRight.func_78793_a(4.9599F, -7.6465F, -1.0F);
			Ears.func_78792_a(EarRight);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.9818F, -1.5753F, -0.5F);
			EarRight.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, -1.0036F, -0.9163F);
			cube_r3.func_78784_a(53, 1).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.04F, 0.3805F, 0.0F);
			EarRight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.6545F);
			cube_r4.func_78784_a(53, 1).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			// The whole tail group is yawed by -0.2182 rad, about -12.5 degrees, and nothing
			// changes this angle later.
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-4.4806F, 2.8267F, 8.5805F);
			Tails.func_78792_a(Tail1);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.6104F, -0.4347F, 0.0318F);
			// An inflate of -1.0 shrinks this 4 by 4 by 4 box by one unit on each side, so it
			// draws as 2 by 2 by 2. The texture layout still uses the 4 by 4 by 4 size.
			cube_r5.func_78784_a(48, 56).func_228303_a_(-1.5566F, 2.8454F, 3.3719F, 4.0F, 4.0F, 4.0F, -1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.2163F, -0.3475F, 0.0355F);
			cube_r6.func_78784_a(44, 54).func_228303_a_(-1.5194F, 0.9635F, -0.3221F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5618F, -0.3475F, 0.0355F);
			cube_r7.func_78784_a(44, 55).func_228303_a_(-1.5194F, 1.1822F, -3.5387F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3436F, -0.3475F, 0.0355F);
			// An inflate of +1.0 grows this 1 by 2 by 7 box to 3 by 4 by 9 on screen.
			cube_r8.func_78784_a(44, 55).func_228303_a_(-0.5194F, 2.6601F, -9.7557F, 1.0F, 2.0F, 7.0F, 1.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(5.5194F, 5.8267F, 8.5805F);
			Tails.func_78792_a(Tail2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.12F, 0.4238F, -0.2001F);
			cube_r9.func_78784_a(48, 56).func_228303_a_(-1.5566F, 2.8454F, 3.3719F, 4.0F, 4.0F, 4.0F, -1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.708F, 0.502F, -0.2434F);
			cube_r10.func_78784_a(44, 54).func_228303_a_(-1.5194F, 0.9635F, -0.3221F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0535F, 0.502F, -0.2434F);
			cube_r11.func_78784_a(44, 55).func_228303_a_(-1.5194F, 1.1822F, -3.5387F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1647F, 0.502F, -0.2434F);
			cube_r12.func_78784_a(44, 55).func_228303_a_(-0.5194F, 2.6601F, -9.7557F, 1.0F, 2.0F, 7.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root draws its children recursively, so only the two roots are called here. A
			// new part shows up only if it is attached under one of them.
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians: a yaw of
			// 90 gives 90 / 57.2958, about 1.5708. Ears has no base angle, so the ear cubes swing
			// about its pivot at the origin.
			this.Ears.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ears.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
