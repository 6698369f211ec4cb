/*
 * Builds and registers the client-side look of GyukiTailedBeastEntity: a large box model made of
 * nested parts, and a renderer that pairs it with one texture. When the model registry event
 * fires, ModelRegisterHandler registers a factory that wraps a new ModelGyuuki in an anonymous
 * MobRenderer, which supplies the texture path. The ModelGyuuki constructor builds the whole part
 * tree once, with Body, Head, LeftArm, RightArm and Tails as the direct children of the single
 * Gyuuki root. For each frame, the draw method saves the matrix stack, shifts and shrinks it,
 * draws the root (and through it every child), and restores the stack. The pose method changes
 * nothing, so the model never moves.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.GyukiTailedBeastEntity;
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
 * The outer class has no state of its own and only groups the event handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class GyukiTailedBeastRenderer {
	/**
	 * Has no fields, so any instance carries no state; it exists only to hold the subscriber
	 * below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered with the event bus; registering the class object alone would not pick it up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GyukiTailedBeastEntity.entity must already hold the entity type when this event
			// fires, because it is read here once. The lambda is a factory: each call builds a
			// fresh MobRenderer with its own ModelGyuuki, which runs the full constructor below,
			// and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(GyukiTailedBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGyuuki(), 0.5f) {
						// The entity argument is ignored, so every entity of this type gets the
						// same texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/gyuukitb.png");
						}
					});
		}
	}

	/**
	 * A fixed-pose model: every part's point, angles and boxes are set once in the constructor,
	 * and nothing in this file changes them afterwards.
	 */
	public static class ModelGyuuki extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the draw method renders only this part, so a part that is not
		 * linked under it through func_78792_a calls would never appear.
		 */
		private final ModelRenderer Gyuuki;
		/**
		 * Torso part with three boxes of its own and eight rotated children, cube_r1 to cube_r8.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Mout;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		/**
		 * Each arm has two children: LeftArm uses cube_r34 and cube_r35, and RightArm uses
		 * cube_r36 and cube_r37.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		/**
		 * Tails has eight groups, bone to bone8, and each group has four child parts.
		 */
		private final ModelRenderer Tails;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;

		/**
		 * Builds the tree from the top down: each part is created, given its point, attached to a
		 * parent, optionally rotated, and then given boxes. A parent must exist before a child is
		 * attached to it. Angles are only stored here and are applied at draw time.
		 */
		public ModelGyuuki() {
			// Texture size in pixels on both axes; the texture corners passed to func_78784_a
			// below are read against it. For example, the head box at (0, 2200) with height and
			// depth 200 needs 200 + 200 = 400 rows, which ends exactly at 2600.
			field_78090_t = 2600;
			field_78089_u = 2600;

			Gyuuki = new ModelRenderer(this);
			// Each child's point is measured in its parent's frame. This root point, together with
			// the 1.5708 (π/2, a quarter turn) yaw below, therefore places and turns the whole
			// model.
			Gyuuki.func_78793_a(-36.0F, 10.0F, -58.0F);
			setRotationAngle(Gyuuki, 0.0F, 1.5708F, 0.0F);
			// Body sits at its parent's origin, so it takes over Gyuuki's point and turn
			// unchanged.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Gyuuki.func_78792_a(Body);
			// In each box call, the first three numbers are the corner offset from the part's
			// point, the next three are the size, then comes a grow amount added on every side,
			// and false means no mirroring. This torso box is 279 wide and grown by 8, so it spans
			// x from -229 to 66.
			Body.func_78784_a(233, 242).func_228303_a_(-221.0F, -200.0F, -91.0F, 279.0F, 200.0F, 250.0F, 8.0F, false);
			// The two side blocks are the same size and differ only in z: -82 to 18 and 49 to 149.
			// That leaves a gap of 31, which the growth of 8 on each side narrows to 15.
			Body.func_78784_a(817, 1359).func_228303_a_(39.0F, -184.0F, -82.0F, 39.0F, 140.0F, 100.0F, 8.0F, false);
			Body.func_78784_a(812, 1359).func_228303_a_(39.0F, -184.0F, 49.0F, 39.0F, 140.0F, 100.0F, 8.0F, false);

			// cube_r1, cube_r2, cube_r4, cube_r5 and cube_r6 share the point (-42, -299, 62) and
			// differ in their z roll (0.1309, 0.3927, 0.2618, -0.3491 and -0.0873 radians). Their
			// boxes therefore fan around one hinge, and changing the point of one of them moves it
			// off that hinge.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-42.0F, -299.0F, 62.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(420, 1264).func_228303_a_(95.0F, -82.0F, -14.0F, 30.0F, 161.0F, 129.0F, 8.0F, false);
			cube_r1.func_78784_a(424, 1263).func_228303_a_(95.0F, -82.0F, -173.0F, 30.0F, 161.0F, 130.0F, 8.0F, false);
			// This box is 483 deep and runs from z -264 to 219 around the point 62, which is -202
			// to 281 in Body's frame. cube_r2 and cube_r4 to cube_r6 reuse the same z range and
			// texture corner (0, 9).
			cube_r1.func_78784_a(0, 9).func_228303_a_(-165.0F, -99.0F, -264.0F, 279.0F, 211.0F, 483.0F, 8.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-42.0F, -299.0F, 62.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-62.0F, -130.0F, -264.0F, 144.0F, 108.0F, 483.0F, 8.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 has its own point but keeps the same z span: 39.5 - 241.5 = -202 and 39.5 +
			// 241.5 = 281, matching the boxes hung from (-42, -299, 62).
			cube_r3.func_78793_a(69.2857F, -417.0751F, 39.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-35.0F, -69.5F, -241.5F, 46.0F, 93.0F, 483.0F, 8.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-42.0F, -299.0F, 62.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-94.0F, -210.0F, -264.0F, 144.0F, 108.0F, 483.0F, 8.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-42.0F, -299.0F, 62.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
			cube_r5.func_78784_a(0, 9).func_228303_a_(-104.0F, -228.0F, -264.0F, 138.0F, 108.0F, 483.0F, 8.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-42.0F, -299.0F, 62.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(0, 9).func_228303_a_(-149.0F, -148.0F, -264.0F, 143.0F, 108.0F, 483.0F, 8.0F, false);

			// cube_r7 and cube_r8 share the point (-42, -100, 9) and tilt about x in opposite
			// directions, by 0.3054 (about 17.5°) and -0.3927 (22.5°). Their boxes lie on either
			// side in z: -126 to 21 and 46 to 180.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-42.0F, -100.0F, 9.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(336, 345).func_228303_a_(-170.0F, -149.0F, -126.0F, 270.0F, 212.0F, 147.0F, 8.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-42.0F, -100.0F, 9.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(349, 358).func_228303_a_(-169.0F, -180.0F, 46.0F, 269.0F, 212.0F, 134.0F, 8.0F, false);

			// Head adds no offset or turn, so its children are placed directly in Gyuuki's frame.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Gyuuki.func_78792_a(Head);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(52.6604F, -484.2694F, 44.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
			// The head box is a 200 cube with no growth, rolled 0.3491 (20°) about z around its
			// point.
			cube_r9.func_78784_a(0, 2200).func_228303_a_(-134.0F, -186.0F, -104.0F, 200.0F, 200.0F, 200.0F, 0.0F, false);

			// bone9 has no rotation, so it only shifts its children; all of their points below are
			// relative to (158.1366, -514.4515, -7).
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(158.1366F, -514.4515F, -7.0F);
			Head.func_78792_a(bone9);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-251.4454F, -190.8843F, 46.7091F);
			bone9.func_78792_a(cube_r10);
			// cube_r10 to cube_r12 share one point, and each turns 3.1416 (a half turn) about x.
			// Each holds boxes in pairs that differ only in z, one spanning about 24 to 83 and the
			// other about -82 to -23, which gives a matching row on each side.
			setRotationAngle(cube_r10, -3.1416F, 0.0F, -1.1781F);
			cube_r10.func_78784_a(1941, 2341).func_228303_a_(-45.78F, -86.2469F, 24.0F, 50.0F, 72.0F, 59.0F, 0.0F, false);
			cube_r10.func_78784_a(1941, 2341).func_228303_a_(-45.78F, -93.2469F, -83.0F, 50.0F, 79.0F, 59.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-251.4454F, -190.8843F, 46.7091F);
			bone9.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, 0.0F, -0.0873F);
			// A grow amount of -12 shrinks the box on every side, so this 50 by 56 by 59 box draws
			// as 26 by 32 by 35.
			cube_r11.func_78784_a(1941, 2341).func_228303_a_(-43.5044F, 18.2609F, 24.0F, 50.0F, 56.0F, 59.0F, -12.0F, false);
			cube_r11.func_78784_a(1941, 2341).func_228303_a_(-43.5044F, 18.2609F, -82.0F, 50.0F, 56.0F, 59.0F, -12.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-251.4454F, -190.8843F, 46.7091F);
			bone9.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, 0.0F, -0.5236F);
			cube_r12.func_78784_a(1941, 2341).func_228303_a_(-27.78F, -3.2469F, -82.0F, 50.0F, 56.0F, 59.0F, -12.0F, false);
			cube_r12.func_78784_a(1941, 2341).func_228303_a_(-27.78F, -3.2469F, 24.0F, 50.0F, 56.0F, 59.0F, -12.0F, false);
			cube_r12.func_78784_a(1941, 2341).func_228303_a_(-27.78F, -40.2469F, 24.0F, 50.0F, 54.0F, 59.0F, 0.0F, false);
			cube_r12.func_78784_a(1941, 2341).func_228303_a_(-27.78F, -40.2469F, -83.0F, 50.0F, 54.0F, 59.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-77.6284F, -83.3722F, 50.8546F);
			bone9.func_78792_a(cube_r13);
			// cube_r13 to cube_r20 share the point (-77.6284, -83.3722, 50.8546) and form four
			// mirrored pairs: r13 with r20, r14 with r19, r15 with r18, and r16 with r17. Within a
			// pair, the x angles and the z angles each differ by about π, e.g. 2.7925 - (-0.3491)
			// = 3.1416. Along each chain the grow amount drops 11, 7, 3, 0, -3, so the pieces
			// taper.
			setRotationAngle(cube_r13, -3.1416F, 0.0F, -1.4835F);
			cube_r13.func_78784_a(1941, 2341).func_228303_a_(-25.9397F, 16.8327F, -162.8546F, 50.0F, 50.0F, 59.0F, 11.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-77.6284F, -83.3722F, 50.8546F);
			bone9.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.7925F, 0.0F, -1.4835F);
			cube_r14.func_78784_a(1950, 2350).func_228303_a_(-25.9397F, 71.9802F, -196.6148F, 50.0F, 50.0F, 50.0F, 7.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-77.6284F, -83.3722F, 50.8546F);
			bone9.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.5744F, 0.0F, -1.4835F);
			cube_r15.func_78784_a(1950, 2350).func_228303_a_(-25.9397F, 113.5885F, -225.3921F, 50.0F, 50.0F, 50.0F, 3.0F, false);
			cube_r15.func_78784_a(1950, 2350).func_228303_a_(-25.9397F, 113.5885F, -276.3921F, 50.0F, 50.0F, 50.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-77.6284F, -83.3722F, 50.8546F);
			bone9.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.3998F, 0.0F, -1.4835F);
			cube_r16.func_78784_a(1950, 2350).func_228303_a_(-25.9397F, 159.6027F, -289.3913F, 50.0F, 50.0F, 50.0F, -3.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-77.6284F, -83.3722F, 50.8546F);
			bone9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7418F, 0.0F, 1.6581F);
			cube_r17.func_78784_a(1950, 2350).func_228303_a_(-25.9397F, 160.107F, -288.9291F, 50.0F, 50.0F, 50.0F, -3.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-77.6284F, -83.3722F, 50.8546F);
			bone9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5672F, 0.0F, 1.6581F);
			cube_r18.func_78784_a(1950, 2350).func_228303_a_(-25.9397F, 114.1655F, -276.0246F, 50.0F, 50.0F, 50.0F, 0.0F, false);
			cube_r18.func_78784_a(1950, 2350).func_228303_a_(-25.9397F, 114.1655F, -225.0246F, 50.0F, 50.0F, 50.0F, 3.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-77.6284F, -83.3722F, 50.8546F);
			bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3491F, 0.0F, 1.6581F);
			cube_r19.func_78784_a(1950, 2350).func_228303_a_(-25.9397F, 72.6229F, -196.3809F, 50.0F, 50.0F, 50.0F, 7.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-77.6284F, -83.3722F, 50.8546F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.6581F);
			cube_r20.func_78784_a(1941, 2341).func_228303_a_(-25.9397F, 17.5168F, -162.8546F, 50.0F, 50.0F, 59.0F, 11.0F, false);

			// Mout sits at bone9's origin, so its children share bone9's frame and move with it.
			Mout = new ModelRenderer(this);
			Mout.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(Mout);

			// cube_r21 and cube_r27 use the same 80 by 49 by 77 box and the same angles but
			// different points and offsets, so they place two copies apart.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-37.298F, 67.8342F, 43.6334F);
			Mout.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.0873F, 0.3491F);
			cube_r21.func_78784_a(2286, 749).func_228303_a_(-38.0F, -24.5F, -38.5F, 80.0F, 49.0F, 77.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Mout.func_78792_a(cube_r22);
			// cube_r22 and cube_r23 turn -0.9163 and +0.9163 about y with the same 0.3491 roll, so
			// they angle out to opposite sides. cube_r25 and cube_r26 repeat this with x tilts of
			// 0.829 and -0.829.
			setRotationAngle(cube_r22, 0.0F, -0.9163F, 0.3491F);
			cube_r22.func_78784_a(1980, 1156).func_228303_a_(49.0F, 6.0F, 17.0F, 50.0F, 49.0F, 93.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Mout.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.9163F, 0.3491F);
			cube_r23.func_78784_a(2300, 1110).func_228303_a_(-25.0F, 6.0F, -50.0F, 50.0F, 49.0F, 100.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Mout.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0299F, -0.082F, 0.6994F);
			// Two boxes on one part: the one at y 126 is shrunk by 12 on each side, so it draws as
			// 27 by 53 by 94 instead of 51 by 77 by 118.
			cube_r24.func_78784_a(2011, 226).func_228303_a_(44.0F, 126.0F, -10.0F, 51.0F, 77.0F, 118.0F, -12.0F, false);
			cube_r24.func_78784_a(2011, 226).func_228303_a_(39.0F, 65.0F, -10.0F, 51.0F, 77.0F, 118.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-15.4398F, 26.8378F, 97.3645F);
			Mout.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.829F, -0.9163F, 0.3491F);
			cube_r25.func_78784_a(2419, 63).func_228303_a_(-25.0F, -18.5F, -51.5F, 50.0F, 16.0F, 14.0F, 0.0F, false);
			cube_r25.func_78784_a(1871, 2).func_228303_a_(-25.0F, -2.5F, -86.5F, 50.0F, 49.0F, 98.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Mout.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.829F, 0.9163F, 0.3491F);
			cube_r26.func_78784_a(2402, 46).func_228303_a_(-25.0F, -1.0F, 43.0F, 50.0F, 25.0F, 31.0F, 0.0F, false);
			cube_r26.func_78784_a(1869, 0).func_228303_a_(-25.0F, 24.0F, 6.0F, 50.0F, 49.0F, 100.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			Mout.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.0873F, 0.3491F);
			cube_r27.func_78784_a(1909, 979).func_228303_a_(-24.0F, 6.0F, 6.0F, 80.0F, 49.0F, 77.0F, 0.0F, false);

			// cube_r28 to cube_r33 form three pairs, each sharing a point: (-27.2772, -2.4354,
			// 78.4651), (-27.2772, -3.4354, 8.4651) and (2.7228, -3.4354, 46.4651). Every box is
			// 45 wide and 77 deep; cube_r28 and cube_r31 are 38 tall and the rest are 49 tall.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-27.2772F, -2.4354F, 78.4651F);
			Mout.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3407F, -0.7662F, -0.4321F);
			cube_r28.func_78784_a(2356, 143).func_228303_a_(-16.7639F, -12.4638F, -38.5F, 45.0F, 38.0F, 77.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-27.2772F, -2.4354F, 78.4651F);
			Mout.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.7815F, -0.2952F, -1.245F);
			cube_r29.func_78784_a(2356, 468).func_228303_a_(-17.5012F, -36.8606F, -38.5F, 45.0F, 49.0F, 77.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-27.2772F, -3.4354F, 8.4651F);
			Mout.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6048F, 0.2835F, -1.2349F);
			cube_r30.func_78784_a(2356, 617).func_228303_a_(-17.5012F, -36.8606F, -38.5F, 45.0F, 49.0F, 77.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-27.2772F, -3.4354F, 8.4651F);
			Mout.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.203F, 0.6328F, -0.3835F);
			cube_r31.func_78784_a(2356, 143).func_228303_a_(-16.7639F, -12.4638F, -38.5F, 45.0F, 38.0F, 77.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.7228F, -3.4354F, 46.4651F);
			Mout.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.04F, -0.0276F, -0.3066F);
			cube_r32.func_78784_a(2356, 285).func_228303_a_(-16.7639F, -12.4638F, -38.5F, 45.0F, 49.0F, 77.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.7228F, -3.4354F, 46.4651F);
			Mout.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0474F, 0.0108F, -1.1349F);
			cube_r33.func_78784_a(2356, 617).func_228303_a_(-17.5012F, -36.8606F, -38.5F, 45.0F, 49.0F, 77.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-0.6861F, -352.0557F, -213.6688F);
			Gyuuki.func_78792_a(LeftArm);
			// These angles turn the whole arm. Its two children share the point (17.6207, 135.986,
			// 20.6449) and differ only in x tilt, 0.8607 against 0.2498, so the two segments meet
			// at a bend of 0.6109 (35°) about the same local axis.
			setRotationAngle(LeftArm, -0.8633F, 0.6333F, -0.2394F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(17.6207F, 135.986F, 20.6449F);
			LeftArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.8607F, -0.957F, -0.7545F);
			// The second box, grown by 6, covers y 57.7141 to 161.7141, inside the first box's
			// -61.2859 to 161.7141. Both end at the same y, so the second thickens the end of the
			// first.
			cube_r34.func_78784_a(333, 342).func_228303_a_(-75.0F, 57.7141F, -100.7144F, 150.0F, 104.0F, 150.0F, 6.0F, false);
			cube_r34.func_78784_a(333, 342).func_228303_a_(-75.0F, -61.2859F, -100.7144F, 150.0F, 223.0F, 150.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(17.6207F, 135.986F, 20.6449F);
			LeftArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2498F, -0.957F, -0.7545F);
			cube_r35.func_78784_a(333, 342).func_228303_a_(-75.0F, -254.1217F, -116.8654F, 150.0F, 256.0F, 150.0F, 0.0F, false);

			// RightArm repeats the arm at another point with its own angles. cube_r36 holds the
			// same two boxes as cube_r34, while cube_r37 uses a 232-tall box in place of
			// cube_r35's 256. The x tilts differ by 2.3853 - 1.7744 = 0.6109, the same bend as the
			// left arm.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-14.0F, -98.0F, 363.0F);
			Gyuuki.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.1969F, -0.1913F, 0.0048F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(20.9346F, -164.0696F, -22.0239F);
			RightArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 2.3853F, -0.6856F, -2.8118F);
			cube_r36.func_78784_a(333, 342).func_228303_a_(-75.0F, -61.2859F, -100.7144F, 150.0F, 223.0F, 150.0F, 0.0F, false);
			cube_r36.func_78784_a(333, 342).func_228303_a_(-75.0F, 57.7141F, -100.7144F, 150.0F, 104.0F, 150.0F, 6.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(20.9346F, -164.0696F, -22.0239F);
			RightArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.7744F, -0.6856F, -2.8118F);
			cube_r37.func_78784_a(333, 342).func_228303_a_(-75.0F, -225.1217F, -116.8654F, 150.0F, 232.0F, 150.0F, 0.0F, false);

			// Tails adds no offset, so each group's point below is measured in Gyuuki's frame.
			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			Gyuuki.func_78792_a(Tails);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-274.7348F, -395.2727F, 482.5605F);
			Tails.func_78792_a(bone);

			// Each tail group hangs four parts at its own origin, using boxes 232, 257, 239 and
			// 253 long along x. All of them are 150 by 150 in cross-section and grown by -10, 0,
			// 10 and 20. The x offsets step from -353.1127 to 149.6287, and each part is rolled a
			// bit less than the one before, so together they form a bent chain that thickens from
			// one end to the other.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.0625F, 0.1363F, 1.7154F);
			cube_r38.func_78784_a(333, 342).func_228303_a_(-353.1127F, 125.6643F, -75.0F, 232.0F, 150.0F, 150.0F, -10.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.9183F, 0.6532F, 1.3562F);
			cube_r39.func_78784_a(333, 342).func_228303_a_(-261.2377F, 35.9568F, -75.0F, 257.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.6739F, 0.9058F, 1.0129F);
			cube_r40.func_78784_a(333, 342).func_228303_a_(-65.3439F, 27.9885F, -75.0F, 239.0F, 150.0F, 150.0F, 10.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.4031F, 1.019F, 0.6844F);
			cube_r41.func_78784_a(333, 342).func_228303_a_(149.6287F, 67.2727F, -75.0F, 253.0F, 150.0F, 150.0F, 20.0F, false);

			// bone2 to bone5 copy bone's four boxes exactly and change only the group point and
			// the child angles. Their points run from z 319.5605 down to -235.4395 at y -415.2727.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-471.7348F, -415.2727F, 319.5605F);
			Tails.func_78792_a(bone2);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.7567F, 0.0143F, 1.4596F);
			cube_r42.func_78784_a(333, 342).func_228303_a_(-353.1127F, 125.6643F, -75.0F, 232.0F, 150.0F, 150.0F, -10.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.6512F, 0.4175F, 0.9859F);
			cube_r43.func_78784_a(333, 342).func_228303_a_(-261.2377F, 35.9568F, -75.0F, 257.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.4838F, 0.6072F, 0.6483F);
			cube_r44.func_78784_a(333, 342).func_228303_a_(-65.3439F, 27.9885F, -75.0F, 239.0F, 150.0F, 150.0F, 10.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.3305F, 0.6941F, 0.3963F);
			cube_r45.func_78784_a(333, 342).func_228303_a_(149.6287F, 67.2727F, -75.0F, 253.0F, 150.0F, 150.0F, 20.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-531.7348F, -415.2727F, 131.5605F);
			Tails.func_78792_a(bone3);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.1927F, -0.0475F, 1.4693F);
			cube_r46.func_78784_a(333, 342).func_228303_a_(-353.1127F, 125.6643F, -75.0F, 232.0F, 150.0F, 150.0F, -10.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1855F, 0.0709F, 0.8696F);
			cube_r47.func_78784_a(333, 342).func_228303_a_(-261.2377F, 35.9568F, -75.0F, 257.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.1505F, 0.1298F, 0.5237F);
			cube_r48.func_78784_a(333, 342).func_228303_a_(-65.3439F, 27.9885F, -75.0F, 239.0F, 150.0F, 150.0F, 10.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1189F, 0.1592F, 0.3052F);
			cube_r49.func_78784_a(333, 342).func_228303_a_(149.6287F, 67.2727F, -75.0F, 253.0F, 150.0F, 150.0F, 20.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-559.7348F, -415.2727F, -69.4395F);
			Tails.func_78792_a(bone4);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.1993F, -0.0827F, 1.4951F);
			cube_r50.func_78784_a(333, 342).func_228303_a_(-353.1127F, 125.6643F, -75.0F, 232.0F, 150.0F, 150.0F, -10.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1164F, -0.1818F, 0.8866F);
			cube_r51.func_78784_a(333, 342).func_228303_a_(-261.2377F, 35.9568F, -75.0F, 257.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.0465F, -0.2106F, 0.5318F);
			cube_r52.func_78784_a(333, 342).func_228303_a_(-65.3439F, 27.9885F, -75.0F, 239.0F, 150.0F, 150.0F, 10.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0009F, -0.2156F, 0.3086F);
			cube_r53.func_78784_a(333, 342).func_228303_a_(149.6287F, 67.2727F, -75.0F, 253.0F, 150.0F, 150.0F, 20.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-477.7348F, -415.2727F, -235.4395F);
			Tails.func_78792_a(bone5);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.5931F, -0.1054F, 1.5326F);
			cube_r54.func_78784_a(333, 342).func_228303_a_(-353.1127F, 125.6643F, -75.0F, 232.0F, 150.0F, 150.0F, -10.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.4467F, -0.4169F, 0.9855F);
			cube_r55.func_78784_a(333, 342).func_228303_a_(-261.2377F, 35.9568F, -75.0F, 257.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.275F, -0.5418F, 0.6172F);
			cube_r56.func_78784_a(333, 342).func_228303_a_(-65.3439F, 27.9885F, -75.0F, 239.0F, 150.0F, 150.0F, 10.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.1392F, -0.5869F, 0.3644F);
			cube_r57.func_78784_a(333, 342).func_228303_a_(149.6287F, 67.2727F, -75.0F, 253.0F, 150.0F, 150.0F, 20.0F, false);

			// bone6 lists the same four boxes in a different order, starting with the 257-long
			// box; the order of children does not change where they sit.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-350.7348F, -415.2727F, -341.4395F);
			Tails.func_78792_a(bone6);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.796F, -0.5863F, 1.1554F);
			cube_r58.func_78784_a(333, 342).func_228303_a_(-261.2377F, 35.9568F, -75.0F, 257.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.5658F, -0.8089F, 0.8015F);
			cube_r59.func_78784_a(333, 342).func_228303_a_(-65.3439F, 27.9885F, -75.0F, 239.0F, 150.0F, 150.0F, 10.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.3378F, -0.9051F, 0.5011F);
			cube_r60.func_78784_a(333, 342).func_228303_a_(149.6287F, 67.2727F, -75.0F, 253.0F, 150.0F, 150.0F, 20.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.9442F, -0.1121F, 1.5711F);
			cube_r61.func_78784_a(333, 342).func_228303_a_(-353.1127F, 125.6643F, -75.0F, 232.0F, 150.0F, 150.0F, -10.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-397.7348F, -517.2727F, -128.4395F);
			Tails.func_78792_a(bone7);
			// bone7 and bone8 give their children exactly bone6's child angles and differ only by
			// their own point and group angles. Each is therefore a copy of that tail turned as a
			// whole: bone7 turns 0.5007 about y and bone8 turns 1.1522.
			setRotationAngle(bone7, -0.0678F, 0.5007F, 0.2144F);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.796F, -0.5863F, 1.1554F);
			cube_r62.func_78784_a(333, 342).func_228303_a_(-261.2377F, 35.9568F, -75.0F, 257.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.5658F, -0.8089F, 0.8015F);
			cube_r63.func_78784_a(333, 342).func_228303_a_(-65.3439F, 27.9885F, -75.0F, 239.0F, 150.0F, 150.0F, 10.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.3378F, -0.9051F, 0.5011F);
			cube_r64.func_78784_a(333, 342).func_228303_a_(149.6287F, 67.2727F, -75.0F, 253.0F, 150.0F, 150.0F, 20.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.9442F, -0.1121F, 1.5711F);
			cube_r65.func_78784_a(333, 342).func_228303_a_(-353.1127F, 125.6643F, -75.0F, 232.0F, 150.0F, 150.0F, -10.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-397.7348F, -517.2727F, 218.5605F);
			Tails.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1468F, 1.1522F, 0.1127F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.796F, -0.5863F, 1.1554F);
			cube_r66.func_78784_a(333, 342).func_228303_a_(-261.2377F, 35.9568F, -75.0F, 257.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.5658F, -0.8089F, 0.8015F);
			cube_r67.func_78784_a(333, 342).func_228303_a_(-65.3439F, 27.9885F, -75.0F, 239.0F, 150.0F, 150.0F, 10.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.3378F, -0.9051F, 0.5011F);
			cube_r68.func_78784_a(333, 342).func_228303_a_(149.6287F, 67.2727F, -75.0F, 253.0F, 150.0F, 150.0F, 20.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.9442F, -0.1121F, 1.5711F);
			cube_r69.func_78784_a(333, 342).func_228303_a_(-353.1127F, 125.6643F, -75.0F, 232.0F, 150.0F, 150.0F, -10.0F, false);
		}

		/**
		 * Left empty, so no part angle changes per frame: limb swing, head yaw and pitch have no
		 * effect, and the constructor's pose is drawn every time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Saving the stack here and restoring it at the end keeps the shift and scale from
			// carrying over into whatever the caller draws next.
			matrixStack.func_227860_a_();
			// The 0.25 shift in y is applied before the scale, so it is not shrunk. The 0.15 scale
			// then applies to every part: the 279-wide torso box becomes 41.85 model units, about
			// 2.6 blocks at 16 units per block.
			matrixStack.func_227861_a_(0d, 0.25d, 0d);
			matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
			// Drawing the root draws its whole tree. The red, green, blue and alpha arguments are
			// not passed on, because this call takes only the light and overlay values.
			Gyuuki.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Must pair with the earlier save; one without the other leaves the caller's stack
			// unbalanced.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles, in radians, straight into the part's fields and replaces any
		 * earlier values. In this file it is called only from the constructor, once per rotated
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
