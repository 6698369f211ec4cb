/*
 * Sets up client-side drawing for the tailed-beast entity. A nested handler waits for the model
 * registry event and registers a renderer factory for the entity type. A large model class builds
 * a fixed tree of box parts. Each factory call creates a MobRenderer with a fresh model, a 0.5
 * shadow and one texture path. The model constructor hangs every part under a single root, and
 * rendering draws only that root inside a pushed matrix with a 0.25 offset and a 0.15 scale, so
 * children follow through the tree. The pose-update method is empty, so the constructor's angles
 * are what every frame shows.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.SonGokuTailedBeastEntity;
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
 * Limits the class to the client distribution, so Forge does not load it on a dedicated server and
 * only client-side code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class SonGokuTailedBeastRenderer {
	/**
	 * Its listener is an instance method, so an instance of this class, not the class object, has
	 * to be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge fires the model registry event and binds the entity type to a renderer
		 * factory. The lambda is stored here, not run; the game calls it with its render manager
		 * when renderers are built, and each call creates a new renderer with its own
		 * ModelSonGoku.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SonGokuTailedBeastEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius drawn under the entity; the raw MobRenderer type
				// lets a model typed for any Entity be passed without generic arguments.
				return new MobRenderer(renderManager, new ModelSonGoku(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceeramen:textures/entities/songokutb.png");
					}
				};
			});
		}
	}

	/**
	 * Box offsets, pivots and angles are all set once in the constructor and never changed
	 * afterwards.
	 */
	public static class ModelSonGoku extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn directly: every other field below is its child or a
		 * deeper descendant, so its pivot and tilt move the whole model.
		 */
		private final ModelRenderer SonGoku;
		/**
		 * Body has no rotation of its own; Head is attached to Body, not to the root, so head
		 * parts inherit Body's offset as well as the root tilt.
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
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head;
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
		 * LeftLeg, RightLeg, Chest, LeftArm, RightArm and Tails are direct children of the root,
		 * each with its own pivot and, except Chest, its own rotation; the cube_r fields after
		 * each one are the box-holding parts attached to it.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer Chest;
		private final ModelRenderer cube_r44;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * Tails parents Tails2, Tails3 and Tails4 as well as its own five box parts, so turning
		 * Tails swings all four groups together.
		 */
		private final ModelRenderer Tails;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer Tails2;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer Tails3;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer Tails4;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;

		/**
		 * Builds the whole part tree in one pass. Each part follows the same steps: create it
		 * against this model so it shares the texture size, set its pivot relative to its parent,
		 * attach it, set its angles in radians, then add boxes. A box call takes a texture offset,
		 * then the box's minimum corner, its width, height and depth, an inflate amount and a
		 * mirror flag. Inflate grows the box on every side when positive and shrinks it when
		 * negative, and it leaves the UV layout unchanged.
		 */
		public ModelSonGoku() {
			// The standard box layout spans 2×(depth+width) across and depth+height down from its
			// offset. For example, cube_r1's 63×36×202 box at (2036, 1102) covers u 2036 to 2566
			// and v 1102 to 1340, inside the 2600 limit.
			field_78090_t = 2600;
			field_78089_u = 2600;

			SonGoku = new ModelRenderer(this);
			// Every child pivot below is an offset from this point, measured in the root's rotated
			// frame.
			SonGoku.func_78793_a(27.0F, 60.0F, 130.0F);
			// 0.3927 rad is about 22.5°, a tilt about X that applies to the entire tree because
			// every part descends from this root.
			setRotationAngle(SonGoku, 0.3927F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			// With no rotation here, cube_r1's pivot (34, -104.9, 97.9) lands at (34, -226.9,
			// 97.9) from the root pivot, before the root tilt is applied.
			Body.func_78793_a(0.0F, -122.0F, 0.0F);
			SonGoku.func_78792_a(Body);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(34.0F, -104.8815F, 97.9178F);
			Body.func_78792_a(cube_r1);
			// Setting the angles after attaching still works, because a part's angles are read
			// each time it is drawn, not when it is added.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			// The box is placed relative to the part's pivot: it runs from x -56 to 7, y -44 to -8
			// and z -100 to 102, and it turns with the part by 0.48 rad, about 27.5°.
			cube_r1.func_78784_a(2036, 1102).func_228303_a_(-56.0F, -44.0F, -100.0F, 63.0F, 36.0F, 202.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-65.0F, -103.9052F, 98.1342F);
			Body.func_78792_a(cube_r2);
			// Same 0.48 rad tilt and same 202 depth as cube_r1, with the pivot 99 units away in x
			// (-65 against 34), so the two long boxes run parallel.
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(1997, 248).func_228303_a_(-9.0F, -45.0F, -100.0F, 64.0F, 36.0F, 202.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-65.0F, -103.9052F, 98.1342F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 reuse the pivots of cube_r2 and cube_r1, and their Y and Z
			// angles have opposite signs (0.1964, -0.3922 against -0.1964, 0.3922); their boxes
			// span x -9 to 96 and -97 to 8, so editing one side alone breaks the mirror image.
			setRotationAngle(cube_r3, 0.4408F, 0.1964F, -0.3922F);
			cube_r3.func_78784_a(123, 1806).func_228303_a_(-9.0F, -113.0F, -100.0F, 105.0F, 100.0F, 202.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(34.0F, -104.8815F, 97.9178F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4408F, -0.1964F, 0.3922F);
			cube_r4.func_78784_a(715, 1606).func_228303_a_(-97.0F, -111.0F, -100.0F, 105.0F, 100.0F, 202.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-14.0F, -520.5819F, -99.8822F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
			// Inflate 4 pushes each face out by 4, so the 150×62×33 box draws as 158×70×41 while
			// still reading the texture laid out for 150×62×33.
			cube_r5.func_78784_a(1006, 123).func_228303_a_(-75.0F, -9.0F, 12.5F, 150.0F, 62.0F, 33.0F, 4.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-16.0F, -427.6569F, -68.2407F);
			Body.func_78792_a(cube_r6);
			// 0.6981 rad is 40°, ten degrees less than cube_r5's 0.8727 (50°).
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(1499, 1001).func_228303_a_(-100.0F, -60.5F, -76.5F, 200.0F, 94.0F, 167.0F, 4.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(103.0F, -261.2416F, 16.754F);
			Body.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 share one pivot and use opposite-signed Y and Z angles, with
			// boxes at x -196 to -88 and -104 to 4, another mirrored pair.
			setRotationAngle(cube_r7, 0.4031F, 0.268F, -0.5558F);
			cube_r7.func_78784_a(1593, 123).func_228303_a_(-196.0F, -222.0F, -96.5F, 108.0F, 132.0F, 195.0F, 4.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(103.0F, -261.2416F, 16.754F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4031F, -0.268F, 0.5558F);
			cube_r8.func_78784_a(1595, 503).func_228303_a_(-104.0F, -86.0F, -96.5F, 108.0F, 132.0F, 195.0F, 4.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-16.0F, -100.0F, 99.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			// The two boxes share one part, so they share one rotation. The second spans y -350 to
			// -104 and starts inside the first's y range of -387 to -255, and it reads its own
			// texture region at (99, 985).
			cube_r9.func_78784_a(123, 104).func_228303_a_(-170.0F, -387.0F, -97.0F, 343.0F, 132.0F, 197.0F, 4.0F, false);
			cube_r9.func_78784_a(99, 985).func_228303_a_(-100.0F, -350.0F, -97.0F, 200.0F, 246.0F, 197.0F, 4.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot is an offset from Body, and Head has no rotation, so its children stay
			// in Body's frame shifted by this amount.
			Head.func_78793_a(-12.6555F, -441.3236F, -203.7482F);
			Body.func_78792_a(Head);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(80.1555F, 28.1086F, 3.7732F);
			Head.func_78792_a(cube_r10);
			// cube_r10 and cube_r13 are 5-unit-thin slabs with Y angles of 0.2608 and -0.2608
			// (about ±15°), pivoted on opposite sides of Head in x (80.2 and -73.8).
			setRotationAngle(cube_r10, 0.0903F, 0.2608F, -0.0233F);
			cube_r10.func_78784_a(946, 531).func_228303_a_(-4.5F, -50.0F, -11.0F, 5.0F, 100.0F, 22.0F, 4.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(80.7005F, 23.5191F, 51.5776F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1035F, -0.1655F, -0.0728F);
			cube_r11.func_78784_a(123, 452).func_228303_a_(-6.5F, -50.0F, -32.5F, 5.0F, 100.0F, 71.0F, 4.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-73.8445F, 27.6181F, 4.7258F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0886F, 0.1739F, 0.0154F);
			cube_r12.func_78784_a(123, 123).func_228303_a_(-10.5F, -50.0F, 12.0F, 5.0F, 100.0F, 71.0F, 4.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-73.8445F, 27.6181F, 4.7258F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0903F, -0.2608F, -0.0233F);
			cube_r13.func_78784_a(243, 966).func_228303_a_(-6.5F, -50.0F, -12.0F, 5.0F, 100.0F, 21.0F, 4.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(62.6555F, 33.833F, -23.4329F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			// The two identical 30×33×30 boxes are 124 units apart in x (-15 and -139) and share
			// one rotation, so they stay level with each other; inflate -8 pulls each side in by
			// 8, leaving 14×17×14.
			cube_r14.func_78784_a(2480, 2132).func_228303_a_(-15.0F, -13.0F, -14.0F, 30.0F, 33.0F, 30.0F, -8.0F, false);
			cube_r14.func_78784_a(2480, 2132).func_228303_a_(-139.0F, -13.0F, -14.0F, 30.0F, 33.0F, 30.0F, -8.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.3445F, 13.6667F, 135.5075F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6981F, 0.0F, 0.0F);
			cube_r15.func_78784_a(1006, 218).func_228303_a_(-73.0F, -26.5F, -118.5F, 150.0F, 21.0F, 13.0F, 4.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-61.3445F, 25.1728F, -18.4329F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			// -0.1745 rad is -10°, the reverse of cube_r14's 10°. This pair sits at x -15 and 109,
			// again 124 apart, and inflate -6 leaves 18×13×18.
			cube_r16.func_78784_a(2480, 2051).func_228303_a_(-15.0F, -4.0F, -17.0F, 30.0F, 25.0F, 30.0F, -6.0F, false);
			cube_r16.func_78784_a(2480, 2051).func_228303_a_(109.0F, -4.0F, -17.0F, 30.0F, 25.0F, 30.0F, -6.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(67.6555F, -6.4682F, 6.7633F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, 0.0F, 0.0F);
			// cube_r17 and cube_r18 share a pivot and texture region but differ in X angle,
			// -0.3491 (-20°) against -0.5236 (-30°), and in inflate; both pairs keep the same
			// 124-unit x spacing.
			cube_r17.func_78784_a(2484, 2240).func_228303_a_(-20.0F, 19.0F, -27.0F, 30.0F, 31.0F, 28.0F, -3.0F, false);
			cube_r17.func_78784_a(2484, 2240).func_228303_a_(-144.0F, 19.0F, -27.0F, 30.0F, 31.0F, 28.0F, -3.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(67.6555F, -6.4682F, 6.7633F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5236F, 0.0F, 0.0F);
			cube_r18.func_78784_a(2484, 2240).func_228303_a_(-20.0F, -1.0F, -20.0F, 30.0F, 32.0F, 28.0F, 0.0F, false);
			cube_r18.func_78784_a(2484, 2240).func_228303_a_(-144.0F, -1.0F, -20.0F, 30.0F, 32.0F, 28.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.3445F, 13.6667F, 135.5075F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0F);
			// cube_r19, cube_r21 and cube_r22 share this pivot. Their outer boxes step out in x
			// (27, 117, 172) while the Z angle goes from 0 to -0.4784 (about -27.4°) and then
			// -0.7399 (about -42.4°), so the three fan around one point.
			cube_r19.func_78784_a(9, 9).func_228303_a_(-49.0F, -47.5F, -107.5F, 104.0F, 100.0F, 116.0F, 4.0F, false);
			cube_r19.func_78784_a(407, 2391).func_228303_a_(27.0F, -153.5F, -176.5F, 61.0F, 50.0F, 50.0F, -6.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.3445F, -85.5489F, 59.0695F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.0F, 0.0F);
			// The minimum corner is minus half of each size, so the 148×100×152 box is centred on
			// its pivot; inflate 4 makes it draw at 156×108×160.
			cube_r20.func_78784_a(1177, 1806).func_228303_a_(-74.0F, -50.0F, -76.0F, 148.0F, 100.0F, 152.0F, 4.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.3445F, 13.6667F, 135.5075F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0774F, 0.0403F, -0.4784F);
			cube_r21.func_78784_a(402, 2500).func_228303_a_(117.0F, -99.5F, -176.5F, 62.0F, 46.0F, 50.0F, -6.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.3445F, 13.6667F, 135.5075F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0644F, 0.0589F, -0.7399F);
			cube_r22.func_78784_a(776, 2400).func_228303_a_(172.0F, -51.5F, -176.5F, 59.0F, 44.0F, 50.0F, -10.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-46.4831F, 16.7837F, -9.2011F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			// Five boxes share one 5° turn. Four of them are 150 wide at y 98, 69, 33 and 113, and
			// a 149-wide box sits at -38; their inflate values in code order are -3, 4, 4, -10 and
			// 4, so neighbouring boxes overlap by different amounts.
			cube_r23.func_78784_a(1341, 187).func_228303_a_(-29.8614F, 98.007F, 0.9296F, 150.0F, 29.0F, 31.0F, -3.0F, false);
			cube_r23.func_78784_a(1372, 123).func_228303_a_(-27.8614F, 69.007F, 0.9296F, 150.0F, 29.0F, 31.0F, 4.0F, false);
			cube_r23.func_78784_a(1743, 830).func_228303_a_(-29.8614F, 33.007F, 0.9296F, 150.0F, 29.0F, 31.0F, 4.0F, false);
			cube_r23.func_78784_a(123, 906).func_228303_a_(-29.8614F, 113.007F, 0.9296F, 150.0F, 29.0F, 31.0F, -10.0F,
					false);
			cube_r23.func_78784_a(1743, 890).func_228303_a_(-28.8614F, -37.993F, 0.9296F, 149.0F, 20.0F, 28.0F, 4.0F,
					false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-46.4831F, 16.7837F, -9.2011F);
			Head.func_78792_a(cube_r24);
			// Angles near ±π on X and Z (-3.0543 ≈ -175°, -3.1416 ≈ -180°) turn the part upside
			// down. Its 61×50×50 box with inflate -6 matches cube_r19's second box, so its
			// coordinates are given in that flipped frame.
			setRotationAngle(cube_r24, -3.0543F, 0.0873F, -3.1416F);
			cube_r24.func_78784_a(407, 2394).func_228303_a_(-17.1091F, -140.4079F, 8.9074F, 61.0F, 50.0F, 50.0F, -6.0F,
					false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-125.8813F, -127.7175F, -37.624F);
			Head.func_78792_a(cube_r25);
			// The minimum corner is minus half of 59×44×50, so the pivot alone places this box;
			// the Z angle of -2.4033 is about -137.7°.
			setRotationAngle(cube_r25, -3.0184F, 0.0056F, -2.4033F);
			cube_r25.func_78784_a(776, 2399).func_228303_a_(-29.5F, -22.0F, -25.0F, 59.0F, 44.0F, 50.0F, -10.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-46.4831F, 16.7837F, -9.2011F);
			Head.func_78792_a(cube_r26);
			// The Z angle of -2.6632 (about -152.6°) places this part between the flips of
			// cube_r24 and cube_r25; it shares its pivot with cube_r23, cube_r24 and cube_r28.
			setRotationAngle(cube_r26, -3.024F, 0.0372F, -2.6632F);
			cube_r26.func_78784_a(402, 2498).func_228303_a_(71.8295F, -108.2545F, 8.9074F, 62.0F, 46.0F, 50.0F, -6.0F,
					false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.6555F, 36.3824F, -10.8939F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1745F, 0.0F, -3.1416F);
			// Depth 0 makes this a flat 136×20 panel, and the Z angle of -3.1416 (-180°) turns it
			// half a turn within its own plane.
			cube_r27.func_78784_a(2093, 141).func_228303_a_(-68.0F, -14.0F, 4.0F, 136.0F, 20.0F, 0.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-46.4831F, 16.7837F, -9.2011F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0873F, 0.0F, 0.0F);
			// Another zero-depth panel; with inflate 0 it has no thickness, so only its front and
			// back faces have area.
			cube_r28.func_78784_a(2088, 82).func_228303_a_(-21.8614F, -14.993F, -5.0704F, 132.0F, 26.0F, 0.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.6555F, 55.9535F, -9.3582F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, 0.0F, 0.0F);
			// cube_r29 and cube_r30 use the same texture offset (2219, 1862); the narrower 94-wide
			// box reads a smaller window of that region than the 153-wide one.
			cube_r29.func_78784_a(2219, 1862).func_228303_a_(-79.0F, -10.0F, -2.5F, 153.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.6555F, -3.8182F, -14.5875F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.0F);
			cube_r30.func_78784_a(2219, 1862).func_228303_a_(-47.0F, -10.0F, -2.5F, 94.0F, 20.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.3445F, -25.3649F, -23.4233F);
			Head.func_78792_a(cube_r31);
			// The Y angle of -0.6082 (about -34.8°) points this box the opposite way from
			// cube_r33's 0.5214 (about 29.9°).
			setRotationAngle(cube_r31, -0.1064F, -0.6082F, 0.061F);
			cube_r31.func_78784_a(2524, 5).func_228303_a_(19.0F, -28.5F, -2.5F, 20.0F, 48.0F, 7.0F, 4.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-50.4831F, 16.7837F, -9.2011F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.0873F, 0.0F, 0.0F);
			// cube_r32 and cube_r33 share this pivot, which is 4 units along x from the one used
			// by cube_r23, cube_r24, cube_r26 and cube_r28. The 25×54×13 box at u 2524 needs
			// 2×(13+25) = 76 columns, reaching exactly 2600.
			cube_r32.func_78784_a(2524, 0).func_228303_a_(37.1386F, -75.2487F, -10.3416F, 25.0F, 54.0F, 13.0F, 4.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-50.4831F, 16.7837F, -9.2011F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1007F, 0.5214F, -0.0503F);
			cube_r33.func_78784_a(2524, 0).func_228303_a_(25.7118F, -74.2487F, 7.8257F, 6.0F, 53.0F, 14.0F, 4.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The pivot is relative to the root; the X angle of -0.6127 (about -35.1°) is applied
			// on top of the root tilt to every part below.
			LeftLeg.func_78793_a(-57.0F, -222.0F, 138.0F);
			SonGoku.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.6127F, -0.0715F, 0.0501F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-94.2478F, 217.3162F, -36.9025F);
			LeftLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.8291F, 0.7468F, 0.7298F);
			// The 31×27×125 boxes at (1377, 2448) cover v from 2448 to 2448+125+27 = 2600, the
			// full texture height; several leg parts reuse this same region.
			cube_r34.func_78784_a(1377, 2448).func_228303_a_(-105.0F, -13.5F, -75.5F, 31.0F, 27.0F, 125.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-94.2478F, 217.3162F, -36.9025F);
			LeftLeg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.6593F, 0.4879F, 0.4403F);
			// Three identical boxes at x -87, -50 and -9 share one rotation; with width 31 this
			// leaves gaps of 6 and 10 units between them.
			cube_r35.func_78784_a(1377, 2448).func_228303_a_(-87.0F, -13.5F, -62.5F, 31.0F, 27.0F, 125.0F, 0.0F, false);
			cube_r35.func_78784_a(1377, 2448).func_228303_a_(-50.0F, -13.5F, -62.5F, 31.0F, 27.0F, 125.0F, 0.0F, false);
			cube_r35.func_78784_a(1377, 2448).func_228303_a_(-9.0F, -13.5F, -62.5F, 31.0F, 27.0F, 125.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-100.9979F, 223.6157F, -47.6148F);
			LeftLeg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.5718F, 0.0203F, 0.1049F);
			cube_r36.func_78784_a(1377, 2448).func_228303_a_(17.0F, -13.5F, -48.5F, 44.0F, 27.0F, 125.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 65.0F, -40.0F);
			LeftLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.6458F, 0.4533F, 0.4106F);
			// cube_r37 and cube_r38 share the pivot (0, 65, -40) and their Y and Z angles. Their X
			// angles differ by 0.7854 rad (0.6458 against -0.1396), which is exactly 45°, so the
			// two blocks are bent that far apart about X.
			cube_r37.func_78784_a(2071, 830).func_228303_a_(-126.0F, 3.0F, -141.0F, 125.0F, 147.0F, 125.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 65.0F, -40.0F);
			LeftLeg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1396F, 0.4533F, 0.4106F);
			cube_r38.func_78784_a(737, 1933).func_228303_a_(-126.0F, -87.0F, -97.0F, 125.0F, 189.0F, 125.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The small rotation here (Y 0.0872 ≈ 5°, Z 0.0438 ≈ 2.5°) differs from LeftLeg's -35°
			// on X, so the two legs are posed differently rather than mirrored.
			RightLeg.func_78793_a(93.9105F, -164.0629F, 55.0608F);
			SonGoku.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.0038F, 0.0872F, 0.0438F);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-51.6902F, 120.5044F, 5.7976F);
			RightLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.4943F, 0.2106F, -0.1016F);
			// This 44-wide box reads the same region as cube_r36's; u runs from 1377 to
			// 1377+2×(125+44) = 1715.
			cube_r39.func_78784_a(1377, 2448).func_228303_a_(-4.0F, -13.5F, -64.5F, 44.0F, 27.0F, 125.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(5.1111F, 121.793F, -19.6179F);
			RightLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.5626F, -0.5161F, -0.5155F);
			cube_r40.func_78784_a(1377, 2448).func_228303_a_(83.0F, -13.5F, -73.5F, 31.0F, 27.0F, 125.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(5.1111F, 121.793F, -19.6179F);
			RightLeg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.4947F, -0.2137F, -0.3277F);
			// cube_r41 and cube_r42 use the same angles, so cube_r41's three boxes at x 58, 17 and
			// -23 stay aligned with the large block even though their pivots differ.
			cube_r41.func_78784_a(1377, 2448).func_228303_a_(58.0F, -13.5F, -62.5F, 31.0F, 27.0F, 125.0F, 0.0F, false);
			cube_r41.func_78784_a(1377, 2448).func_228303_a_(17.0F, -13.5F, -62.5F, 31.0F, 27.0F, 125.0F, 0.0F, false);
			cube_r41.func_78784_a(1377, 2448).func_228303_a_(-23.0F, -13.5F, -62.5F, 31.0F, 27.0F, 125.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			// A pivot at the origin means this part turns about RightLeg's own pivot.
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.4947F, -0.2137F, -0.3277F);
			cube_r42.func_78784_a(1237, 2058).func_228303_a_(-62.5F, -36.2041F, -87.4008F, 125.0F, 147.0F, 125.0F, 0.0F,
					false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.2907F, -0.2137F, -0.3277F);
			// As with cube_r37 and cube_r38, the X angles differ by exactly 0.7854 rad (0.4947
			// against -0.2907), a 45° bend between the two blocks that share this pivot.
			cube_r43.func_78784_a(1777, 1806).func_228303_a_(-62.5F, -153.329F, -87.5282F, 125.0F, 189.0F, 125.0F, 0.0F,
					false);

			Chest = new ModelRenderer(this);
			// Chest has no rotation, and its only part sits at its pivot, so cube_r44's 0.3475 rad
			// (about 19.9°) is the only turn added to the root tilt.
			Chest.func_78793_a(-80.0F, -430.6559F, -135.5048F);
			SonGoku.func_78792_a(Chest);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3475F, 0.0F, 0.0F);
			// Six boxes in two x columns (-25 or -38, and 74) share one rotation. Four reuse
			// offset (0, 2495) with depths 33, 39, 26 and 31, which changes how much each reads;
			// the 80×74×31 box covers v 2495 to 2600, the full height.
			cube_r44.func_78784_a(0, 2495).func_228303_a_(-25.0F, 118.5F, 8.0F, 80.0F, 62.0F, 33.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 2495).func_228303_a_(74.0F, 118.5F, 8.0F, 80.0F, 62.0F, 39.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 2495).func_228303_a_(74.0F, 36.5F, 8.0F, 80.0F, 74.0F, 26.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 2495).func_228303_a_(-25.0F, 37.5F, 8.0F, 80.0F, 74.0F, 31.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 2404).func_228303_a_(74.0F, -49.5F, 3.0F, 93.0F, 75.0F, 10.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 2404).func_228303_a_(-38.0F, -50.5F, 3.0F, 93.0F, 75.0F, 10.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The X angle of -0.4363 (about -25°) tips every arm part together around this pivot.
			LeftArm.func_78793_a(-166.0F, -463.8012F, -49.5657F);
			SonGoku.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.4363F, 0.0F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-40.0F, 219.861F, -91.5104F);
			LeftArm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0859F, -0.0151F, -0.1739F);
			// Four 87×25×21 boxes at y 109 step along z at 27.5, 1.5, -23.5 and -48.5, leaving
			// gaps of 5, 4 and 4 units between them.
			cube_r45.func_78784_a(914, 2538).func_228303_a_(-46.0F, 109.0F, 27.5F, 87.0F, 25.0F, 21.0F, 0.0F, false);
			cube_r45.func_78784_a(914, 2538).func_228303_a_(-46.0F, 109.0F, 1.5F, 87.0F, 25.0F, 21.0F, 0.0F, false);
			cube_r45.func_78784_a(914, 2538).func_228303_a_(-46.0F, 109.0F, -23.5F, 87.0F, 25.0F, 21.0F, 0.0F, false);
			cube_r45.func_78784_a(914, 2538).func_228303_a_(-46.0F, 109.0F, -48.5F, 87.0F, 25.0F, 21.0F, 0.0F, false);
			// Inflate -50 pulls every face in by 50, so this 200×257×197 box draws as 100×157×97
			// while its texture keeps the full-size layout.
			cube_r45.func_78784_a(720, 709).func_228303_a_(-98.0F, -96.0F, -98.5F, 200.0F, 257.0F, 197.0F, -50.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(10.3817F, 296.093F, -152.9014F);
			LeftArm.func_78792_a(cube_r46);
			// cube_r46 and cube_r47 share a pivot and box size; their X angles of 0.1759 and
			// -0.7841 differ by 0.96 rad, about 55°.
			setRotationAngle(cube_r46, 0.1759F, -0.0151F, -0.1739F);
			cube_r46.func_78784_a(914, 2538).func_228303_a_(-14.5F, 3.5F, -23.5F, 29.0F, 41.0F, 21.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(10.3817F, 296.093F, -152.9014F);
			LeftArm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.7841F, -0.0151F, -0.1739F);
			cube_r47.func_78784_a(914, 2538).func_228303_a_(-14.5F, -20.5F, -10.5F, 29.0F, 41.0F, 21.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.0865F, 0.0114F, 0.1304F);
			// cube_r48 and cube_r49 sit at the arm pivot with large negative inflate: 195×246×197
			// with -41 draws as 113×164×115, and 200×200×197 with -33 draws as 134×134×131.
			cube_r48.func_78784_a(917, 1163).func_228303_a_(-116.0F, 4.0F, -170.5F, 195.0F, 246.0F, 197.0F, -41.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.0852F, 0.0189F, 0.2174F);
			cube_r49.func_78784_a(1504, 1409).func_228303_a_(-109.0F, -100.0F, -170.5F, 200.0F, 200.0F, 197.0F, -33.0F,
					false);

			RightArm = new ModelRenderer(this);
			// X -2.5323 (about -145°) and Z 3.0864 (about 176.8°) nearly turn this group over, so
			// children built with the same local numbers as LeftArm's come out in a very different
			// orientation.
			RightArm.func_78793_a(105.0F, -537.8012F, -170.5657F);
			SonGoku.func_78792_a(RightArm);
			setRotationAngle(RightArm, -2.5323F, -0.0314F, 3.0864F);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-40.0F, 219.861F, -91.5104F);
			RightArm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.0859F, -0.0151F, -0.1739F);
			cube_r50.func_78784_a(914, 2538).func_228303_a_(-46.0F, 109.0F, -48.5F, 87.0F, 25.0F, 21.0F, 0.0F, false);
			cube_r50.func_78784_a(914, 2538).func_228303_a_(-46.0F, 109.0F, -25.5F, 87.0F, 25.0F, 21.0F, 0.0F, false);
			cube_r50.func_78784_a(914, 2538).func_228303_a_(-46.0F, 109.0F, 0.5F, 87.0F, 25.0F, 21.0F, 0.0F, false);
			// The fourth box reads from (919, 2541), 5 columns and 3 rows away from the other
			// three, so its texture window differs slightly.
			cube_r50.func_78784_a(919, 2541).func_228303_a_(-46.0F, 109.0F, 25.5F, 87.0F, 25.0F, 21.0F, 0.0F, false);
			// This offset is the same as cube_r11's in Head, so the two boxes read overlapping
			// pixels of the image.
			cube_r50.func_78784_a(123, 452).func_228303_a_(-98.0F, -96.0F, -98.5F, 200.0F, 257.0F, 197.0F, -50.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(55.0924F, 338.6344F, -64.2769F);
			RightArm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.0013F, -0.0151F, -0.1739F);
			cube_r51.func_78784_a(914, 2538).func_228303_a_(-52.5F, -26.5F, 20.5F, 29.0F, 41.0F, 21.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(55.0924F, 338.6344F, -64.2769F);
			RightArm.func_78792_a(cube_r52);
			// The X angles here are -0.0013 and 0.7841, where LeftArm's matching parts use 0.1759
			// and -0.7841, so this pair bends the other way.
			setRotationAngle(cube_r52, 0.7841F, -0.0151F, -0.1739F);
			cube_r52.func_78784_a(914, 2538).func_228303_a_(-52.5F, -30.5F, 27.5F, 29.0F, 41.0F, 21.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.0865F, 0.0114F, 0.1304F);
			// cube_r53 and cube_r54 repeat cube_r48 and cube_r49's geometry and angles, but read
			// different texture regions at (1006, 255) and (123, 1409).
			cube_r53.func_78784_a(1006, 255).func_228303_a_(-116.0F, 4.0F, -170.5F, 195.0F, 246.0F, 197.0F, -41.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.0852F, 0.0189F, 0.2174F);
			cube_r54.func_78784_a(123, 1409).func_228303_a_(-109.0F, -100.0F, -170.5F, 200.0F, 200.0F, 197.0F, -33.0F,
					false);

			Tails = new ModelRenderer(this);
			Tails.func_78793_a(-56.0F, -80.0F, -131.0F);
			SonGoku.func_78792_a(Tails);
			// About -24.6° on X, -5.4° on Y and 16.2° on Z, applied to all of Tails' descendants,
			// including the three sub-groups.
			setRotationAngle(Tails, -0.4292F, -0.0942F, 0.2836F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(243.4184F, -475.0385F, 397.5984F);
			Tails.func_78792_a(cube_r55);
			// Every tail part uses Y 0.6935 (about 39.7°) and Z -0.4076 (about -23.4°) and varies
			// only in X: 1.3203, 1.4512, 1.8439 or 1.8876 (about 75.6°, 83.1°, 105.6°, 108.2°). X
			// turns innermost, so these segments bend within one shared plane.
			setRotationAngle(cube_r55, 1.4512F, 0.6935F, -0.4076F);
			// Inflate 10 makes each 20×35×20 box draw as 40×55×40. Its region at (2520, 2545)
			// covers u to 2520+80 = 2600 and v to 2545+55 = 2600, the texture's corner.
			cube_r55.func_78784_a(2520, 2545).func_228303_a_(-11.4135F, 112.5133F, -39.8996F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);
			cube_r55.func_78784_a(2520, 2545).func_228303_a_(-11.4135F, -17.4867F, -19.8996F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(165.7471F, -404.756F, 278.3024F);
			Tails.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.8876F, 0.6935F, -0.4076F);
			cube_r56.func_78784_a(2520, 2545).func_228303_a_(-11.4135F, -1.6717F, 10.0223F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(28.9795F, -301.1304F, 199.8574F);
			Tails.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 1.3203F, 0.6935F, -0.4076F);
			cube_r57.func_78784_a(2520, 2545).func_228303_a_(66.5865F, 31.3053F, 61.1868F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);
			// The 100×165×100 boxes read offset (25, 25) in every tail part except in Tails4, so
			// they all show the same pixels.
			cube_r57.func_78784_a(25, 25).func_228303_a_(32.0F, -50.0F, -50.0F, 100.0F, 165.0F, 100.0F, 10.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(269.8752F, -444.0147F, 405.7664F);
			Tails.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 1.4512F, 0.6935F, -0.4076F);
			cube_r58.func_78784_a(25, 25).func_228303_a_(-50.0F, 64.5F, -87.0F, 100.0F, 89.0F, 100.0F, -4.0F, false);
			cube_r58.func_78784_a(25, 25).func_228303_a_(-50.0F, -97.5F, -87.0F, 100.0F, 165.0F, 100.0F, 2.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(223.2364F, -329.7948F, 299.7916F);
			Tails.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.8439F, 0.6935F, -0.4076F);
			cube_r59.func_78784_a(25, 25).func_228303_a_(-50.0F, -96.5F, -4.0F, 100.0F, 165.0F, 100.0F, 6.0F, false);

			Tails2 = new ModelRenderer(this);
			// Tails2 and Tails3 share this y and z pivot and sit 176 units apart in x. Their Y
			// angles are -0.4332 (about -24.8°) and -0.8686 (about -49.8°).
			Tails2.func_78793_a(95.6897F, -416.7664F, 428.4868F);
			Tails.func_78792_a(Tails2);
			setRotationAngle(Tails2, 0.0547F, -0.4332F, 0.0399F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(51.5284F, -27.9425F, 67.1047F);
			// Tails2, Tails3 and Tails4 each hold five parts with the same pivots and angles in
			// the same order (cube_r60, cube_r65, cube_r70 and so on). Their small boxes differ by
			// about a unit, so the groups differ mainly through each group's own pivot and
			// rotation.
			Tails2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 1.4512F, 0.6935F, -0.4076F);
			cube_r60.func_78784_a(25, 25).func_228303_a_(-50.0F, 64.5F, -87.0F, 100.0F, 89.0F, 100.0F, -4.0F, false);
			cube_r60.func_78784_a(25, 25).func_228303_a_(-50.0F, -97.5F, -87.0F, 100.0F, 165.0F, 100.0F, 2.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(4.8897F, 86.2774F, -38.8701F);
			Tails2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.8439F, 0.6935F, -0.4076F);
			cube_r61.func_78784_a(25, 25).func_228303_a_(-50.0F, -96.5F, -4.0F, 100.0F, 165.0F, 100.0F, 6.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(25.0717F, -58.9663F, 58.9366F);
			Tails2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 1.4512F, 0.6935F, -0.4076F);
			cube_r62.func_78784_a(2520, 2545).func_228303_a_(-10.2217F, 111.3956F, -44.9364F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);
			cube_r62.func_78784_a(2520, 2545).func_228303_a_(-10.2217F, -18.6044F, -19.9364F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-52.5996F, 11.3162F, -60.3594F);
			Tails2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.8876F, 0.6935F, -0.4076F);
			cube_r63.func_78784_a(2520, 2545).func_228303_a_(-10.2217F, -2.7002F, 10.4613F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-189.3672F, 114.9418F, -138.8043F);
			Tails2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 1.3203F, 0.6935F, -0.4076F);
			cube_r64.func_78784_a(2520, 2545).func_228303_a_(67.7783F, 30.202F, 61.0045F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);
			cube_r64.func_78784_a(25, 25).func_228303_a_(32.0F, -50.0F, -50.0F, 100.0F, 165.0F, 100.0F, 10.0F, false);

			Tails3 = new ModelRenderer(this);
			Tails3.func_78793_a(-80.3103F, -416.7664F, 428.4868F);
			Tails.func_78792_a(Tails3);
			setRotationAngle(Tails3, 0.0769F, -0.8686F, 0.0041F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(51.5284F, -27.9425F, 67.1047F);
			Tails3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.4512F, 0.6935F, -0.4076F);
			cube_r65.func_78784_a(25, 25).func_228303_a_(-50.0F, 64.5F, -87.0F, 100.0F, 89.0F, 100.0F, -4.0F, false);
			cube_r65.func_78784_a(25, 25).func_228303_a_(-50.0F, -97.5F, -87.0F, 100.0F, 165.0F, 100.0F, 2.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(4.8897F, 86.2774F, -38.8701F);
			Tails3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 1.8439F, 0.6935F, -0.4076F);
			cube_r66.func_78784_a(25, 25).func_228303_a_(-50.0F, -96.5F, -4.0F, 100.0F, 165.0F, 100.0F, 6.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(25.0717F, -58.9663F, 58.9366F);
			Tails3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.4512F, 0.6935F, -0.4076F);
			cube_r67.func_78784_a(2520, 2545).func_228303_a_(-10.3175F, 110.1797F, -31.7219F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);
			cube_r67.func_78784_a(2520, 2545).func_228303_a_(-10.3175F, -19.8203F, -19.7219F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-52.5996F, 11.3162F, -60.3594F);
			Tails3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 1.8876F, 0.6935F, -0.4076F);
			cube_r68.func_78784_a(2520, 2545).func_228303_a_(-10.3175F, -3.7115F, 11.1696F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-189.3672F, 114.9418F, -138.8043F);
			Tails3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 1.3203F, 0.6935F, -0.4076F);
			cube_r69.func_78784_a(2520, 2545).func_228303_a_(67.6825F, 28.9685F, 61.0584F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);
			cube_r69.func_78784_a(25, 25).func_228303_a_(32.0F, -50.0F, -50.0F, 100.0F, 165.0F, 100.0F, 10.0F, false);

			Tails4 = new ModelRenderer(this);
			// The angles (-0.8049, -1.1362, 0.572) are about -46.1°, -65.1° and 32.8°, a far
			// larger turn than Tails2 or Tails3 get.
			Tails4.func_78793_a(-185.3103F, -306.7664F, 338.4868F);
			Tails.func_78792_a(Tails4);
			setRotationAngle(Tails4, -0.8049F, -1.1362F, 0.572F);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(51.5284F, -27.9425F, 67.1047F);
			Tails4.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 1.4512F, 0.6935F, -0.4076F);
			// Tails4's large boxes read their own regions, (2006, 486) and (2101, 1340) here,
			// where the other tail groups all reuse (25, 25).
			cube_r70.func_78784_a(2006, 486).func_228303_a_(-50.0F, 64.5F, -87.0F, 100.0F, 89.0F, 100.0F, -4.0F, false);
			cube_r70.func_78784_a(2101, 1340).func_228303_a_(-50.0F, -97.5F, -87.0F, 100.0F, 165.0F, 100.0F, 2.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(4.8897F, 86.2774F, -38.8701F);
			Tails4.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 1.8439F, 0.6935F, -0.4076F);
			cube_r71.func_78784_a(123, 2108).func_228303_a_(-50.0F, -96.5F, -4.0F, 100.0F, 165.0F, 100.0F, 6.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(25.0717F, -58.9663F, 58.9366F);
			Tails4.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 1.4512F, 0.6935F, -0.4076F);
			cube_r72.func_78784_a(2520, 2545).func_228303_a_(-11.1323F, 113.4711F, -48.8881F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);
			cube_r72.func_78784_a(2520, 2545).func_228303_a_(-11.1323F, -16.5289F, -19.8881F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-52.5996F, 11.3162F, -60.3594F);
			Tails4.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 1.8876F, 0.6935F, -0.4076F);
			cube_r73.func_78784_a(2520, 2545).func_228303_a_(-11.1323F, -0.7988F, 9.6279F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-189.3672F, 114.9418F, -138.8043F);
			Tails4.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 1.3203F, 0.6935F, -0.4076F);
			cube_r74.func_78784_a(2520, 2545).func_228303_a_(66.8677F, 32.2535F, 61.3232F, 20.0F, 35.0F, 20.0F, 10.0F,
					false);
			// The last large box again uses its own offset (1746, 2120) instead of the shared (25,
			// 25).
			cube_r74.func_78784_a(1746, 2120).func_228303_a_(32.0F, -50.0F, -50.0F, 100.0F, 165.0F, 100.0F, 10.0F, false);
		}

		/**
		 * Leaves every angle at its constructor value, so the model keeps one pose whatever the
		 * entity's movement, head yaw or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws the whole tree through the root alone. The colour arguments are not passed on, so
		 * only light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Saves the incoming transform so the offset and scale below affect only this model;
			// the matching pop at the end restores it for whatever is drawn next.
			matrixStack.func_227860_a_();
			// This comes before the scale, so the 0.25 is in the caller's units and is not reduced
			// by 0.15.
			matrixStack.func_227861_a_(0.0, 0.25, 0.0);
			// Scales everything to 15%. Parts measure in sixteenths of a block, so cube_r9's
			// 343-unit box spans 343 × 0.15 / 16 ≈ 3.2 blocks.
			matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
			// Drawing the root recurses through its children, and each child applies its pivot and
			// angles on top of its parent's, so no other field is drawn separately.
			SonGoku.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Stores the three angles in radians on the part. They are read at draw time and applied Z
		 * first, then Y, with X innermost; within this class only the constructor calls this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
