/*
 * Draws ShukakuEntityTestEntity on the client. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it binds that entity type to a MobRenderer built around a ModelShukaku and
 * one fixed texture. ModelShukaku builds its whole part tree once, in its constructor, and hangs
 * every part under the single root Shukaku. It draws by handing only that root to func_228309_a_.
 * setRotationAngle is the helper the constructor uses to fix each part's angles, and the per-frame
 * pose method is empty, so the model keeps one static pose.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.ShukakuEntityTestEntity;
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
 * Restricted to the client distribution, because the renderer, model and registry types used here
 * are client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class ShukakuEntityTestRenderer {

	/**
	 * registerModels is an instance method, not a static one, so an instance of this class, rather
	 * than the class itself, has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each render manager it builds a new MobRenderer with a
			// fresh ModelShukaku and 10f as the shadow size. The anonymous subclass exists only to
			// supply the texture.
			RenderingRegistry.registerEntityRenderingHandler(ShukakuEntityTestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShukaku(), 10f) {
						// Ignores its argument and returns the same location for every entity. The
						// part before the colon is the resource namespace, and the rest is the
						// path inside it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/shukakutb.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed at construction. Every part field is final and is created, positioned,
	 * rotated and filled with boxes once, in the constructor.
	 */
	public static class ModelShukaku extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method touches. Any other part is
		 * drawn only through being attached beneath it, either directly or through Body, Head,
		 * Ears, Mouth or a limb group.
		 */
		private final ModelRenderer Shukaku;
		private final ModelRenderer Body;
		/**
		 * Each numbered cube_r part is attached to the named group declared above it. This lets a
		 * box carry its own rotation without turning its siblings.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Mouth;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer RightFoot;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		public ModelShukaku() {
			// Both values are 2048. The func_78784_a coordinates used below reach 1679 on the
			// first axis and 1637 on the second, which fit inside this range.
			field_78090_t = 2048;
			field_78089_u = 2048;

			Shukaku = new ModelRenderer(this);
			Shukaku.func_78793_a(-30.0F, 24.0F, 4.0F);
			// 1.5708F is π/2, so the root, and with it every attached part, is turned a quarter
			// turn about y.
			setRotationAngle(Shukaku, 0.0F, 1.5708F, 0.0F);

			Body = new ModelRenderer(this);
			// Pivots are given relative to the parent, so Body sits 62 units along Y from
			// Shukaku's pivot at (-30, 24, 4).
			Body.func_78793_a(0.0F, 62.0F, 0.0F);
			Shukaku.func_78792_a(Body);
			// These two overlapping torso boxes share the Z span -98 to 102, and both end at Y -83
			// (-255 + 172 and -277 + 194). They differ in X start (-88 vs -49), in height and in
			// their last argument (21 vs -4).
			Body.func_78784_a(0, 394).func_228303_a_(-88.0F, -255.0F, -98.0F, 200.0F, 172.0F, 200.0F, 21.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-49.0F, -277.0F, -98.0F, 200.0F, 194.0F, 200.0F, -4.0F, false);

			// cube_r1 through cube_r5 form a chain of 150-unit blocks. Their pivots step from
			// (-369.99, -570.70) toward Body's origin while the z angle falls from 1.2654 through
			// 0.7854 (π/4) to 0.4363, so the chain bends as it nears the torso.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-369.9875F, -570.7011F, -69.7166F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.0908F, 1.2654F);
			// These four boxes share the same 150 by 150 Y and Z extents. Three 40-wide slices
			// start at X -124, -114 and -100, with last arguments -16, -14 and -11, ahead of the
			// 179-wide main block from -72.
			cube_r1.func_78784_a(0, 1366).func_228303_a_(-124.0F, -75.0F, -140.0F, 40.0F, 150.0F, 150.0F, -16.0F, false);
			cube_r1.func_78784_a(1369, 1407).func_228303_a_(-114.0F, -75.0F, -140.0F, 40.0F, 150.0F, 150.0F, -14.0F, false);
			cube_r1.func_78784_a(380, 1466).func_228303_a_(-100.0F, -75.0F, -140.0F, 40.0F, 150.0F, 150.0F, -11.0F, false);
			cube_r1.func_78784_a(0, 766).func_228303_a_(-72.0F, -75.0F, -140.0F, 179.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-340.2843F, -476.4947F, 8.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 1.2654F);
			cube_r2.func_78784_a(658, 866).func_228303_a_(-46.0F, -75.0F, -109.0F, 150.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-346.8678F, -344.4013F, 8.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.2654F);
			cube_r3.func_78784_a(0, 1066).func_228303_a_(-48.0F, -121.0F, -75.0F, 150.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-281.1068F, -234.7998F, 8.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(1108, 1016).func_228303_a_(-49.0F, -106.0F, -75.0F, 150.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The pivot stays at Body's origin, so the box offset (-280, -169, -67) alone places
			// this block, and the 0.4363 rotation swings it about Body's pivot.
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(600, 1166).func_228303_a_(-280.0F, -169.0F, -67.0F, 150.0F, 150.0F, 150.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.0F, -273.0F, 2.0F);
			Body.func_78792_a(cube_r6);
			// -0.1745F is about -10 degrees, tilting these two boxes the opposite way from the
			// chain blocks.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(600, 566).func_228303_a_(-100.0F, 0.0F, -100.0F, 181.0F, 100.0F, 200.0F, 20.0F, false);
			cube_r6.func_78784_a(606, 200).func_228303_a_(-100.0F, -137.0F, -98.0F, 197.0F, 139.0F, 194.0F, 17.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(188.0103F, -208.5375F, -4.0F);
			// Head hangs directly from Shukaku, not from Body, so Body's 62-unit offset does not
			// apply and this pivot is measured from the root.
			Shukaku.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, 0.0F, -0.0873F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-37.0757F, -81.9414F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(760, 1557).func_228303_a_(-57.0F, -56.0F, -50.0F, 100.0F, 110.0F, 100.0F, 12.0F, false);

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(11.7089F, -135.2383F, 54.0F);
			Head.func_78792_a(Ears);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, -0.9163F, 1.8762F);
			cube_r8.func_78784_a(137, 0).func_228303_a_(-12.5F, -17.5F, -3.0F, 25.0F, 25.0F, 6.0F, 2.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Only this ear is offset, by -112 on Z, which sets the two ears 112 units apart.
			// Their x angles are opposite (-π/2 vs π/2), their z angles differ (1.8762 vs
			// -1.2654), and the box X start moves from -12.5 to -9.5.
			cube_r9.func_78793_a(0.0F, 0.0F, -112.0F);
			Ears.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, -0.9163F, -1.2654F);
			cube_r9.func_78784_a(137, 96).func_228303_a_(-9.5F, -17.5F, -3.0F, 25.0F, 25.0F, 6.0F, 2.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, -10.0F, 0.0F);
			Head.func_78792_a(Mouth);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Mouth.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
			cube_r10.func_78784_a(600, 0).func_228303_a_(-47.0F, -76.0F, -61.0F, 100.0F, 59.0F, 121.0F, -18.0F, false);

			cube_r11 = new ModelRenderer(this);
			// Mouth sits at -10 on Y inside Head, so this pivot lands at -80.9414 in Head space.
			// That is one unit off cube_r7's -81.9414, with the same X and the same 0.3054 z
			// angle.
			cube_r11.func_78793_a(-37.0757F, -70.9414F, 0.0F);
			Mouth.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3054F);
			cube_r11.func_78784_a(1512, 605).func_228303_a_(17.0F, -45.0F, -58.0F, 106.0F, 68.0F, 114.0F, -22.0F, false);
			cube_r11.func_78784_a(1538, 268).func_228303_a_(10.0F, -35.0F, -58.0F, 106.0F, 57.0F, 114.0F, -18.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(95.9443F, -44.8183F, -199.6295F);
			Shukaku.func_78792_a(LeftArm);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 through cube_r15 share this pivot and their y and z angles, and differ only
			// in x angle (0.4712, 0.7766, 1.213, 1.9111). This fans four equal-sized segments
			// around one point, and cube_r15's box is also shifted to X -43.1749.
			cube_r12.func_78793_a(7.0F, 0.0F, -12.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4712F, 0.2974F, -1.3266F);
			cube_r12.func_78784_a(1679, 1637).func_228303_a_(-30.1749F, -52.2367F, -99.7019F, 38.0F, 35.0F, 70.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, 0.0F, -12.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7766F, 0.2974F, -1.3266F);
			cube_r13.func_78784_a(1558, 968).func_228303_a_(-30.1749F, -23.358F, -94.5312F, 38.0F, 36.0F, 70.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, 0.0F, -12.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.213F, 0.2974F, -1.3266F);
			cube_r14.func_78784_a(0, 1666).func_228303_a_(-30.1749F, -8.0474F, -95.8142F, 38.0F, 35.0F, 70.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 0.0F, -12.0F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.9111F, 0.2974F, -1.3266F);
			cube_r15.func_78784_a(216, 1696).func_228303_a_(-43.1749F, 7.9526F, -93.8142F, 38.0F, 35.0F, 70.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5583F, -0.0336F, -0.404F);
			cube_r16.func_78784_a(1031, 1316).func_228303_a_(-64.3154F, -41.358F, -27.9453F, 75.0F, 72.0F, 169.0F, 17.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-80.9227F, -145.9909F, 34.0264F);
			LeftArm.func_78792_a(cube_r17);
			// cube_r17 repeats cube_r16's angles from a pivot further out. cube_r18 shares that
			// pivot but uses x 0.5236 (π/6) and y 0.
			setRotationAngle(cube_r17, 1.5583F, -0.0336F, -0.404F);
			cube_r17.func_78784_a(1510, 0).func_228303_a_(-51.5F, -76.6219F, -56.6828F, 79.0F, 78.0F, 73.0F, 17.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-80.9227F, -145.9909F, 34.0264F);
			LeftArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.5236F, 0.0F, -0.404F);
			cube_r18.func_78784_a(1196, 700).func_228303_a_(-55.5F, -60.5722F, -51.8207F, 75.0F, 102.0F, 166.0F, 17.0F, false);

			RightArm = new ModelRenderer(this);
			// This pivot is +213.4314 on Z against LeftArm's -199.6295, which puts the arms on
			// opposite sides. Several boxes repeat left-arm sizes (cube_r20 matches cube_r12,
			// cube_r21 matches cube_r13, cube_r23 matches cube_r16), but pivots and angles differ,
			// so the sides are not exact mirrors.
			RightArm.func_78793_a(79.0315F, -83.8336F, 213.4314F);
			Shukaku.func_78792_a(RightArm);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(16.9128F, 42.0153F, 3.9391F);
			RightArm.func_78792_a(cube_r19);
			// The right fan uses x angles 1.1875, 1.842, 2.1474 and 2.5837 around a shared pivot
			// of (16.9128, 42.0153, 3.9391).
			setRotationAngle(cube_r19, 1.1875F, -0.1921F, -1.238F);
			cube_r19.func_78784_a(1160, 1637).func_228303_a_(-45.1749F, -58.2367F, -99.7019F, 38.0F, 35.0F, 70.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(16.9128F, 42.0153F, 3.9391F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.842F, -0.1921F, -1.238F);
			cube_r20.func_78784_a(1676, 151).func_228303_a_(-30.1749F, -52.2367F, -99.7019F, 38.0F, 35.0F, 70.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(16.9128F, 42.0153F, 3.9391F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 2.1474F, -0.1921F, -1.238F);
			cube_r21.func_78784_a(610, 1466).func_228303_a_(-30.1749F, -23.358F, -94.5312F, 38.0F, 36.0F, 70.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(16.9128F, 42.0153F, 3.9391F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.5837F, -0.1921F, -1.238F);
			cube_r22.func_78784_a(1678, 787).func_228303_a_(-30.1749F, -8.0474F, -95.8142F, 38.0F, 35.0F, 70.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(16.9128F, 39.0153F, -2.0609F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.5583F, -0.0336F, -0.404F);
			cube_r23.func_78784_a(1219, 364).func_228303_a_(-64.3154F, -41.358F, -27.9453F, 75.0F, 72.0F, 169.0F, 17.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-64.0099F, -106.9756F, 31.9655F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.5583F, -0.0336F, -0.404F);
			cube_r24.func_78784_a(1042, 0).func_228303_a_(-51.5F, -76.6219F, -56.6828F, 79.0F, 78.0F, 73.0F, 17.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-64.0099F, -106.9756F, 31.9655F);
			RightArm.func_78792_a(cube_r25);
			// The x angle is negated relative to cube_r18 (-0.5236 vs 0.5236), and the box is
			// moved to Y -24.5722 and Z -183.8207, which is 132 further along Z than cube_r18's
			// -51.8207.
			setRotationAngle(cube_r25, -0.5236F, 0.0F, -0.404F);
			cube_r25.func_78784_a(1194, 0).func_228303_a_(-55.5F, -24.5722F, -183.8207F, 75.0F, 102.0F, 166.0F, 17.0F, false);

			RightFoot = new ModelRenderer(this);
			// Both feet share the pivot X and Y (80.9443, -28.8183) and differ only in Z, 100.3705
			// vs -59.6295, which puts them 160 apart. Each foot uses the same three x angles
			// (1.5742, 2.0105, 1.2688) and -6 as the last box argument; only the box offsets
			// differ.
			RightFoot.func_78793_a(80.9443F, -28.8183F, 100.3705F);
			Shukaku.func_78792_a(RightFoot);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFoot.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5742F, 0.0276F, -1.1892F);
			cube_r26.func_78784_a(230, 1366).func_228303_a_(-30.1749F, -48.358F, -94.5312F, 38.0F, 36.0F, 70.0F, -6.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFoot.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 2.0105F, 0.0276F, -1.1892F);
			cube_r27.func_78784_a(0, 96).func_228303_a_(-30.1749F, -47.0474F, -82.8142F, 38.0F, 35.0F, 61.0F, -6.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFoot.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.2688F, 0.0276F, -1.1892F);
			cube_r28.func_78784_a(1599, 1421).func_228303_a_(-30.1749F, -53.2367F, -105.7019F, 38.0F, 35.0F, 70.0F, -6.0F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(80.9443F, -28.8183F, -59.6295F);
			Shukaku.func_78792_a(LeftFoot);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.5742F, 0.0276F, -1.1892F);
			cube_r29.func_78784_a(450, 1096).func_228303_a_(-30.1749F, -36.358F, -97.5312F, 38.0F, 36.0F, 70.0F, -6.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 2.0105F, 0.0276F, -1.1892F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-30.1749F, -38.0474F, -88.8142F, 38.0F, 35.0F, 61.0F, -6.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.2688F, 0.0276F, -1.1892F);
			cube_r31.func_78784_a(1599, 1316).func_228303_a_(-30.1749F, -41.2367F, -99.7019F, 38.0F, 35.0F, 70.0F, -6.0F, false);
		}

		/**
		 * Left empty, so entity movement, age and look direction never change the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is passed on. Colour, alpha, light and overlay go through unchanged to
			// the whole attached tree.
			Shukaku.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so zeros passed here replace any earlier value on
		 * that axis. Parts never passed to it, such as Body, Ears, Mouth and the four limb groups,
		 * keep the angles ModelRenderer starts with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
