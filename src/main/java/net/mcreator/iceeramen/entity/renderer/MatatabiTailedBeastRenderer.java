/*
 * Renders the Matatabi tailed-beast entity on the client. A handler registers a renderer factory
 * during model registration, and that factory pairs one fixed texture with a hand-built box model.
 * The model's constructor builds a tree of parts under a single root. Each part is placed relative
 * to its parent's pivot, turned by setRotationAngle and filled with textured boxes. At draw time
 * only the root is rendered, after the matrix stack has been lifted and shrunk, so every part is
 * reached through the root. The model keeps no per-entity state and its pose method is empty, so
 * every instance is drawn with the same static shape.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.MatatabiTailedBeastEntity;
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
 * Marked client-only so that this class and the rendering types it references are stripped from a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MatatabiTailedBeastRenderer {
	/**
	 * The subscribed method is an instance method, not a static one, so an instance of this class
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called later with the render manager; each call
			// builds a new MobRenderer and a new model. MatatabiTailedBeastEntity.entity must
			// already hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(MatatabiTailedBeastEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius drawn under the mob.
				return new MobRenderer(renderManager, new MatatabiTailedBeastRenderer.ModelMatatabi(), 0.5f) {
					// Returns the same texture for every entity and ignores the argument. The
					// "iceeramen:" prefix is the resource namespace, and the rest is the path
					// inside that namespace's assets.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceeramen:textures/entities/matatabitb.png");
					}
				};
			});
		}
	}

	/**
	 * Immutable box model of the beast: every part is created once in the constructor and never
	 * re-posed afterwards.
	 */
	public static class ModelMatatabi extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part rendered directly, so a part that is not
		 * attached somewhere beneath it is never drawn.
		 */
		private final ModelRenderer matatabi;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Mouth;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer FrontRight;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer FrontLeft;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer BackLeft;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer BackRight;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * First tail group; its rotation is also inherited by Tails2, which is attached as its
		 * child.
		 */
		private final ModelRenderer Tails;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Second tail group, nested inside Tails, so its final placement combines both groups'
		 * pivots and angles.
		 */
		private final ModelRenderer Tails2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;

		public ModelMatatabi() {
			// Both texture dimensions are 2500, so large offsets used below, such as (2100, 1941)
			// and (0, 2489), stay inside the texture.
			field_78090_t = 2500;
			field_78089_u = 2500;

			matatabi = new ModelRenderer(this);
			matatabi.func_78793_a(157.0F, 98.0F, 138.0F);
			// Angles are in radians; 3.1416 is about π, a half turn about the vertical axis, which
			// turns the whole model to face the opposite way.
			setRotationAngle(matatabi, 0.0F, 3.1416F, 0.0F);

			Head = new ModelRenderer(this);
			// Head, Body, FrontRight and FrontLeft share the pivot (155, -238, 233), so their
			// child pivots and box coordinates are all measured from one origin.
			Head.func_78793_a(155.0F, -238.0F, 233.0F);
			matatabi.func_78792_a(Head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, -6.1548F, 341.2518F);
			Head.func_78792_a(cube_r1);
			// For example, -0.2182 rad is about -12.5 degrees of tilt about the x axis.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(160, 1516).func_228303_a_(-45.0F, -54.0F, -50.0F, 90.0F, 22.0F, 94.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.0F, 17.8411F, 340.1562F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2041, 109).func_228303_a_(-45.0F, 0.0F, -45.0F, 90.0F, 21.0F, 90.0F, 0.0F, false);
			cube_r2.func_78784_a(1779, 569).func_228303_a_(-41.0F, 20.0F, -48.0F, 78.0F, 3.0F, 88.0F, 0.0F, false);
			cube_r2.func_78784_a(160, 592).func_228303_a_(-12.0F, -70.0F, 44.0F, 26.0F, 19.0F, 14.0F, 0.0F, false);
			cube_r2.func_78784_a(1037, 109).func_228303_a_(-45.0F, -68.0F, -45.0F, 90.0F, 37.0F, 90.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-54.0F, -102.7031F, 261.2285F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(252, 109).func_228303_a_(29.0F, -103.0F, -47.5F, 22.0F, 54.0F, 26.0F, 0.0F, false);
			cube_r3.func_78784_a(252, 491).func_228303_a_(84.0F, -103.0F, -47.5F, 22.0F, 54.0F, 26.0F, 0.0F, false);
			cube_r3.func_78784_a(160, 866).func_228303_a_(-18.0F, -117.0F, -23.5F, 42.0F, 118.0F, 26.0F, 0.0F, false);
			cube_r3.func_78784_a(635, 866).func_228303_a_(110.0F, -117.0F, -23.5F, 42.0F, 118.0F, 26.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(76.6444F, -170.1782F, 196.125F);
			Head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 share one pivot, and their y and z angles have opposite signs,
			// giving a mirrored pair. cube_r6 and cube_r7 repeat those angles 128 units along x
			// (76.6444 versus -51.3556).
			setRotationAngle(cube_r4, 0.6398F, 0.3013F, -0.3795F);
			cube_r4.func_78784_a(240, 592).func_228303_a_(-3.2731F, -53.7939F, -17.0F, 13.0F, 1.0F, 26.0F, 0.0F, false);
			cube_r4.func_78784_a(160, 168).func_228303_a_(-2.2731F, -52.7939F, -17.0F, 12.0F, 4.0F, 26.0F, 0.0F, false);
			cube_r4.func_78784_a(160, 109).func_228303_a_(-9.2731F, -48.7939F, -17.0F, 19.0F, 33.0F, 26.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(76.6444F, -170.1782F, 196.125F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6502F, -0.2751F, 0.3431F);
			cube_r5.func_78784_a(160, 234).func_228303_a_(-10.1742F, -47.2F, -17.0F, 20.0F, 32.0F, 26.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-51.3556F, -170.1782F, 196.125F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6502F, -0.2751F, 0.3431F);
			cube_r6.func_78784_a(252, 234).func_228303_a_(-10.1742F, -47.2F, -17.0F, 20.0F, 32.0F, 26.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-51.3556F, -170.1782F, 196.125F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6398F, 0.3013F, -0.3795F);
			cube_r7.func_78784_a(214, 619).func_228303_a_(-3.2731F, -53.7939F, -17.0F, 13.0F, 1.0F, 26.0F, 0.0F, false);
			cube_r7.func_78784_a(160, 550).func_228303_a_(-2.2731F, -52.7939F, -17.0F, 12.0F, 4.0F, 26.0F, 0.0F, false);
			cube_r7.func_78784_a(160, 491).func_228303_a_(-9.2731F, -48.7939F, -17.0F, 19.0F, 33.0F, 26.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			// A single 175-unit cube; the -0.0436 rad tilt (about -2.5 degrees) matches the tilt
			// of cube_r2 and cube_r11.
			cube_r8.func_78784_a(785, 316).func_228303_a_(-75.0F, -147.0F, 121.0F, 175.0F, 175.0F, 175.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(163.0F, 115.0F, 409.0F);
			matatabi.func_78792_a(Mouth);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -296.7151F, 184.9118F);
			Mouth.func_78792_a(cube_r9);
			// The -3.1416 rad turn about z flips this part upside down relative to Mouth.
			setRotationAngle(cube_r9, 0.0436F, 0.0F, -3.1416F);
			// The zero widths make these boxes flat panels. Two 90-deep panels at x = 45 and x =
			// -45 form the sides, and the 88-wide panel at z = 22.5 closes one end.
			cube_r9.func_78784_a(0, 2399).func_228303_a_(45.0F, 57.5F, -67.5F, 0.0F, 11.0F, 90.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 2489).func_228303_a_(-44.0F, 57.5F, 22.5F, 88.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 2399).func_228303_a_(-45.0F, 57.5F, -67.5F, 0.0F, 11.0F, 90.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -337.1589F, 164.1562F);
			Mouth.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 2399).func_228303_a_(45.0F, -9.0F, -45.0F, 0.0F, 11.0F, 90.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 2489).func_228303_a_(-44.0F, -9.0F, 45.0F, 88.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 2399).func_228303_a_(-45.0F, -9.0F, -45.0F, 0.0F, 11.0F, 90.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(155.0F, -238.0F, 233.0F);
			matatabi.func_78792_a(Body);
			// The last float is an inflation: the box is drawn 7 units larger on each side (214 ×
			// 196 × 214), while its texture is still laid out for 200 × 182 × 200.
			Body.func_78784_a(160, 109).func_228303_a_(-100.0F, -143.0F, -301.0F, 200.0F, 182.0F, 200.0F, 7.0F, false);
			Body.func_78784_a(697, 1491).func_228303_a_(-100.0F, -143.0F, -420.0F, 200.0F, 182.0F, 113.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			// An inflation of 21 draws this 200 × 175 × 200 box as 242 × 217 × 242.
			cube_r11.func_78784_a(160, 491).func_228303_a_(-100.0F, -144.0F, -100.0F, 200.0F, 175.0F, 200.0F, 21.0F, false);

			FrontRight = new ModelRenderer(this);
			FrontRight.func_78793_a(155.0F, -238.0F, 233.0F);
			matatabi.func_78792_a(FrontRight);
			FrontRight.func_78784_a(755, 127).func_228303_a_(-211.0F, 161.6743F, -4.2836F, 75.0F, 31.0F, 127.0F, 0.0F,
					false);

			cube_r12 = new ModelRenderer(this);
			// cube_r15 reuses this exact pivot and angle and shifts its box along x instead.
			// -160.5 + 288.5 = 128 and -160.5 - 50.5 = -211, which match the x starts of the
			// FrontLeft and FrontRight base boxes.
			cube_r12.func_78793_a(-160.5F, 160.0407F, -20.412F);
			FrontRight.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(87, 36).func_228303_a_(-50.5F, -137.0F, 2.5F, 75.0F, 172.0F, 75.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-173.0F, 1.832F, 41.96F);
			FrontRight.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(62, 11).func_228303_a_(-50.0F, -129.0F, -56.0F, 100.0F, 172.0F, 100.0F, 0.0F, false);

			FrontLeft = new ModelRenderer(this);
			FrontLeft.func_78793_a(155.0F, -238.0F, 233.0F);
			matatabi.func_78792_a(FrontLeft);
			FrontLeft.func_78784_a(1764, 109).func_228303_a_(128.0F, 161.6743F, -4.2836F, 75.0F, 31.0F, 127.0F, 0.0F,
					false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(170.0F, -0.2201F, 36.3219F);
			FrontLeft.func_78792_a(cube_r14);
			// The three angles -90, -70 and 90 degrees are applied together. cube_r13 on the other
			// side uses a single -20 degree tilt about x.
			setRotationAngle(cube_r14, -1.5708F, -1.2217F, 1.5708F);
			cube_r14.func_78784_a(62, 11).func_228303_a_(-50.0F, -129.0F, -50.0F, 100.0F, 172.0F, 100.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-160.5F, 160.0407F, -20.412F);
			FrontLeft.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(87, 36).func_228303_a_(288.5F, -137.0F, 2.5F, 75.0F, 172.0F, 75.0F, 0.0F, false);

			BackLeft = new ModelRenderer(this);
			// BackLeft and BackRight share y = 103 and z = 409 but sit 305 units apart in x (163
			// versus -142). Their children repeat almost the same pivots and angles.
			BackLeft.func_78793_a(163.0F, 103.0F, 409.0F);
			matatabi.func_78792_a(BackLeft);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(144.0F, -122.8522F, -371.2329F);
			BackLeft.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(62, 11).func_228303_a_(-61.0F, -73.0F, -50.0F, 100.0F, 50.0F, 100.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(144.0F, -168.9133F, -404.3444F);
			BackLeft.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, -1.4835F, 1.5708F);
			cube_r17.func_78784_a(62, 11).func_228303_a_(-114.0F, -147.0F, -50.0F, 100.0F, 172.0F, 100.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(162.0F, -320.5675F, -506.8872F);
			BackLeft.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5708F, -1.0036F, -1.5708F);
			// Inflation 3 grows this 100 × 172 × 100 box to 106 × 178 × 106; cube_r21 does the
			// same.
			cube_r18.func_78784_a(62, 11).func_228303_a_(-45.0F, -123.0F, -32.0F, 100.0F, 172.0F, 100.0F, 3.0F, false);

			BackRight = new ModelRenderer(this);
			BackRight.func_78793_a(-142.0F, 103.0F, 409.0F);
			matatabi.func_78792_a(BackRight);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(143.0F, -122.8522F, -371.2329F);
			BackRight.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
			cube_r19.func_78784_a(2100, 1941).func_228303_a_(-58.0F, -74.0F, -50.0F, 100.0F, 50.0F, 100.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(144.0F, -168.9133F, -404.3444F);
			BackRight.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.5708F, -1.4835F, 1.5708F);
			cube_r20.func_78784_a(1200, 2091).func_228303_a_(-114.0F, -147.0F, -50.0F, 100.0F, 172.0F, 100.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(162.0F, -320.5675F, -506.8872F);
			BackRight.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.5708F, -1.0036F, -1.5708F);
			cube_r21.func_78784_a(62, 11).func_228303_a_(-45.0F, -123.0F, -32.0F, 100.0F, 172.0F, 100.0F, 3.0F, false);

			Tails = new ModelRenderer(this);
			Tails.func_78793_a(218.0F, -277.0F, -197.0F);
			matatabi.func_78792_a(Tails);
			// Tails has its own three-axis turn, which applies to every tail cube and, through
			// nesting, to Tails2 as well.
			setRotationAngle(Tails, -0.3931F, -0.6417F, 0.2109F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-188.0919F, -186.6075F, -321.431F);
			Tails.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.5236F, 0.0F);
			// A negative inflation shrinks the box: 150 - 2 × 48 leaves 54 units per side, while
			// the texture is still laid out for 150. Each box in the tail chain uses a different
			// shrink (-60, -55, -43 and so on), which gives cubes of different sizes from the same
			// base size.
			cube_r22.func_78784_a(1773, 1641).func_228303_a_(-75.0F, -137.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F,
					false);
			cube_r22.func_78784_a(1779, 269).func_228303_a_(-75.0F, -137.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r22.func_78784_a(1789, 666).func_228303_a_(-75.0F, -137.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-188.0919F, -186.6075F, -321.431F);
			Tails.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6109F, 0.5236F, 0.0F);
			cube_r23.func_78784_a(610, 1786).func_228303_a_(-75.0F, -147.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F, false);
			cube_r23.func_78784_a(608, 2086).func_228303_a_(-73.0F, -147.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-133.2937F, -65.9194F, -226.5177F);
			Tails.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.1345F, 0.5236F, 0.0F);
			cube_r24.func_78784_a(160, 1936).func_228303_a_(-75.0F, -167.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F,
					false);
			cube_r24.func_78784_a(1325, 506).func_228303_a_(-75.0F, -167.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-69.5718F, 38.0F, -111.5019F);
			Tails.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.48F, 0.5236F, 0.0F);
			cube_r25.func_78784_a(1110, 1166).func_228303_a_(-75.0F, -145.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F,
					false);

			// cube_r26 and cube_r27 share a pivot and differ only by their y turn (0.5236 rad is
			// about 30 degrees, 0.2182 rad about 12.5 degrees) and their box offsets.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 16.0F, 25.0F);
			Tails.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.5236F, 0.0F);
			cube_r26.func_78784_a(160, 1191).func_228303_a_(-67.0F, -118.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F,
					false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 16.0F, 25.0F);
			Tails.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.2182F, 0.0F);
			cube_r27.func_78784_a(1260, 841).func_228303_a_(-75.0F, -118.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F,
					false);

			Tails2 = new ModelRenderer(this);
			// The children of Tails2 copy the pivots, angles, box sizes and inflations of cube_r22
			// to cube_r27, and only the texture offsets differ. The result is a second copy of the
			// first tail set, moved by (-98, 0, 49) and turned a further 30 degrees.
			Tails2.func_78793_a(-98.0F, 0.0F, 49.0F);
			Tails.func_78792_a(Tails2);
			setRotationAngle(Tails2, 0.0F, 0.5236F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-188.0919F, -186.6075F, -321.431F);
			Tails2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3927F, 0.5236F, 0.0F);
			cube_r28.func_78784_a(1323, 1491).func_228303_a_(-75.0F, -137.0F, -40.0F, 150.0F, 150.0F, 150.0F, -48.0F,
					false);
			cube_r28.func_78784_a(160, 1636).func_228303_a_(-75.0F, -137.0F, -90.0F, 150.0F, 150.0F, 150.0F, -60.0F, false);
			cube_r28.func_78784_a(1760, 1016).func_228303_a_(-75.0F, -137.0F, -71.0F, 150.0F, 150.0F, 150.0F, -55.0F,
					false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-188.0919F, -186.6075F, -321.431F);
			Tails2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6109F, 0.5236F, 0.0F);
			cube_r29.func_78784_a(1773, 1316).func_228303_a_(-75.0F, -147.0F, -7.0F, 150.0F, 150.0F, 150.0F, -43.0F,
					false);
			cube_r29.func_78784_a(1658, 1941).func_228303_a_(-73.0F, -147.0F, 44.0F, 146.0F, 150.0F, 150.0F, -38.0F,
					false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-133.2937F, -65.9194F, -226.5177F);
			Tails2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.1345F, 0.5236F, 0.0F);
			cube_r30.func_78784_a(1210, 1791).func_228303_a_(-75.0F, -167.0F, -103.0F, 149.0F, 150.0F, 150.0F, -37.0F,
					false);
			cube_r30.func_78784_a(1310, 109).func_228303_a_(-75.0F, -167.0F, -40.0F, 147.0F, 150.0F, 160.0F, -33.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-69.5718F, 38.0F, -111.5019F);
			Tails2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.48F, 0.5236F, 0.0F);
			cube_r31.func_78784_a(785, 691).func_228303_a_(-75.0F, -145.0F, -125.0F, 150.0F, 150.0F, 175.0F, -31.0F,
					false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 16.0F, 25.0F);
			Tails2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.5236F, 0.0F);
			cube_r32.func_78784_a(160, 866).func_228303_a_(-67.0F, -118.0F, -198.0F, 150.0F, 150.0F, 175.0F, -28.0F,
					false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 16.0F, 25.0F);
			Tails2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.2182F, 0.0F);
			cube_r33.func_78784_a(635, 1016).func_228303_a_(-75.0F, -118.0F, -89.0F, 150.0F, 150.0F, 175.0F, -23.0F,
					false);
		}

		/**
		 * Empty, so the movement, age and look values passed in have no effect and every part
		 * keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Push and pop are paired so that the translate and scale below affect only this model
			// and do not leak into later draws on the same stack.
			matrixStack.func_227860_a_();
			// The translate comes before the scale, so the 0.25 lift is in unscaled units; in the
			// opposite order it would shrink to 0.25 × 0.15 = 0.0375.
			matrixStack.func_227861_a_(0d, 0.25D, 0d);
			// Shrinks the huge box coordinates to 15 percent; for example, the 200-unit body box
			// is drawn as 30 units in the model's own space.
			matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
			// Only the root is drawn, with light and overlay passed on; the red, green, blue and
			// alpha arguments are not forwarded.
			matatabi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three rotation values at once, so a part's x, y and z angles are always
		 * set together; here it is called only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
