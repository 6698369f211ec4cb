/*
 * Registers a client-side renderer for KokuoTailedBeastEntity and defines the large, fixed-pose
 * model it draws. When ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a
 * factory that builds a MobRenderer around a fresh ModelKokuo and one texture path. ModelKokuo's
 * constructor builds its whole part tree, hanging every part from the root Kokuo through Body, the
 * groups BackRight, BackLeft, FrontLeft and FrontRight, Head, and five tail chains under
 * TailsGroup. Its per-frame pose method is empty, so the constructor's angles are the only ones
 * used. Drawing goes through Kokuo alone, under a fixed offset and a 0.15 scale.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.KokuoTailedBeastEntity;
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
public class KokuoTailedBeastRenderer {
	/**
	 * Static nested, so it can be created without an outer instance; its subscriber is an instance
	 * method, so the event bus calls it only on an instance of this class that has been
	 * registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Reads KokuoTailedBeastEntity.entity when the event is posted, so that static field must
		 * already be assigned by the time ModelRegistryEvent fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is handed a render manager and returns a new renderer,
			// so each renderer it makes gets its own ModelKokuo and its own copy of the whole part
			// tree.
			RenderingRegistry.registerEntityRenderingHandler(KokuoTailedBeastEntity.entity, renderManager -> {
				// Raw MobRenderer with an anonymous subclass; the 0.5 third argument is
				// MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelKokuo(), (float) 0.5) {
					// Returns the same texture for every entity; the argument is never read, so
					// all instances look alike whatever their state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the texture must exist at
						// this path within the iceeramen namespace.
						return new ResourceLocation("iceeramen:textures/entities/kokuotb.png");
					}
				};
			});
		}
	}
	/**
	 * Geometry is fixed at construction: every field is final and assigned once in the
	 * constructor, and only the root Kokuo is drawn, with the rest reached through it.
	 */
	public static class ModelKokuo extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other part sits below it, directly or through Body, the
		 * four leg groups, Head or TailsGroup, so rendering this one field draws them all.
		 */
		private final ModelRenderer Kokuo;
		private final ModelRenderer Body;
		/**
		 * The cube_r fields are unnamed sub-parts; each is attached to exactly one parent in the
		 * constructor and carries its own angles, which lets a box sit tilted relative to its
		 * parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer BackRight;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer BackLeft;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer FrontLeft;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer FrontRight;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Head;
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
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Attached under Head and built exactly like the cube_r fields around it.
		 */
		private final ModelRenderer eyeballleft_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * Holds no boxes of its own; it only groups Tails through Tails5 under Kokuo.
		 */
		private final ModelRenderer TailsGroup;
		private final ModelRenderer Tails;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer Tails2;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer Tails3;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer Tails4;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer Tails5;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		/**
		 * Builds the tree in one pass: for each part it creates a ModelRenderer on this model,
		 * calls func_78793_a with three coordinates, attaches it to its parent via func_78792_a,
		 * sets angles with setRotationAngle and adds boxes through func_78784_a followed by
		 * func_228303_a_. A parent field must be assigned before any child is attached to it,
		 * since attaching calls a method on the parent and an unassigned field is null.
		 */
		public ModelKokuo() {
			// Both values are set before any ModelRenderer is created from this model; every
			// func_78784_a pair below stays under them, the largest first value being 2348 and the
			// largest second 2509.
			field_78090_t = 2600;
			field_78089_u = 2600;
			Kokuo = new ModelRenderer(this);
			// The 0.15 scale in func_225598_a_ applies to these values too, so the -238 here ends
			// up as -35.7.
			Kokuo.func_78793_a(4.0F, -238.0F, -168.0F);
			// The middle argument, 3.1416, is π to four decimals and lands in field_78796_g; since
			// every part hangs below Kokuo, changing it turns the whole model.
			setRotationAngle(Kokuo, 0.0F, 3.1416F, 0.0F);
			// Body sits exactly at Kokuo's point 0,0,0, so its own box and the points of its seven
			// cube_r children are given in Kokuo's frame.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Kokuo.func_78792_a(Body);
			Body.func_78784_a(625, 194).func_228303_a_(-100.0F, -110.986F, -378.6105F, 200.0F, 83.0F, 349.0F, -10.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share this point and the -3.1416 last angle, and differ only in
			// first angle, -0.1309 against 0, so their boxes hinge on one pivot with a small tilt
			// between them.
			cube_r1.func_78793_a(0.0F, -175.291F, -217.5827F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(714, 283).func_228303_a_(-100.0F, -113.1081F, -249.847F, 200.0F, 244.0F, 260.0F, -10.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -175.291F, -217.5827F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(756, 325).func_228303_a_(-100.0F, -148.5157F, -26.8498F, 200.0F, 279.0F, 218.0F, -10.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 are near mirror images: the same size values 66, 257, 119 and
			// the same func_78784_a pair, with x points -121 and 113 and the middle angle flipped
			// in sign, -0.6102 against 0.5666.
			cube_r3.func_78793_a(-121.0F, -136.5089F, -118.9251F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0532F, -0.6102F, -0.0305F);
			cube_r3.func_78784_a(1049, 325).func_228303_a_(1.0F, -157.0F, -59.5F, 66.0F, 257.0F, 119.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(113.0F, -137.4249F, -97.945F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0517F, 0.5666F, 0.0278F);
			cube_r4.func_78784_a(1049, 325).func_228303_a_(-55.0F, -157.0F, -76.5F, 66.0F, 257.0F, 119.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -143.0736F, 31.4317F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(782, 351).func_228303_a_(-154.0F, -157.0F, -100.0F, 300.0F, 257.0F, 192.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 use equal size values and the same func_78784_a pair, with their
			// last two angles negated, 0.0393 and -0.1249 against -0.0393 and 0.1249; edit both
			// together to keep the sides matched.
			cube_r6.func_78793_a(93.0F, -153.0307F, 99.5922F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.303F, 0.0393F, -0.1249F);
			cube_r6.func_78784_a(874, 443).func_228303_a_(-52.0F, -168.0F, -91.0F, 130.0F, 279.0F, 100.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-115.8717F, -154.898F, 99.0035F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.303F, -0.0393F, 0.1249F);
			cube_r7.func_78784_a(874, 443).func_228303_a_(-65.0F, -168.0F, -92.0F, 130.0F, 279.0F, 100.0F, 0.0F, false);
			// BackRight has no box and no angles of its own; it only offsets its four children,
			// which come in two pairs that share a point: cube_r8 with cube_r9, cube_r10 with
			// cube_r11.
			BackRight = new ModelRenderer(this);
			BackRight.func_78793_a(-127.0F, 72.3315F, -345.2697F);
			Kokuo.func_78792_a(BackRight);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 102.9398F, -9.0785F);
			BackRight.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(874, 443).func_228303_a_(-50.0F, -169.6613F, -42.8317F, 100.0F, 198.0F, 100.0F, -7.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 102.9398F, -9.0785F);
			BackRight.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0F);
			// Two boxes on one part with equal sizes and equal x and z starts, the second starting
			// 41 higher in its second coordinate: 42.1089 - 1.1089 = 41. The same 41 step recurs
			// in cube_r13, cube_r16 and cube_r19, each time pairing the 874, 443 pair (last float
			// -7) with the 2200, 0 pair (last float 0).
			cube_r9.func_78784_a(874, 443).func_228303_a_(-50.0F, 1.1089F, -38.6355F, 100.0F, 56.0F, 100.0F, -7.0F, false);
			cube_r9.func_78784_a(2200, 0).func_228303_a_(-50.0F, 42.1089F, -38.6355F, 100.0F, 56.0F, 100.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(127.0F, -120.2066F, -28.327F);
			BackRight.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(832, 401).func_228303_a_(-177.0F, -46.0F, -47.0F, 100.0F, 145.0F, 142.0F, 5.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(127.0F, -120.2066F, -28.327F);
			BackRight.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(838, 407).func_228303_a_(-177.0F, -191.0F, -28.0F, 100.0F, 178.0F, 136.0F, 5.0F, false);
			// BackLeft repeats BackRight's layout: cube_r12 passes the same box values as cube_r8,
			// and its other children mirror BackRight's with new points.
			BackLeft = new ModelRenderer(this);
			BackLeft.func_78793_a(28.0F, 114.5725F, -340.2536F);
			Kokuo.func_78792_a(BackLeft);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(91.0F, 60.6988F, -15.0946F);
			BackLeft.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(874, 443).func_228303_a_(-50.0F, -169.6613F, -42.8317F, 100.0F, 198.0F, 100.0F, -7.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(91.0F, 60.6988F, -15.0946F);
			BackLeft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0F);
			// The same two boxes as cube_r9, added in the opposite order.
			cube_r13.func_78784_a(2200, 0).func_228303_a_(-50.0F, 42.1089F, -38.6355F, 100.0F, 56.0F, 100.0F, 0.0F, false);
			cube_r13.func_78784_a(874, 443).func_228303_a_(-50.0F, 1.1089F, -38.6355F, 100.0F, 56.0F, 100.0F, -7.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-28.0F, -162.4477F, -35.3431F);
			BackLeft.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(832, 401).func_228303_a_(74.0F, -49.0F, -47.0F, 100.0F, 148.0F, 142.0F, 5.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-28.0F, -162.4477F, -35.3431F);
			BackLeft.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3054F, 0.0F, 0.0F);
			// Three boxes share the third start value -28: one at x -178 and two at x 74, where
			// the 19-tall box spans -205 to -186 and the 178-tall one starts at -191.
			cube_r15.func_78784_a(838, 407).func_228303_a_(-178.0F, -205.0F, -28.0F, 100.0F, 35.0F, 136.0F, -1.0F, false);
			cube_r15.func_78784_a(838, 407).func_228303_a_(74.0F, -205.0F, -28.0F, 100.0F, 19.0F, 136.0F, -1.0F, false);
			cube_r15.func_78784_a(838, 407).func_228303_a_(74.0F, -191.0F, -28.0F, 100.0F, 178.0F, 136.0F, 5.0F, false);
			FrontLeft = new ModelRenderer(this);
			FrontLeft.func_78793_a(92.0F, 154.1336F, 82.3737F);
			Kokuo.func_78792_a(FrontLeft);
			// FrontLeft and FrontRight both take -0.5236, which is -π/6 to four decimals, as their
			// first angle; their children's first angles add on top, so changing this one value
			// tilts every box in the group.
			setRotationAngle(FrontLeft, -0.5236F, 0.0F, 0.0F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(33.0F, 63.5516F, 55.4194F);
			FrontLeft.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, 0.0F, 0.0F);
			// The same 41 step as in cube_r9, 5 - (-36) = 41, here with the 2200, 0 box added
			// first.
			cube_r16.func_78784_a(2200, 0).func_228303_a_(-50.0F, 5.0F, -56.0F, 100.0F, 56.0F, 100.0F, 0.0F, false);
			cube_r16.func_78784_a(874, 443).func_228303_a_(-50.0F, -36.0F, -56.0F, 100.0F, 56.0F, 100.0F, -7.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(33.0F, -11.5964F, -52.7749F);
			FrontLeft.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7418F, 0.0F, 0.0F);
			cube_r17.func_78784_a(874, 443).func_228303_a_(-50.0F, -81.5F, -21.0F, 100.0F, 198.0F, 100.0F, -7.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(57.0F, 70.3824F, -174.7697F);
			FrontLeft.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3054F, 0.0F, 0.0F);
			cube_r18.func_78784_a(874, 443).func_228303_a_(-74.0F, -244.0F, 91.0F, 100.0F, 143.0F, 100.0F, -2.0F, false);
			// FrontRight's point differs from FrontLeft's in all three values, and its three
			// children share one point, -14.5, 98.3857, 161.9252, where FrontLeft's children use
			// three different points.
			FrontRight = new ModelRenderer(this);
			FrontRight.func_78793_a(-115.0F, -37.0F, -4.0F);
			Kokuo.func_78792_a(FrontRight);
			setRotationAngle(FrontRight, -0.5236F, 0.0F, 0.0F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-14.5F, 98.3857F, 161.9252F);
			FrontRight.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.48F, 0.0F, 0.0F);
			// 70.7612 and 111.7612 again differ by 41.
			cube_r19.func_78784_a(874, 443).func_228303_a_(-49.5F, 70.7612F, -32.362F, 100.0F, 56.0F, 100.0F, -7.0F, false);
			cube_r19.func_78784_a(2200, 0).func_228303_a_(-49.5F, 111.7612F, -32.362F, 100.0F, 56.0F, 100.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-14.5F, 98.3857F, 161.9252F);
			FrontRight.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7418F, 0.0F, 0.0F);
			cube_r20.func_78784_a(874, 443).func_228303_a_(-49.5F, -100.7586F, -54.7992F, 100.0F, 198.0F, 100.0F, -7.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-14.5F, 98.3857F, 161.9252F);
			FrontRight.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 0.0F, 0.0F);
			cube_r21.func_78784_a(874, 443).func_228303_a_(-50.5F, -201.688F, -93.3854F, 100.0F, 139.0F, 100.0F, -2.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(3.8953F, -173.3804F, 248.4003F);
			Kokuo.func_78792_a(Head);
			// Head has no boxes of its own; all head geometry comes from its children, so this
			// 0.0436 first angle and the same 3.1416 last angle cube_r1 and cube_r2 use position
			// the entire head.
			setRotationAngle(Head, 0.0436F, 0.0F, -3.1416F);
			cube_r22 = new ModelRenderer(this);
			// cube_r22, cube_r23 and cube_r24 share this point and differ only in first angle,
			// -1.4835, -0.9599 and -1.1781, fanning their boxes out from one pivot.
			cube_r22.func_78793_a(-0.1459F, 55.5442F, 82.1347F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.4835F, 0.0F, 0.0F);
			cube_r22.func_78784_a(964, 533).func_228303_a_(-71.5F, 34.5F, -62.0F, 140.0F, 33.0F, 94.0F, 6.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.1459F, 55.5442F, 82.1347F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.9599F, 0.0F, 0.0F);
			cube_r23.func_78784_a(1005, 574).func_228303_a_(-61.5F, 25.5F, -40.0F, 120.0F, 12.0F, 53.0F, 6.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.1459F, 55.5442F, 82.1347F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.1781F, 0.0F, 0.0F);
			cube_r24.func_78784_a(973, 542).func_228303_a_(-61.5F, 20.5F, -68.0F, 120.0F, 13.0F, 85.0F, 6.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.1041F, 21.8928F, 72.0276F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.7418F, 0.0F, 0.0F);
			cube_r25.func_78784_a(977, 546).func_228303_a_(-46.75F, 4.697F, -42.439F, 94.0F, 31.0F, 81.0F, 6.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.1041F, 21.8928F, 72.0276F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.5236F, 0.0F, 0.0F);
			cube_r26.func_78784_a(409, 930).func_228303_a_(-47.75F, -43.2986F, -24.7355F, 95.0F, 48.0F, 62.0F, 6.0F, false);
			cube_r27 = new ModelRenderer(this);
			// cube_r27 and cube_r28 share one point; cube_r28 and cube_r29 take opposite middle
			// angles, -0.3491 and 0.3491, and each pairs a zero-last-float box on the 914, 483
			// pair with a 6.0F box.
			cube_r27.func_78793_a(78.8541F, -59.0552F, 77.788F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0436F, 0.0F, 0.0F);
			cube_r27.func_78784_a(1080, 1317).func_228303_a_(-139.5F, -9.5F, 34.0F, 122.0F, 67.0F, 35.0F, 6.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(78.8541F, -59.0552F, 77.788F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0436F, -0.3491F, 0.0F);
			cube_r28.func_78784_a(914, 483).func_228303_a_(-96.5F, -16.5F, -75.0F, 43.0F, 12.0F, 144.0F, 0.0F, false);
			cube_r28.func_78784_a(299, 1383).func_228303_a_(-49.5F, -11.5F, -79.0F, 57.0F, 69.0F, 148.0F, 6.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-69.1459F, -54.0552F, 64.788F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0436F, 0.3491F, 0.0F);
			cube_r29.func_78784_a(914, 483).func_228303_a_(38.5F, -21.5F, -65.0F, 52.0F, 67.0F, 144.0F, 0.0F, false);
			cube_r29.func_78784_a(298, 1383).func_228303_a_(-20.5F, -15.5F, -70.0F, 56.0F, 67.0F, 149.0F, 6.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0873F, 0.0F, 0.0F);
			cube_r30.func_78784_a(1916, 957).func_228303_a_(-115.0F, -71.0F, -118.0F, 230.0F, 67.0F, 112.0F, 6.0F, false);
			cube_r31 = new ModelRenderer(this);
			// cube_r31, cube_r32 and cube_r33 share this point; cube_r34, cube_r35 and
			// eyeballleft_r1 share a point on the other side, -46.6441 against 43.7312 in x.
			cube_r31.func_78793_a(43.7312F, 17.1095F, 54.0848F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.6279F, -0.5647F, -0.04F);
			cube_r31.func_78784_a(970, 458).func_228303_a_(-23.5F, -20.5F, -7.0F, 50.0F, 60.0F, 80.0F, -8.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(43.7312F, 17.1095F, 54.0848F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.064F, -0.5786F, 0.1148F);
			cube_r32.func_78784_a(269, 269).func_228303_a_(-17.5F, 10.8111F, -72.658F, 50.0F, 26.0F, 80.0F, -4.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(43.7312F, 17.1095F, 54.0848F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1479F, -0.5647F, -0.04F);
			cube_r33.func_78784_a(1580, 2063).func_228303_a_(-26.5F, -23.1889F, -32.658F, 50.0F, 63.0F, 76.0F, -4.0F, false);
			// This zero-last-float box uses the 2348, 2464 pair with sizes 50, 60, 76, the same
			// pair and sizes as the box on eyeballleft_r1.
			cube_r33.func_78784_a(2348, 2464).func_228303_a_(-26.5F, -23.1889F, -71.658F, 50.0F, 60.0F, 76.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-46.6441F, 16.0394F, 55.6545F);
			Head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0519F, 0.4947F, -0.1585F);
			cube_r34.func_78784_a(267, 267).func_228303_a_(-35.0F, 8.6673F, -74.4003F, 50.0F, 26.0F, 82.0F, -4.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-46.6441F, 16.0394F, 55.6545F);
			Head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2354F, 0.9927F, 0.1697F);
			cube_r35.func_78784_a(1605, 2088).func_228303_a_(-24.0F, -22.3327F, -13.4003F, 50.0F, 63.0F, 51.0F, -4.0F, false);
			eyeballleft_r1 = new ModelRenderer(this);
			eyeballleft_r1.func_78793_a(-46.6441F, 16.0394F, 55.6545F);
			Head.func_78792_a(eyeballleft_r1);
			setRotationAngle(eyeballleft_r1, 0.144F, 0.4775F, 0.038F);
			eyeballleft_r1.func_78784_a(2348, 2464).func_228303_a_(-25.0F, -22.3327F, -72.4003F, 50.0F, 60.0F, 76.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			// cube_r36 and cube_r40 share the angle -0.9163 and line their boxes up in Head's x:
			// point x 1 gives starts 1 - 100 = -99 and 1 + 66 = 67, while cube_r40's point x 167
			// gives 167 - 100 = 67 and 167 - 267 = -100. cube_r36 sits at point z -76 with fifth
			// value 71, cube_r40 at z 0 with fifth value 57.
			cube_r36.func_78793_a(1.0F, -1.0F, -76.0F);
			Head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.9163F, 0.0F, 0.0F);
			cube_r36.func_78784_a(1016, 504).func_228303_a_(-100.0F, 95.0F, 78.0F, 34.0F, 71.0F, 34.0F, -5.0F, false);
			cube_r36.func_78784_a(1016, 504).func_228303_a_(66.0F, 95.0F, 78.0F, 34.0F, 71.0F, 34.0F, -5.0F, false);
			cube_r37 = new ModelRenderer(this);
			// Point x -166 turns box starts 66 and 232 into -100 and 66, the same x starts
			// cube_r41 gets from point x 0; the two share the -0.5236 angle and differ in z point,
			// -76 against 0, and in fifth value, 71 against 57.
			cube_r37.func_78793_a(-166.0F, -1.0F, -76.0F);
			Head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.5236F, 0.0F, 0.0F);
			cube_r37.func_78784_a(1655, 230).func_228303_a_(66.0F, 80.0F, 28.0F, 34.0F, 71.0F, 34.0F, 0.0F, false);
			cube_r37.func_78784_a(1655, 225).func_228303_a_(232.0F, 80.0F, 28.0F, 34.0F, 71.0F, 34.0F, 0.0F, false);
			// cube_r38 and cube_r39 follow the same scheme at angle -1.0908: point x 1 gives
			// starts -99 and 67, point x 167 gives 67 and -100, again with z point -76 and fifth
			// value 71 on one and z 0 and 57 on the other.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.0F, -1.0F, -76.0F);
			Head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.0908F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 2495).func_228303_a_(-100.0F, 113.0F, 102.0F, 34.0F, 71.0F, 34.0F, -10.0F, false);
			cube_r38.func_78784_a(0, 2495).func_228303_a_(66.0F, 113.0F, 102.0F, 34.0F, 71.0F, 34.0F, -10.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(167.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.0908F, 0.0F, 0.0F);
			cube_r39.func_78784_a(0, 2509).func_228303_a_(-100.0F, 113.0F, 102.0F, 34.0F, 57.0F, 34.0F, -10.0F, false);
			cube_r39.func_78784_a(0, 2509).func_228303_a_(-267.0F, 113.0F, 102.0F, 34.0F, 57.0F, 34.0F, -10.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(167.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.9163F, 0.0F, 0.0F);
			cube_r40.func_78784_a(1016, 504).func_228303_a_(-100.0F, 95.0F, 78.0F, 34.0F, 57.0F, 34.0F, -5.0F, false);
			cube_r40.func_78784_a(1016, 504).func_228303_a_(-267.0F, 95.0F, 78.0F, 34.0F, 57.0F, 34.0F, -5.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.5236F, 0.0F, 0.0F);
			cube_r41.func_78784_a(1655, 239).func_228303_a_(66.0F, 80.0F, 28.0F, 34.0F, 57.0F, 34.0F, 0.0F, false);
			cube_r41.func_78784_a(1655, 234).func_228303_a_(-100.0F, 80.0F, 28.0F, 34.0F, 57.0F, 34.0F, 0.0F, false);
			// Shares point 0, -1, 0 with cube_r30 and cube_r41, so these three pivot together and
			// differ only in angle and box.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.1309F, 0.0F, 0.0F);
			cube_r42.func_78784_a(1888, 1448).func_228303_a_(-100.0F, -30.0F, -155.0F, 200.0F, 131.0F, 156.0F, 0.0F, false);
			// TailsGroup stays at 0,0,0 with no setRotationAngle call, so Tails through Tails5
			// give their points in Kokuo's frame.
			TailsGroup = new ModelRenderer(this);
			TailsGroup.func_78793_a(0.0F, 0.0F, 0.0F);
			Kokuo.func_78792_a(TailsGroup);
			// Tails sets the pattern the other four chains copy: its own box plus six children
			// whose points, angles and box values repeat in Tails2 to Tails5. Only each chain's
			// own point and angles differ, along with the func_78784_a first value of three
			// children, which is 5 higher here (1264, 1303, 1276) than in the copies (1259, 1298,
			// 1271).
			Tails = new ModelRenderer(this);
			Tails.func_78793_a(-182.3542F, -329.4824F, -678.6883F);
			TailsGroup.func_78792_a(Tails);
			setRotationAngle(Tails, 0.0F, 0.4363F, 0.0F);
			Tails.func_78784_a(803, 372).func_228303_a_(-38.6458F, 196.4824F, 104.6883F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.5236F, 0.0F, 0.0F);
			cube_r43.func_78784_a(803, 372).func_228303_a_(-25.0F, -74.0F, -72.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(23.2268F, -153.7302F, -46.9107F);
			Tails.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.6939F, -0.0447F, -0.3463F);
			cube_r44.func_78784_a(1264, 2450).func_228303_a_(-21.5F, -37.5F, -52.5F, 28.0F, 75.0F, 75.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(3.857F, -151.6459F, -47.1851F);
			Tails.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.7017F, 0.0F, 0.0F);
			cube_r45.func_78784_a(1303, 2489).func_228303_a_(-5.5F, -37.5F, -14.0F, 11.0F, 75.0F, 36.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-20.1458F, -220.9061F, -38.0668F);
			Tails.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.6918F, 0.05F, 0.3897F);
			cube_r46.func_78784_a(1276, 2462).func_228303_a_(14.5F, -37.5F, 22.5F, 37.0F, 75.0F, 63.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -1.7017F, 0.0F, 0.0F);
			cube_r47.func_78784_a(803, 372).func_228303_a_(-25.0F, 78.0F, -345.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.1781F, 0.0F, 0.0F);
			cube_r48.func_78784_a(803, 372).func_228303_a_(-25.0F, -31.0F, -227.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			// Tails2 is the only chain with no setRotationAngle call; its point plus its box start
			// gives whole numbers, -45.3542 - 38.6458 = -84, -451.4824 + 196.4824 = -255 and
			// -678.6883 + 104.6883 = -574, so with no angle to turn it, its box starts at -84,
			// -255, -574.
			Tails2 = new ModelRenderer(this);
			Tails2.func_78793_a(-45.3542F, -451.4824F, -678.6883F);
			TailsGroup.func_78792_a(Tails2);
			Tails2.func_78784_a(803, 372).func_228303_a_(-38.6458F, 196.4824F, 104.6883F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.5236F, 0.0F, 0.0F);
			cube_r49.func_78784_a(803, 372).func_228303_a_(-25.0F, -74.0F, -72.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(23.2268F, -153.7302F, -46.9107F);
			Tails2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -1.6939F, -0.0447F, -0.3463F);
			cube_r50.func_78784_a(1259, 2450).func_228303_a_(-21.5F, -37.5F, -52.5F, 28.0F, 75.0F, 75.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(3.857F, -151.6459F, -47.1851F);
			Tails2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -1.7017F, 0.0F, 0.0F);
			cube_r51.func_78784_a(1298, 2489).func_228303_a_(-5.5F, -37.5F, -14.0F, 11.0F, 75.0F, 36.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-20.1458F, -220.9061F, -38.0668F);
			Tails2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.6918F, 0.05F, 0.3897F);
			cube_r52.func_78784_a(1271, 2462).func_228303_a_(14.5F, -37.5F, 22.5F, 37.0F, 75.0F, 63.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.7017F, 0.0F, 0.0F);
			cube_r53.func_78784_a(803, 372).func_228303_a_(-25.0F, 78.0F, -345.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.1781F, 0.0F, 0.0F);
			cube_r54.func_78784_a(803, 372).func_228303_a_(-25.0F, -31.0F, -227.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			Tails3 = new ModelRenderer(this);
			// Tails3 shares Tails2's second and third point values and takes -0.1745 as middle
			// angle, the same value Tails4 uses.
			Tails3.func_78793_a(88.6458F, -451.4824F, -678.6883F);
			TailsGroup.func_78792_a(Tails3);
			setRotationAngle(Tails3, 0.0F, -0.1745F, 0.0F);
			Tails3.func_78784_a(803, 372).func_228303_a_(-38.6458F, 196.4824F, 104.6883F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails3.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.5236F, 0.0F, 0.0F);
			cube_r55.func_78784_a(803, 372).func_228303_a_(-25.0F, -74.0F, -72.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(23.2268F, -153.7302F, -46.9107F);
			Tails3.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.6939F, -0.0447F, -0.3463F);
			cube_r56.func_78784_a(1259, 2450).func_228303_a_(-21.5F, -37.5F, -52.5F, 28.0F, 75.0F, 75.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(3.857F, -151.6459F, -47.1851F);
			Tails3.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.7017F, 0.0F, 0.0F);
			cube_r57.func_78784_a(1298, 2489).func_228303_a_(-5.5F, -37.5F, -14.0F, 11.0F, 75.0F, 36.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-20.1458F, -220.9061F, -38.0668F);
			Tails3.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.6918F, 0.05F, 0.3897F);
			cube_r58.func_78784_a(1271, 2462).func_228303_a_(14.5F, -37.5F, 22.5F, 37.0F, 75.0F, 63.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails3.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.7017F, 0.0F, 0.0F);
			cube_r59.func_78784_a(803, 372).func_228303_a_(-25.0F, 78.0F, -345.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails3.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.1781F, 0.0F, 0.0F);
			cube_r60.func_78784_a(803, 372).func_228303_a_(-25.0F, -31.0F, -227.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			Tails4 = new ModelRenderer(this);
			// Tails4 shares the -678.6883 third value with Tails, Tails2 and Tails3 and adds a
			// 0.7854 first angle, π/4 to four decimals.
			Tails4.func_78793_a(0.6458F, -192.4824F, -678.6883F);
			TailsGroup.func_78792_a(Tails4);
			setRotationAngle(Tails4, 0.7854F, -0.1745F, 0.0F);
			Tails4.func_78784_a(803, 372).func_228303_a_(-38.6458F, 196.4824F, 104.6883F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.5236F, 0.0F, 0.0F);
			cube_r61.func_78784_a(803, 372).func_228303_a_(-25.0F, -74.0F, -72.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(23.2268F, -153.7302F, -46.9107F);
			Tails4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -1.6939F, -0.0447F, -0.3463F);
			cube_r62.func_78784_a(1259, 2450).func_228303_a_(-21.5F, -37.5F, -52.5F, 28.0F, 75.0F, 75.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(3.857F, -151.6459F, -47.1851F);
			Tails4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -1.7017F, 0.0F, 0.0F);
			cube_r63.func_78784_a(1298, 2489).func_228303_a_(-5.5F, -37.5F, -14.0F, 11.0F, 75.0F, 36.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-20.1458F, -220.9061F, -38.0668F);
			Tails4.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.6918F, 0.05F, 0.3897F);
			cube_r64.func_78784_a(1271, 2462).func_228303_a_(14.5F, -37.5F, 22.5F, 37.0F, 75.0F, 63.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails4.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -1.7017F, 0.0F, 0.0F);
			cube_r65.func_78784_a(803, 372).func_228303_a_(-25.0F, 78.0F, -345.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails4.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -1.1781F, 0.0F, 0.0F);
			cube_r66.func_78784_a(803, 372).func_228303_a_(-25.0F, -31.0F, -227.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			Tails5 = new ModelRenderer(this);
			// Tails5 is the only chain with all three angles nonzero, and its third point value
			// sits 98 below the others: -776.6883 - (-678.6883) = -98.
			Tails5.func_78793_a(207.6458F, -239.4824F, -776.6883F);
			TailsGroup.func_78792_a(Tails5);
			setRotationAngle(Tails5, 0.4262F, -0.5134F, -0.2378F);
			Tails5.func_78784_a(803, 372).func_228303_a_(-38.6458F, 196.4824F, 104.6883F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.5236F, 0.0F, 0.0F);
			cube_r67.func_78784_a(803, 372).func_228303_a_(-25.0F, -74.0F, -72.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(23.2268F, -153.7302F, -46.9107F);
			Tails5.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -1.6939F, -0.0447F, -0.3463F);
			cube_r68.func_78784_a(1259, 2450).func_228303_a_(-21.5F, -37.5F, -52.5F, 28.0F, 75.0F, 75.0F, 0.0F, false);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(3.857F, -151.6459F, -47.1851F);
			Tails5.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -1.7017F, 0.0F, 0.0F);
			cube_r69.func_78784_a(1298, 2489).func_228303_a_(-5.5F, -37.5F, -14.0F, 11.0F, 75.0F, 36.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-20.1458F, -220.9061F, -38.0668F);
			Tails5.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -1.6918F, 0.05F, 0.3897F);
			cube_r70.func_78784_a(1271, 2462).func_228303_a_(14.5F, -37.5F, 22.5F, 37.0F, 75.0F, 63.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails5.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -1.7017F, 0.0F, 0.0F);
			cube_r71.func_78784_a(803, 372).func_228303_a_(-25.0F, 78.0F, -345.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-13.6458F, 221.4824F, 20.1883F);
			Tails5.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -1.1781F, 0.0F, 0.0F);
			cube_r72.func_78784_a(803, 372).func_228303_a_(-25.0F, -31.0F, -227.5F, 75.0F, 75.0F, 171.0F, 0.0F, false);
		}
		/**
		 * Empty, so limb swing, age, head yaw and pitch have no effect and the model keeps the
		 * pose the constructor gave it on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws the whole model through Kokuo alone; red, green, blue and alpha are not passed on,
		 * so a tint or transparency requested by the caller does not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This call and func_227865_b_ at the end form a matched pair on the stack; the offset
			// and scale set between them apply only to Kokuo's draw, and dropping either would
			// leave the stack unbalanced for the caller.
			matrixStack.func_227860_a_();
			// The 0.25 offset is applied before the scale, so the 0.15 factor that follows does
			// not shrink it.
			matrixStack.func_227861_a_(0, 0.25, 0);
			// Shrinks every part to 0.15 of the constructor's values on each axis: Body's 200, 83
			// and 349 become 30, 12.45 and 52.35.
			matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
			// Only the root is drawn and its descendants are reached from here, so a part the
			// constructor never attached would not show.
			Kokuo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three arguments straight into field_78795_f, field_78796_g and field_78808_h,
		 * in x, y, z order; it overwrites rather than adds, so calling it twice on one part keeps
		 * only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
