/*
 * Registers a client-side renderer for KuramaTailedBeastEntity and defines the large part tree
 * that renderer draws. When ModelRegistryEvent fires, ModelRegisterHandler hands RenderingRegistry
 * a factory that builds a MobRenderer around a fresh ModelKurama and one fixed texture.
 * ModelKurama's constructor builds every part once and links each to a parent through
 * func_78792_a, so all parts hang from the single root Kurama; setRotationAngle fixes their angles
 * during that pass. At draw time only Kurama is rendered, inside a bracketed stack transform that
 * shifts and shrinks the whole tree. func_225597_a_ has an empty body, so nothing changes those
 * angles after construction.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.KuramaTailedBeastEntity;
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
 * Marked client-only so this class and its nested types stay off the dedicated server; it holds no
 * state of its own and only groups the event handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class KuramaTailedBeastRenderer {
	/**
	 * Has no fields, so any number of instances behave the same; it exists only to carry the
	 * listener method below.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// KuramaTailedBeastEntity.entity is read when the event fires, not when this class
			// loads, so it must already hold the entity type by then. The lambda is a factory:
			// each time it runs for a renderManager it builds its own MobRenderer and ModelKurama,
			// so the heavy constructor below runs once per factory call rather than once per
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(
					KuramaTailedBeastEntity.entity, renderManager -> {
						// Anonymous MobRenderer subclass whose only change is the texture lookup;
						// the one ModelKurama it is given is shared by every entity it draws,
						// which works only because the model keeps no per-entity pose.
						return new MobRenderer(renderManager, new ModelKurama(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every instance gets the same
								// texture, and a new ResourceLocation is allocated on each call;
								// the path must name a texture file under the iceeramen namespace.
								return new ResourceLocation("iceeramen:textures/entities/kuramatb.png");
							}
						};
					});
		}
	}

	/**
	 * Builds the full part tree once in its constructor and afterwards only replays it; the fields
	 * keep a reference to every part, but after construction the draw method reads only Kurama,
	 * which reaches all the others through the parent links.
	 */
	public static class ModelKurama extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly; Head, Mouth, Body, the four leg
		 * groups and Tails are attached to it, and every cube_r and bone field sits somewhere
		 * beneath one of those.
		 */
		private final ModelRenderer Kurama;
		private final ModelRenderer Head;
		/**
		 * The cube_r fields are rotated holders: each gets its own pivot and angles and carries
		 * one to four boxes, so a box can sit at an angle its parent group does not have.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Mouth;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r12;
		private final ModelRenderer FrontRight;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer FrontLeft;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer BackLeft;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer BackRight;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Groups nine sub-groups, bone to bone8 and Tails2, and carries its own tilt on all three
		 * axes, so changing Tails turns all nine together.
		 */
		private final ModelRenderer Tails;
		/**
		 * bone to bone8 each own six holders with identical pivots, angles, boxes and texture
		 * offsets; only the bone's own pivot and angles set one apart from another.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		/**
		 * Attached to Tails like the bone fields, but its six holders use their own pivots and
		 * texture offsets instead of copying the bone groups.
		 */
		private final ModelRenderer Tails2;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;

		/**
		 * Each parent must exist before its func_78792_a is called with a child; every part is
		 * created, placed with func_78793_a, attached, angled and given boxes in one pass, and
		 * nothing is rebuilt later.
		 */
		public ModelKurama() {
			// Both set to 2700; every texture offset passed to func_78784_a below stays under this
			// value, the largest being 2506 on the first axis and 2567 on the second, so new
			// offsets should be kept within it.
			field_78090_t = 2700;
			field_78089_u = 2700;

			Kurama = new ModelRenderer(this);
			// The root's position is the base that every Head, Mouth, Body, leg and Tails position
			// is measured from; changing it moves the whole model at once.
			Kurama.func_78793_a(-160.0F, 24.0F, 279.0F);
			// 3.1416 is pi to four places, so the root is turned half a turn about its second axis
			// and every child inherits that turn; the children's x and z offsets therefore come
			// out negated in the final model.
			setRotationAngle(Kurama, 0.0F, 3.1416F, 0.0F);


			// Head, Body, FrontRight and FrontLeft share the pivot (-170, -222, 392), so their
			// boxes are laid out in one common frame; moving one of these pivots alone would shift
			// that group away from the others.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-170.0F, -222.0F, 392.0F);
			// func_78792_a is called on the parent with the child as argument throughout the
			// constructor; Head itself gets no boxes, so its nine holders supply all of its
			// geometry.
			Kurama.func_78792_a(Head);


			// Each holder gets its pivot and angle set before its boxes, and the boxes are
			// positioned relative to that pivot, so editing a holder's pivot moves all of its
			// boxes together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, -6.1548F, 341.2518F);
			Head.func_78792_a(cube_r1);
			// -0.2182 is about five times the -0.0436 pitch used by cube_r2 and cube_r9, so this
			// single box tilts much further than the rest of Head.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(160, 1516).func_228303_a_(-45.0F, -12.0F, -50.0F, 90.0F, 22.0F, 94.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0F, 17.8411F, 340.1562F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			// cube_r2 stacks four boxes: three span roughly x -45..45 at different heights, while
			// the 26-wide box spans x -12..14 and z 44..58, outside the others' -45..45 depth.
			cube_r2.func_78784_a(2041, 109).func_228303_a_(-45.0F, 42.0F, -45.0F, 90.0F, 21.0F, 90.0F, 0.0F, false);
			cube_r2.func_78784_a(1779, 569).func_228303_a_(-41.0F, 62.0F, -48.0F, 78.0F, 3.0F, 88.0F, 0.0F, false);
			cube_r2.func_78784_a(160, 592).func_228303_a_(-12.0F, -28.0F, 44.0F, 26.0F, 19.0F, 14.0F, 0.0F, false);
			cube_r2.func_78784_a(1037, 109).func_228303_a_(-45.0F, -26.0F, -45.0F, 90.0F, 37.0F, 90.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r5 are a mirrored pair: their pivots lie on opposite sides in x and
			// their second and third angles flip sign (-0.0295, -0.7413 against 0.0295, 0.7413),
			// so a change to one should be matched, signs flipped, on the other.
			cube_r3.func_78793_a(-130.3999F, -147.2112F, 259.6684F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0322F, -0.0295F, -0.7413F);
			// The first two boxes reuse texture offset (1712, 2501) and size 62x38x48, differing
			// only in y start (-91 against -69) and in the seventh argument (-10 against -5); the
			// third keeps the width and depth but is 100 tall.
			cube_r3.func_78784_a(1712, 2501).func_228303_a_(-42.0F, -91.0F, -24.0F, 62.0F, 38.0F, 48.0F, -10.0F, false);
			cube_r3.func_78784_a(1712, 2501).func_228303_a_(-42.0F, -69.0F, -24.0F, 62.0F, 38.0F, 48.0F, -5.0F, false);
			cube_r3.func_78784_a(1421, 2552).func_228303_a_(-42.0F, -44.0F, -24.0F, 62.0F, 100.0F, 48.0F, -2.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r6 mirror each other the same way, with angles (-0.0368, -0.0234,
			// -0.5668) against (-0.0368, 0.0234, 0.5668), and both draw from texture offset (1195,
			// 2552).
			cube_r4.func_78793_a(-57.4217F, -69.2299F, 230.2389F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0368F, -0.0234F, -0.5668F);
			cube_r4.func_78784_a(1195, 2552).func_228303_a_(-50.0F, -57.0F, 2.0F, 62.0F, 100.0F, 48.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(155.0839F, -148.4932F, 259.7244F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0322F, 0.0295F, 0.7413F);
			cube_r5.func_78784_a(1763, 2376).func_228303_a_(-20.0F, -84.0F, -24.0F, 62.0F, 38.0F, 48.0F, -10.0F, false);
			cube_r5.func_78784_a(1763, 2376).func_228303_a_(-20.0F, -62.0F, -24.0F, 62.0F, 38.0F, 48.0F, -5.0F, false);
			cube_r5.func_78784_a(1421, 2552).func_228303_a_(-20.0F, -37.0F, -24.0F, 62.0F, 100.0F, 48.0F, -2.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(81.3924F, -24.768F, 228.2977F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0368F, 0.0234F, 0.5668F);
			cube_r6.func_78784_a(1195, 2552).func_228303_a_(-36.0F, -94.0F, 2.0F, 62.0F, 100.0F, 48.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-23.2191F, -81.5739F, 281.8264F);
			Head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 share one texture offset and box size but are not exact mirrors:
			// their third angles are 0.1308 and -0.1744, their second 0.0057 and -0.0076.
			setRotationAngle(cube_r7, -0.0433F, 0.0057F, 0.1308F);
			cube_r7.func_78784_a(2506, 2208).func_228303_a_(-45.5F, -15.0F, -25.0F, 69.0F, 34.0F, 44.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(75.0F, -91.7748F, 282.2718F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.043F, -0.0076F, -0.1744F);
			cube_r8.func_78784_a(2506, 2208).func_228303_a_(-49.0F, -10.0F, -25.0F, 69.0F, 34.0F, 44.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Sits exactly on Head's pivot with only the shared -0.0436 pitch; its box is 175 on
			// every side, the largest box under Head.
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(2000, 2350).func_228303_a_(-75.0F, -105.0F, 121.0F, 175.0F, 175.0F, 175.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			// Attached to Kurama rather than Head, at its own pivot (-162, 131, 568), so it does
			// not follow Head if Head is moved or turned; its holders use y offsets of about -297
			// and -337 to reach back toward Head's height.
			Mouth.func_78793_a(-162.0F, 131.0F, 568.0F);
			Kurama.func_78792_a(Mouth);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -296.7151F, 184.9118F);
			Mouth.func_78792_a(cube_r10);
			// The third angle is -3.1416, a half turn, so cube_r10's boxes come out with x and y
			// negated relative to how they are written, while cube_r11 beside it is only pitched
			// by -0.0436.
			setRotationAngle(cube_r10, 0.0436F, 0.0F, -3.1416F);
			// The three boxes form a U: two 1-wide walls at x 44..45 and -45..-44, each 90 deep,
			// joined by an 88-wide, 2-deep back from x -44 to 44, which fills exactly the gap
			// between the walls.
			cube_r10.func_78784_a(0, 2399).func_228303_a_(44.0F, 4.5F, -67.5F, 1.0F, 20.0F, 90.0F, 0.0F, false);
			cube_r10.func_78784_a(-2, 2487).func_228303_a_(-44.0F, 4.5F, 20.5F, 88.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 2399).func_228303_a_(-45.0F, 4.5F, -67.5F, 1.0F, 20.0F, 90.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -337.1589F, 164.1562F);
			Mouth.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			// Same three-sided layout as cube_r10 but 11 tall: walls 1 wide and 90 deep spanning z
			// -45..45, and an 88-wide back of depth 1 at z 44..45 that closes the walls' far end.
			cube_r11.func_78784_a(314, 2542).func_228303_a_(44.0F, 33.0F, -45.0F, 1.0F, 11.0F, 90.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 2567).func_228303_a_(-44.0F, 33.0F, 44.0F, 88.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(319, 2399).func_228303_a_(-45.0F, 33.0F, -45.0F, 1.0F, 11.0F, 90.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body gets two boxes directly plus one through cube_r12; the direct boxes share width
			// 200 and height 182, and their depths overlap by 9: the first spans z -316..-70, the
			// second -420..-307.
			Body.func_78793_a(-170.0F, -222.0F, 392.0F);
			Kurama.func_78792_a(Body);
			Body.func_78784_a(114, 63).func_228303_a_(-100.0F, -101.0F, -316.0F, 200.0F, 182.0F, 246.0F, 1.0F, false);
			Body.func_78784_a(697, 1491).func_228303_a_(-100.0F, -101.0F, -420.0F, 200.0F, 182.0F, 113.0F, -2.0F, false);

			// Sits on Body's pivot and only pitches by -0.0436, like cube_r2 and cube_r9 under
			// Head; its seventh argument, 40, is the largest used anywhere in the model.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(217, 548).func_228303_a_(-100.0F, -102.0F, -43.0F, 200.0F, 175.0F, 143.0F, 40.0F, false);

			FrontRight = new ModelRenderer(this);
			// FrontRight and FrontLeft each get one 75x31x127 box directly at y 203.6743, spanning
			// x -223..-148 and 147..222 respectively, almost symmetric about x -0.5.
			FrontRight.func_78793_a(-170.0F, -222.0F, 392.0F);
			Kurama.func_78792_a(FrontRight);
			FrontRight.func_78784_a(755, 127).func_228303_a_(-223.0F, 203.6743F, -4.2836F, 75.0F, 31.0F, 127.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r16 share pivot and angle, so cube_r16 is moved purely by its
			// box's x offset: 303.5 against -62.5, a difference of 366, which carries it from the
			// FrontRight side to the FrontLeft side.
			cube_r13.func_78793_a(-160.5F, 160.0407F, -20.412F);
			FrontRight.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(87, 36).func_228303_a_(-62.5F, -95.0F, 2.5F, 75.0F, 172.0F, 75.0F, 6.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-173.0F, 1.832F, 41.96F);
			FrontRight.func_78792_a(cube_r14);
			// -0.3491 is this holder's only angle; its FrontLeft counterpart cube_r15 instead uses
			// the three-angle set (-1.5708, -1.2217, 1.5708), so the two cannot be kept in step by
			// flipping one sign.
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(62, 11).func_228303_a_(-50.0F, -87.0F, -56.0F, 100.0F, 172.0F, 100.0F, 13.0F, false);

			// Same pivot as FrontRight; its holders do not simply negate FrontRight's numbers, as
			// the next two show.
			FrontLeft = new ModelRenderer(this);
			FrontLeft.func_78793_a(-170.0F, -222.0F, 392.0F);
			Kurama.func_78792_a(FrontLeft);
			FrontLeft.func_78784_a(1764, 109).func_228303_a_(147.0F, 203.6743F, -4.2836F, 75.0F, 31.0F, 127.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// Pivot x is 170 against cube_r14's -173, and the box starts at z -50 rather than -56,
			// so the two legs differ slightly beyond their angle sets.
			cube_r15.func_78793_a(170.0F, -0.2201F, 36.3219F);
			FrontLeft.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, -1.2217F, 1.5708F);
			cube_r15.func_78784_a(62, 11).func_228303_a_(-50.0F, -87.0F, -50.0F, 100.0F, 172.0F, 100.0F, 13.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-160.5F, 160.0407F, -20.412F);
			FrontLeft.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(87, 36).func_228303_a_(303.5F, -95.0F, 2.5F, 75.0F, 172.0F, 75.0F, 6.0F, false);

			BackLeft = new ModelRenderer(this);
			// Sits 12 below Mouth's pivot height (119 against 131) with the same x and z, and gets
			// no boxes itself; all of its geometry comes from three holders.
			BackLeft.func_78793_a(-162.0F, 119.0F, 568.0F);
			Kurama.func_78792_a(BackLeft);


			cube_r17 = new ModelRenderer(this);
			// The three holders under BackLeft are matched one for one under BackRight with
			// identical angles; only the first pivot x (144 against 143), the first box's start,
			// and the texture offsets of cube_r20 and cube_r21 differ.
			cube_r17.func_78793_a(144.0F, -122.8522F, -371.2329F);
			BackLeft.func_78792_a(cube_r17);
			// -1.5708 is a quarter turn about the second axis, so this box's width and depth trade
			// places in the final model; both are 100 here, so only where the box lands changes.
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(62, 11).func_228303_a_(-61.0F, -31.0F, -50.0F, 100.0F, 50.0F, 100.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(144.0F, -168.9133F, -404.3444F);
			BackLeft.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 both combine quarter turns on the first and third angles, with
			// opposite signs between the two, and differ in the middle angle, -1.4835 against
			// -1.0036.
			setRotationAngle(cube_r18, -1.5708F, -1.4835F, 1.5708F);
			cube_r18.func_78784_a(62, 11).func_228303_a_(-114.0F, -105.0F, -50.0F, 100.0F, 172.0F, 100.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(162.0F, -320.5675F, -506.8872F);
			BackLeft.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5708F, -1.0036F, -1.5708F);
			cube_r19.func_78784_a(62, 11).func_228303_a_(-45.0F, -81.0F, -32.0F, 100.0F, 172.0F, 100.0F, 3.0F, false);

			BackRight = new ModelRenderer(this);
			// x -467 is 305 less than BackLeft's -162, and the holders below start from nearly the
			// same local pivots, so this difference sets almost all of the gap between the two
			// back groups.
			BackRight.func_78793_a(-467.0F, 119.0F, 568.0F);
			Kurama.func_78792_a(BackRight);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(143.0F, -122.8522F, -371.2329F);
			BackRight.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.0F);
			// Unlike its BackLeft twin, cube_r20 draws from texture offset (2100, 1941) and its
			// box starts at x -58, y -32 instead of -61, -31.
			cube_r20.func_78784_a(2100, 1941).func_228303_a_(-58.0F, -32.0F, -50.0F, 100.0F, 50.0F, 100.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(144.0F, -168.9133F, -404.3444F);
			BackRight.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.5708F, -1.4835F, 1.5708F);
			// cube_r21 also takes its own texture offset (1200, 2091), while cube_r22 reuses (62,
			// 11) like cube_r14, cube_r15 and all three BackLeft holders.
			cube_r21.func_78784_a(1200, 2091).func_228303_a_(-114.0F, -105.0F, -50.0F, 100.0F, 172.0F, 100.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(162.0F, -320.5675F, -506.8872F);
			BackRight.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.5708F, -1.0036F, -1.5708F);
			cube_r22.func_78784_a(62, 11).func_228303_a_(-45.0F, -81.0F, -32.0F, 100.0F, 172.0F, 100.0F, 3.0F, false);

			Tails = new ModelRenderer(this);
			// Pivot y -442.3352 puts Tails far from the root, and it is turned on all three axes
			// at once; every group below inherits this tilt.
			Tails.func_78793_a(-68.6617F, -442.3352F, -166.0682F);
			Kurama.func_78792_a(Tails);
			setRotationAngle(Tails, -0.6871F, -0.6486F, 0.4244F);


			// Sits exactly on Tails' pivot with no angle of its own, so its holders show the
			// shared shape in Tails' frame unaltered. Each of the nine groups adds ten boxes,
			// ninety in all under Tails.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Tails.func_78792_a(bone);


			cube_r23 = new ModelRenderer(this);
			// The first two holders share one pivot and the last two share (117.5233, 121.0411,
			// 220.8989), differing only in angle; the second angle is 0.5236 on five holders and
			// 0.2182 on the last, in every group.
			cube_r23.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, 0.5236F, 0.0F);
			// Three same-size boxes, 150 on each side, starting at z -40, -90 and -71, with
			// seventh arguments -48, -60 and -55; across the group that argument runs from -60 at
			// its most negative to -23 on the last holder.
			cube_r23.func_78784_a(1773, 1641).func_228303_a_(-75.0F, -95.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F, false);
			cube_r23.func_78784_a(1779, 269).func_228303_a_(-75.0F, -95.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r23.func_78784_a(1789, 666).func_228303_a_(-75.0F, -95.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.6109F, 0.5236F, 0.0F);
			cube_r24.func_78784_a(610, 1786).func_228303_a_(-75.0F, -105.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F, false);
			cube_r24.func_78784_a(608, 2086).func_228303_a_(-73.0F, -105.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-15.7704F, 39.1217F, -30.6188F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.1345F, 0.5236F, 0.0F);
			// The first box is 149 wide and the second 147 wide and 160 deep, breaking the
			// otherwise regular 150 size; the same sizes reappear in every group.
			cube_r25.func_78784_a(160, 1936).func_228303_a_(-75.0F, -125.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F, false);
			cube_r25.func_78784_a(1325, 506).func_228303_a_(-75.0F, -125.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(47.9515F, 143.0411F, 84.397F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.48F, 0.5236F, 0.0F);
			cube_r26.func_78784_a(1110, 1166).func_228303_a_(-75.0F, -103.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.5236F, 0.0F);
			cube_r27.func_78784_a(160, 1191).func_228303_a_(-67.0F, -76.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.2182F, 0.0F);
			cube_r28.func_78784_a(1260, 841).func_228303_a_(-75.0F, -76.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(162.0F, 0.0F, -76.0F);
			Tails.func_78792_a(bone2);
			// bone2 to bone6 differ from bone only by pivot and one turn about the second axis:
			// -0.6109, -0.0436, 0.3491, 0.7418 and 1.2217, so they fan out around Tails; bone7 and
			// bone8 also add small tilts on the other two axes.
			setRotationAngle(bone2, 0.0F, -0.6109F, 0.0F);


			cube_r29 = new ModelRenderer(this);
			// cube_r29 to cube_r34 copy cube_r23 to cube_r28 exactly, texture offsets included, so
			// bone and bone2 use the same texture regions; a shape edit in one bone group has to
			// be repeated in all eight to keep them alike.
			cube_r29.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3927F, 0.5236F, 0.0F);
			cube_r29.func_78784_a(1773, 1641).func_228303_a_(-75.0F, -95.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F, false);
			cube_r29.func_78784_a(1779, 269).func_228303_a_(-75.0F, -95.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r29.func_78784_a(1789, 666).func_228303_a_(-75.0F, -95.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6109F, 0.5236F, 0.0F);
			cube_r30.func_78784_a(610, 1786).func_228303_a_(-75.0F, -105.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F, false);
			cube_r30.func_78784_a(608, 2086).func_228303_a_(-73.0F, -105.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-15.7704F, 39.1217F, -30.6188F);
			bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.1345F, 0.5236F, 0.0F);
			cube_r31.func_78784_a(160, 1936).func_228303_a_(-75.0F, -125.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F, false);
			cube_r31.func_78784_a(1325, 506).func_228303_a_(-75.0F, -125.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(47.9515F, 143.0411F, 84.397F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.48F, 0.5236F, 0.0F);
			cube_r32.func_78784_a(1110, 1166).func_228303_a_(-75.0F, -103.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.5236F, 0.0F);
			cube_r33.func_78784_a(160, 1191).func_228303_a_(-67.0F, -76.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.2182F, 0.0F);
			cube_r34.func_78784_a(1260, 841).func_228303_a_(-75.0F, -76.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F, false);

			bone3 = new ModelRenderer(this);
			// Pivot (28, 0, -76) shares y and z with bone2's (162, 0, -76), 134 apart in x.
			bone3.func_78793_a(28.0F, 0.0F, -76.0F);
			Tails.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.0436F, 0.0F);


			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3927F, 0.5236F, 0.0F);
			cube_r35.func_78784_a(1773, 1641).func_228303_a_(-75.0F, -95.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F, false);
			cube_r35.func_78784_a(1779, 269).func_228303_a_(-75.0F, -95.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r35.func_78784_a(1789, 666).func_228303_a_(-75.0F, -95.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.6109F, 0.5236F, 0.0F);
			cube_r36.func_78784_a(610, 1786).func_228303_a_(-75.0F, -105.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F, false);
			cube_r36.func_78784_a(608, 2086).func_228303_a_(-73.0F, -105.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-15.7704F, 39.1217F, -30.6188F);
			bone3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.1345F, 0.5236F, 0.0F);
			cube_r37.func_78784_a(160, 1936).func_228303_a_(-75.0F, -125.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F, false);
			cube_r37.func_78784_a(1325, 506).func_228303_a_(-75.0F, -125.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(47.9515F, 143.0411F, 84.397F);
			bone3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.48F, 0.5236F, 0.0F);
			cube_r38.func_78784_a(1110, 1166).func_228303_a_(-75.0F, -103.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.5236F, 0.0F);
			cube_r39.func_78784_a(160, 1191).func_228303_a_(-67.0F, -76.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.2182F, 0.0F);
			cube_r40.func_78784_a(1260, 841).func_228303_a_(-75.0F, -76.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F, false);

			bone4 = new ModelRenderer(this);
			// Pivot (-154, 0, 8) keeps y 0 like bone2 and bone3 but moves 84 forward in z from
			// their -76.
			bone4.func_78793_a(-154.0F, 0.0F, 8.0F);
			Tails.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);


			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone4.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3927F, 0.5236F, 0.0F);
			cube_r41.func_78784_a(1773, 1641).func_228303_a_(-75.0F, -95.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F, false);
			cube_r41.func_78784_a(1779, 269).func_228303_a_(-75.0F, -95.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r41.func_78784_a(1789, 666).func_228303_a_(-75.0F, -95.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone4.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.6109F, 0.5236F, 0.0F);
			cube_r42.func_78784_a(610, 1786).func_228303_a_(-75.0F, -105.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F, false);
			cube_r42.func_78784_a(608, 2086).func_228303_a_(-73.0F, -105.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-15.7704F, 39.1217F, -30.6188F);
			bone4.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.1345F, 0.5236F, 0.0F);
			cube_r43.func_78784_a(160, 1936).func_228303_a_(-75.0F, -125.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F, false);
			cube_r43.func_78784_a(1325, 506).func_228303_a_(-75.0F, -125.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(47.9515F, 143.0411F, 84.397F);
			bone4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.48F, 0.5236F, 0.0F);
			cube_r44.func_78784_a(1110, 1166).func_228303_a_(-75.0F, -103.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.5236F, 0.0F);
			cube_r45.func_78784_a(160, 1191).func_228303_a_(-67.0F, -76.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.2182F, 0.0F);
			cube_r46.func_78784_a(1260, 841).func_228303_a_(-75.0F, -76.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 and bone6 share x -236 and y -34 and sit 117 apart in z (202 and 319); -34
			// lifts them off the y 0 used by bone2 to bone4.
			bone5.func_78793_a(-236.0F, -34.0F, 202.0F);
			Tails.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.7418F, 0.0F);


			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3927F, 0.5236F, 0.0F);
			cube_r47.func_78784_a(1773, 1641).func_228303_a_(-75.0F, -95.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F, false);
			cube_r47.func_78784_a(1779, 269).func_228303_a_(-75.0F, -95.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r47.func_78784_a(1789, 666).func_228303_a_(-75.0F, -95.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.6109F, 0.5236F, 0.0F);
			cube_r48.func_78784_a(610, 1786).func_228303_a_(-75.0F, -105.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F, false);
			cube_r48.func_78784_a(608, 2086).func_228303_a_(-73.0F, -105.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-15.7704F, 39.1217F, -30.6188F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.1345F, 0.5236F, 0.0F);
			cube_r49.func_78784_a(160, 1936).func_228303_a_(-75.0F, -125.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F, false);
			cube_r49.func_78784_a(1325, 506).func_228303_a_(-75.0F, -125.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(47.9515F, 143.0411F, 84.397F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.48F, 0.5236F, 0.0F);
			cube_r50.func_78784_a(1110, 1166).func_228303_a_(-75.0F, -103.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.5236F, 0.0F);
			cube_r51.func_78784_a(160, 1191).func_228303_a_(-67.0F, -76.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.2182F, 0.0F);
			cube_r52.func_78784_a(1260, 841).func_228303_a_(-75.0F, -76.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-236.0F, -34.0F, 319.0F);
			Tails.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 1.2217F, 0.0F);


			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.3927F, 0.5236F, 0.0F);
			cube_r53.func_78784_a(1773, 1641).func_228303_a_(-75.0F, -95.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F, false);
			cube_r53.func_78784_a(1779, 269).func_228303_a_(-75.0F, -95.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r53.func_78784_a(1789, 666).func_228303_a_(-75.0F, -95.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone6.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.6109F, 0.5236F, 0.0F);
			cube_r54.func_78784_a(610, 1786).func_228303_a_(-75.0F, -105.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F, false);
			cube_r54.func_78784_a(608, 2086).func_228303_a_(-73.0F, -105.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-15.7704F, 39.1217F, -30.6188F);
			bone6.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.1345F, 0.5236F, 0.0F);
			cube_r55.func_78784_a(160, 1936).func_228303_a_(-75.0F, -125.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F, false);
			cube_r55.func_78784_a(1325, 506).func_228303_a_(-75.0F, -125.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(47.9515F, 143.0411F, 84.397F);
			bone6.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.48F, 0.5236F, 0.0F);
			cube_r56.func_78784_a(1110, 1166).func_228303_a_(-75.0F, -103.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone6.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.5236F, 0.0F);
			cube_r57.func_78784_a(160, 1191).func_228303_a_(-67.0F, -76.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone6.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.2182F, 0.0F);
			cube_r58.func_78784_a(1260, 841).func_228303_a_(-75.0F, -76.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 and bone8 both sit at y -85 and are the only bone groups with angles on all
			// three axes, so their holders tilt off the plane the others fan out in.
			bone7.func_78793_a(-139.0F, -85.0F, 196.0F);
			Tails.func_78792_a(bone7);
			setRotationAngle(bone7, -0.18F, 0.6151F, 0.0574F);


			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone7.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.3927F, 0.5236F, 0.0F);
			cube_r59.func_78784_a(1773, 1641).func_228303_a_(-75.0F, -95.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F, false);
			cube_r59.func_78784_a(1779, 269).func_228303_a_(-75.0F, -95.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r59.func_78784_a(1789, 666).func_228303_a_(-75.0F, -95.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone7.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.6109F, 0.5236F, 0.0F);
			cube_r60.func_78784_a(610, 1786).func_228303_a_(-75.0F, -105.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F, false);
			cube_r60.func_78784_a(608, 2086).func_228303_a_(-73.0F, -105.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-15.7704F, 39.1217F, -30.6188F);
			bone7.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -1.1345F, 0.5236F, 0.0F);
			cube_r61.func_78784_a(160, 1936).func_228303_a_(-75.0F, -125.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F, false);
			cube_r61.func_78784_a(1325, 506).func_228303_a_(-75.0F, -125.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(47.9515F, 143.0411F, 84.397F);
			bone7.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.48F, 0.5236F, 0.0F);
			cube_r62.func_78784_a(1110, 1166).func_228303_a_(-75.0F, -103.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone7.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.5236F, 0.0F);
			cube_r63.func_78784_a(160, 1191).func_228303_a_(-67.0F, -76.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone7.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.2182F, 0.0F);
			cube_r64.func_78784_a(1260, 841).func_228303_a_(-75.0F, -76.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-13.0F, -85.0F, 78.0F);
			Tails.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1493F, 0.1844F, 0.1344F);


			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone8.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.3927F, 0.5236F, 0.0F);
			cube_r65.func_78784_a(1773, 1641).func_228303_a_(-75.0F, -95.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F, false);
			cube_r65.func_78784_a(1779, 269).func_228303_a_(-75.0F, -95.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r65.func_78784_a(1789, 666).func_228303_a_(-75.0F, -95.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-70.5686F, -81.5664F, -125.5321F);
			bone8.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.6109F, 0.5236F, 0.0F);
			cube_r66.func_78784_a(610, 1786).func_228303_a_(-75.0F, -105.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F, false);
			cube_r66.func_78784_a(608, 2086).func_228303_a_(-73.0F, -105.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-15.7704F, 39.1217F, -30.6188F);
			bone8.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -1.1345F, 0.5236F, 0.0F);
			cube_r67.func_78784_a(160, 1936).func_228303_a_(-75.0F, -125.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F, false);
			cube_r67.func_78784_a(1325, 506).func_228303_a_(-75.0F, -125.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(47.9515F, 143.0411F, 84.397F);
			bone8.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.48F, 0.5236F, 0.0F);
			cube_r68.func_78784_a(1110, 1166).func_228303_a_(-75.0F, -103.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone8.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.5236F, 0.0F);
			cube_r69.func_78784_a(160, 1191).func_228303_a_(-67.0F, -76.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(117.5233F, 121.0411F, 220.8989F);
			bone8.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.2182F, 0.0F);
			cube_r70.func_78784_a(1260, 841).func_228303_a_(-75.0F, -76.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F, false);

			Tails2 = new ModelRenderer(this);
			// Adding Tails2's pivot to each of its holders' pivots, before its own 0.5236 turn is
			// applied to them, gives bone's holder pivots shifted by exactly (-98, 0, 49); for
			// example x -188.0919 + 19.5233 = -168.5686, which is -70.5686 - 98, and y -186.6075 +
			// 105.0411 = -81.5664.
			Tails2.func_78793_a(19.5233F, 105.0411F, 244.8989F);
			Tails.func_78792_a(Tails2);
			setRotationAngle(Tails2, 0.0F, 0.5236F, 0.0F);


			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-188.0919F, -186.6075F, -321.431F);
			Tails2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.3927F, 0.5236F, 0.0F);
			// Box sizes, starts and seventh arguments match the bone groups, but each texture
			// offset differs, e.g. (1323, 1491) instead of (1773, 1641), so this group draws from
			// its own texture regions.
			cube_r71.func_78784_a(1323, 1491).func_228303_a_(-75.0F, -95.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F, false);
			cube_r71.func_78784_a(160, 1636).func_228303_a_(-75.0F, -95.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r71.func_78784_a(1760, 1016).func_228303_a_(-75.0F, -95.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-188.0919F, -186.6075F, -321.431F);
			Tails2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.6109F, 0.5236F, 0.0F);
			cube_r72.func_78784_a(1773, 1316).func_228303_a_(-75.0F, -105.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F, false);
			cube_r72.func_78784_a(1658, 1941).func_228303_a_(-73.0F, -105.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-133.2937F, -65.9194F, -226.5177F);
			Tails2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -1.1345F, 0.5236F, 0.0F);
			cube_r73.func_78784_a(1210, 1791).func_228303_a_(-75.0F, -125.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F, false);
			cube_r73.func_78784_a(1310, 109).func_228303_a_(-75.0F, -125.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-69.5718F, 38.0F, -111.5019F);
			Tails2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.48F, 0.5236F, 0.0F);
			cube_r74.func_78784_a(785, 691).func_228303_a_(-75.0F, -103.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F, false);

			cube_r75 = new ModelRenderer(this);
			// cube_r75 and cube_r76 share pivot (0, 16, 25) and differ only in angle, matching the
			// last two holders of every bone group.
			cube_r75.func_78793_a(0.0F, 16.0F, 25.0F);
			Tails2.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.5236F, 0.0F);
			cube_r75.func_78784_a(160, 866).func_228303_a_(-67.0F, -76.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 16.0F, 25.0F);
			Tails2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.2182F, 0.0F);
			cube_r76.func_78784_a(635, 1016).func_228303_a_(-75.0F, -76.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F, false);
		}

		/**
		 * Left empty: none of the six parameters is read and no angle is changed, so every part
		 * keeps its constructor angle each time; because one model instance is shared by all
		 * entities this renderer draws, any per-entity pose added here would have to be rewritten
		 * on every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * red, green, blue and alpha are accepted but not passed on, so any tint the caller
		 * supplies has no effect; packedLight and packedOverlay go straight to the root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This call and the func_227865_b_ call at the end must stay paired: they bracket the
			// shift and scale so those changes do not carry over to whatever the caller draws next
			// with the same stack.
			matrixStack.func_227860_a_();
			// Scale the oversized model down to world size
			matrixStack.func_227861_a_(0, 0.25, 0);
			// The factor 0.15 is the same on all three axes, so proportions hold: the 200-wide
			// Body box comes out 30 wide and the 175-unit cube under Head 26.25. The scale comes
			// after the 0.25 shift, so the shift is not itself shrunk to 0.0375.
			matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
			// Only the root is drawn here; any part not attached somewhere under Kurama in the
			// constructor would never appear.
			Kurama.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values rather than adding
		 * to them, with no range check. Only the constructor calls it, and with func_225597_a_
		 * empty the values it writes stay fixed for the model's life.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
