/*
 * Client-side rendering setup for the stone armor entity: an event handler registers a renderer
 * factory for the entity type, and that factory builds a mob renderer around a box model with one
 * fixed texture. The model builds its whole part tree once in the constructor, with six root parts
 * that carry every other part as a child. The render method draws only those six roots, so each
 * child reaches the screen through its parent. The animation method then overwrites the roots'
 * angles from its float inputs, while the children keep the fixed tilts set at construction.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.StoneArmorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StoneArmorRenderer {

	/**
	 * registerModels is an instance method marked with SubscribeEvent, so an instance of this
	 * class has to be on the event bus for the registration to run; registering the class object
	 * alone would not call it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so every renderer it
			// builds gets its own new ModelStoneArmor.
			RenderingRegistry.registerEntityRenderingHandler(StoneArmorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStoneArmor(), 0.5f) {
						// The entity argument is ignored, so every entity drawn by this renderer
						// uses the same texture in the iceeramen namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/stonearmorbetter.png");
						}
					});
		}
	}

	public static class ModelStoneArmor extends EntityModel<Entity> {
		/**
		 * Angles are stored per ModelRenderer, so every group of boxes that needs its own tilt is
		 * its own cube_rN child. The six fields without that prefix are the roots, and
		 * func_225598_a_ draws only those roots.
		 */
		private final ModelRenderer LeftArm2;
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
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer ChestAndBack;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r31;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public ModelStoneArmor() {
			// These two values are set before any ModelRenderer is built from this model, so every
			// part below is constructed after them; the texture offsets used below stay under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// The box offsets cancel the pivot's fractions, so the box spans round model
			// coordinates: x -7.7658 + 0.7658 = -7.0 to -4.0, y 1.0346 - 3.0346 = -2.0 to 0.0, and
			// z -0.0352 - 1.9648 = -2.0 to 2.0.
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-7.7658F, 1.0346F, -0.0352F);
			LeftArm2.func_78784_a(114, 122).func_228303_a_(0.7658F, -3.0346F, -1.9648F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// Child pivots are relative to LeftArm2's pivot and undo its fractions: -7.7658 -
			// 0.7342 = -8.5 and 1.0346 + 10.4654 = 11.5, so cube_r1 turns about the model point
			// (-8.5, 11.5, 0.0).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.7342F, 10.4654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r1);
			// An angle of -3.1416 is a half turn about z, which turns this child's boxes upside
			// down and flips their x side around its pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(36, 42).func_228303_a_(-4.0F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 43).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.7342F, 8.4654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.3562F);
			cube_r2.func_78784_a(0, 120).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.7342F, 8.4654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.309F);
			cube_r3.func_78784_a(35, 41).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 120).func_228303_a_(3.0F, -3.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.7342F, 13.4654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5282F, -0.0094F, -1.527F);
			cube_r4.func_78784_a(36, 42).func_228303_a_(6.0F, -3.0F, -4.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.7342F, 13.4654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5272F, 0.0F, -1.309F);
			cube_r5.func_78784_a(37, 43).func_228303_a_(3.0F, -3.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.7342F, 8.4654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5282F, -0.0094F, -1.527F);
			cube_r6.func_78784_a(39, 45).func_228303_a_(6.0F, -3.0F, -4.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.7342F, 8.4654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5272F, 0.0F, -1.309F);
			cube_r7.func_78784_a(37, 43).func_228303_a_(3.0F, -3.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// This pivot lies one unit further along x than its neighbours: 0.2658 - 7.7658 =
			// -7.5, with y 5.9654 + 1.0346 = 7.0.
			cube_r8.func_78793_a(0.2658F, 5.9654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(37, 43).func_228303_a_(-4.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.7342F, 4.4654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.3562F);
			cube_r9.func_78784_a(35, 75).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.2658F, 1.9654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.5708F);
			cube_r10.func_78784_a(37, 43).func_228303_a_(-4.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.7342F, 1.4654F, 0.0352F);
			LeftArm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -2.3562F);
			cube_r11.func_78784_a(6, 73).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.2658F, -1.0346F, 0.0352F);
			LeftArm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.5708F);
			cube_r12.func_78784_a(37, 43).func_228303_a_(-4.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.2658F, -1.0346F, 0.0352F);
			LeftArm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.829F);
			cube_r13.func_78784_a(114, 122).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// The pivot mirrors LeftArm2 in x and z. The half turn about y below maps a child
			// offset (x, z) to (-x, -z), so the same child offsets used on the left arm land on
			// the mirrored side.
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(7.7658F, 1.0346F, 0.0352F);
			// The animation method later writes only field_78795_f for this arm, so this y half
			// turn stays in place for every frame.
			setRotationAngle(RightArm2, 0.0F, 3.1416F, 0.0F);
			RightArm2.func_78784_a(0, 122).func_228303_a_(0.7658F, -3.0346F, -1.9648F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r14 to cube_r26 repeat the pivots, angles and boxes of cube_r1 to cube_r13 in
			// the same order; cube_r15, cube_r16, cube_r19 and cube_r26 use different texture
			// offsets from their left-arm twins.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.7342F, 10.4654F, 0.0352F);
			RightArm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -3.1416F);
			cube_r14.func_78784_a(36, 42).func_228303_a_(-4.0F, -2.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(37, 43).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.7342F, 8.4654F, 0.0352F);
			RightArm2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -2.3562F);
			cube_r15.func_78784_a(59, 71).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.7342F, 8.4654F, 0.0352F);
			RightArm2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.309F);
			cube_r16.func_78784_a(108, 120).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(108, 120).func_228303_a_(3.0F, -3.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.7342F, 13.4654F, 0.0352F);
			RightArm2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5282F, -0.0094F, -1.527F);
			cube_r17.func_78784_a(36, 42).func_228303_a_(6.0F, -3.0F, -4.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.7342F, 13.4654F, 0.0352F);
			RightArm2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5272F, 0.0F, -1.309F);
			cube_r18.func_78784_a(37, 43).func_228303_a_(3.0F, -3.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.7342F, 8.4654F, 0.0352F);
			RightArm2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5282F, -0.0094F, -1.527F);
			cube_r19.func_78784_a(36, 42).func_228303_a_(6.0F, -3.0F, -4.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.7342F, 8.4654F, 0.0352F);
			RightArm2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5272F, 0.0F, -1.309F);
			cube_r20.func_78784_a(37, 43).func_228303_a_(3.0F, -3.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.2658F, 5.9654F, 0.0352F);
			RightArm2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.5708F);
			cube_r21.func_78784_a(37, 43).func_228303_a_(-4.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.7342F, 4.4654F, 0.0352F);
			RightArm2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -2.3562F);
			cube_r22.func_78784_a(35, 75).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.2658F, 1.9654F, 0.0352F);
			RightArm2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.5708F);
			cube_r23.func_78784_a(37, 43).func_228303_a_(-4.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.7342F, 1.4654F, 0.0352F);
			RightArm2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -2.3562F);
			cube_r24.func_78784_a(6, 73).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.2658F, -1.0346F, 0.0352F);
			RightArm2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.5708F);
			cube_r25.func_78784_a(37, 43).func_228303_a_(-4.5F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.2658F, -1.0346F, 0.0352F);
			RightArm2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.829F);
			cube_r26.func_78784_a(0, 122).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			// The root pivot is the model origin, so child pivots here are absolute model
			// coordinates. The four boxes are two 5 by 10 by 2 slabs at z 1 to 3 and two at z -3
			// to -1, each pair split at x 0, and they span y 3 to 13.
			ChestAndBack = new ModelRenderer(this);
			ChestAndBack.func_78793_a(0.0F, 0.0F, 0.0F);
			ChestAndBack.func_78784_a(39, 45).func_228303_a_(-5.0F, 3.0F, 1.0F, 5.0F, 10.0F, 2.0F, 0.0F, false);
			ChestAndBack.func_78784_a(39, 45).func_228303_a_(0.0F, 3.0F, 1.0F, 5.0F, 10.0F, 2.0F, 0.0F, false);
			ChestAndBack.func_78784_a(39, 45).func_228303_a_(-5.0F, 3.0F, -3.0F, 5.0F, 10.0F, 2.0F, 0.0F, false);
			ChestAndBack.func_78784_a(39, 45).func_228303_a_(0.0F, 3.0F, -3.0F, 5.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// This pivot, (-2.5, 18.5, 0.0), is also where both legs' cube_r31 and cube_r32 pivots
			// land once their parents' pivots are added.
			cube_r27.func_78793_a(-2.5F, 18.5F, 0.0F);
			ChestAndBack.func_78792_a(cube_r27);
			// An angle of 0.1309 about x tilts these boxes by about 7.5 degrees; the two leg
			// children below use the same tilt.
			setRotationAngle(cube_r27, 0.1309F, 0.0F, 0.0F);
			cube_r27.func_78784_a(108, 118).func_228303_a_(3.5F, -11.5F, -1.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 118).func_228303_a_(-2.5F, -11.5F, -1.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.0F, 2.5F, -6.5F);
			ChestAndBack.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5672F);
			cube_r28.func_78784_a(82, 98).func_228303_a_(5.0F, -2.5F, 2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(61, 93).func_228303_a_(6.0F, 4.5F, 2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(40, 95).func_228303_a_(1.0F, 2.5F, 2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.0F, 2.5F, -6.5F);
			ChestAndBack.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2182F, 0.0F, 0.0F);
			cube_r29.func_78784_a(43, 122).func_228303_a_(-2.0F, -3.5F, 3.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(58, 122).func_228303_a_(3.0F, -3.5F, 3.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.0F, 2.5F, -2.5F);
			ChestAndBack.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2182F, 0.0F, 0.0F);
			cube_r30.func_78784_a(39, 45).func_228303_a_(-2.0F, -3.5F, 3.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(39, 45).func_228303_a_(3.0F, -3.5F, 3.5F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 121).func_228303_a_(-2.0F, -3.5F, 3.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(114, 121).func_228303_a_(4.0F, -3.5F, 3.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			// The box offsets cancel the pivot: x -2.7 - 2.3 = -5.0 to 0.0 and y 15.1765 - 2.1765
			// = 13.0 to 24.0, so the leg starts exactly where the ChestAndBack slabs end at y 13.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-2.7F, 15.1765F, 0.1591F);
			LeftLeg2.func_78784_a(35, 41).func_228303_a_(-2.3F, -2.1765F, -3.1591F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			// Relative to LeftLeg2 this resolves to the model point -2.7 + 0.2 = -2.5, 15.1765 +
			// 3.3235 = 18.5 and 0.1591 - 0.1591 = 0.0; because this child hangs on the leg, it
			// moves when the leg swings.
			cube_r31.func_78793_a(0.2F, 3.3235F, -0.1591F);
			LeftLeg2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(108, 118).func_228303_a_(-1.5F, 0.5F, -4.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 118).func_228303_a_(-2.5F, -5.5F, -2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 118).func_228303_a_(-2.5F, 0.5F, -2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r31.func_78784_a(108, 118).func_228303_a_(-1.5F, -4.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			// The mirrored pivot and box give x 2.7 - 2.7 = 0.0 to 5.0, so the two legs meet at x
			// 0 without overlapping.
			RightLeg2.func_78793_a(2.7F, 15.1765F, 0.1591F);
			RightLeg2.func_78784_a(35, 41).func_228303_a_(-2.7F, -2.1765F, -3.1591F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			// The -5.2 offset brings this pivot to model x 2.7 - 5.2 = -2.5, the same pivot as
			// cube_r31. The boxes start at x 3.5 to reach the right leg's side.
			cube_r32.func_78793_a(-5.2F, 3.3235F, -0.1591F);
			RightLeg2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 118).func_228303_a_(3.5F, 0.5F, -4.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r32.func_78784_a(108, 118).func_228303_a_(3.5F, 0.5F, -2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 118).func_228303_a_(3.5F, -4.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r32.func_78784_a(108, 118).func_228303_a_(3.5F, -5.5F, -2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			// The head pivots at the model origin, so the yaw and pitch written during animation
			// turn it about (0, 0, 0).
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head2.func_78784_a(31, 37).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head2.func_78784_a(31, 37).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			Head2.func_78784_a(31, 37).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head2.func_78784_a(31, 37).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			Head2.func_78784_a(31, 37).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			// A depth of 0.0 makes a flat face at z 5, the back edge of the 10-deep boxes above.
			Head2.func_78784_a(41, 47).func_228303_a_(-4.0F, -7.0F, 5.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.5F, -10.0F, 0.0F);
			Head2.func_78792_a(cube_r33);
			// 1.5708 is a quarter turn about z, which stands these boxes upright above the head at
			// pivot y -10.
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.5708F);
			cube_r33.func_78784_a(84, 107).func_228303_a_(0.5F, -7.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r33.func_78784_a(18, 106).func_228303_a_(0.5F, -2.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -4.0F, 0.0F);
			Head2.func_78792_a(cube_r34);
			// cube_r34 and cube_r35 share a pivot and box and differ only in the sign of a
			// 30-degree z angle, so their two boards tilt symmetrically about the head's centre
			// line.
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
			cube_r34.func_78784_a(31, 37).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -4.0F, 0.0F);
			Head2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
			cube_r35.func_78784_a(31, 37).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ChestAndBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are overwritten together, so a call with 0.0 for an axis clears
		 * any earlier angle on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * It overwrites only the six roots' angles and never the children's, so the fixed tilts
		 * from the constructor stay intact. When f1 is 0 every limb angle is 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm uses the same cosine as the left, and its PI y angle reverses the
			// direction of its x rotation, so the two arms always swing in opposite phase. With
			// f = 0 and f1 = 1 both arms hold 1.0, which the half turn shows as opposite swings.
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180 / PI turns degrees into the units setRotationAngle uses: f3 = 90
			// gives about 1.5708, the same quarter turn used for cube_r33.
			this.Head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs run cos(f) without the 0.6662 factor, so their phase advances faster than
			// the arms'. With f = 0 and f1 = 1 the right leg gets 1.0 and the left gets -1.0,
			// opposite signs on the same x axis.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
