/*
 * Registers a client-side renderer for the KuramaV2Entity type and defines the fixed block model
 * it draws: a group of ear boxes and nine tails of three segments each, all built once in the
 * constructor. When Forge fires the model registry event, the handler binds the entity type to a
 * MobRenderer factory that creates a new model and always uses one texture. Each frame the
 * renderer first hands the model the head's yaw and pitch, which turn only the ears. It then draws
 * the model's two root parts, which carry every other part as a child. Pivots, box sizes and
 * angles are literal numbers in the constructor, so changing the shape means editing those values
 * directly.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.KuramaV2Entity;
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
public class KuramaV2Renderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer, with its own
			// model instance, each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(KuramaV2Entity.entity, renderManager -> {
				// 0.5f is the shadow radius drawn under the mob. The anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new ModelKuramaStage2Parts(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceeramen:textures/entities/9tailsstage2.png");
					}
				};
			});
		}
	}

	/**
	 * The parts form a tree with two roots, Ears and Tails, and every other part hangs below one
	 * of them. Rendering a root draws its whole subtree, and rotating a root carries all of its
	 * children with it.
	 */
	public static class ModelKuramaStage2Parts extends EntityModel<Entity> {
		/**
		 * Root of the ear group. It has no box of its own, and its X and Y angles are rewritten
		 * from the head angles on every animation call.
		 */
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightEar;
		private final ModelRenderer cube_r4;
		/**
		 * Root of the nine tails. Nothing animates it, so the tails keep the pose built in the
		 * constructor.
		 */
		private final ModelRenderer Tails;
		/**
		 * Each TailN is a boxless pivot that holds the three segment parts declared right after
		 * it.
		 */
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Tail4;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Tail5;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Tail6;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Tail7;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer Tail8;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Tail9;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		public ModelKuramaStage2Parts() {
			// Texture width and height in pixels. Every UV offset below is measured on this 64 by
			// 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.1309 radians is a 7.5 degree tilt about X, but it is only a starting value (see
			// setRotationAngles).
			setRotationAngle(Ears, -0.1309F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Ear pieces are children of Ears, so their pivots are relative to it. Each one is
			// turned -1.5708 radians (minus 90 degrees) about Y and then leaned about Z, here by
			// 0.3927 radians, or 22.5 degrees.
			cube_r1.func_78793_a(3.0158F, -8.9724F, -5.5F);
			Ears.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.3927F);
			// Offset (55, 0) with a 2 by 5 by 2 box uses a UV region 2*(2+2)=8 wide and 2+5=7
			// tall. That covers columns 55 to 62 and fits inside the 64 wide sheet. All four ear
			// pieces share this region.
			cube_r1.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.1466F, -8.6804F, -5.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, -0.3491F);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5487F, -8.865F, -5.5F);
			Ears.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.2182F);
			// Same box as cube_r1 and cube_r2, but starting one unit further back along its local
			// Z.
			cube_r3.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			// RightEar has no box and serves only as a pivot for cube_r4. Inside the Ears frame,
			// cube_r4 therefore sits at (-3.8731+8.4772, -9.6023+0.3701, -5.5) = (4.6041, -9.2322,
			// -5.5).
			RightEar.func_78793_a(-3.8731F, -9.6023F, -5.5F);
			Ears.func_78792_a(RightEar);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.4772F, 0.3701F, 0.0F);
			RightEar.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.2182F);
			cube_r4.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Tails = new ModelRenderer(this);
			// Tails pivots at Y 24, and every tail pivot below is relative to that point. For
			// example, Tail1's Y of -17.4735 lands at 24-17.4735 = 6.5265 before rotation. The
			// -0.2182 radian Y angle turns the whole group by 12.5 degrees.
			Tails.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-4.9233F, -17.4735F, 8.5307F);
			Tails.func_78792_a(Tail1);
			// A tail's own angles aim its whole chain. Its three segments share one Y and one Z
			// angle and differ only in X.
			setRotationAngle(Tail1, 0.4776F, -1.2004F, -0.2471F);

			cube_r5 = new ModelRenderer(this);
			// All three segments of a tail share this pivot. Their box offsets, not their pivots,
			// place them end to end.
			cube_r5.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9698F, 0.502F, -0.2434F);
			// This box starts 3 units further along Z and has a delta of -1, which pulls every
			// face in by 1 and turns 5 by 4 by 7 into 3 by 2 by 5. It reaches Z 9.2443, where the
			// full box stops at 7.2443, so the segment ends in a thinner piece.
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 3.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			// Offset (40, 40) with a 5 by 4 by 7 box takes 2*(7+5)=24 columns and 7+4=11 rows,
			// ending at column 64 and row 51. Every tail box uses this region, because delta moves
			// the box corners but not its UV size.
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r6);
			// The segment X angles are 0.9698, 0.3153 and -0.1647 radians. They drop by 0.6545 and
			// then 0.48, which bends the tail in two steps.
			setRotationAngle(cube_r6, 0.3153F, 0.502F, -0.2434F);
			cube_r6.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1647F, 0.502F, -0.2434F);
			// Z from -9.7557 to -2.7557 puts this segment on the far side of the shared pivot from
			// the first segment, whose boxes start at Z 0.2443.
			cube_r7.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Tail2's segments use a zero pivot, so this pivot alone sets where the tail sits, and
			// the box offsets place the segments within it.
			Tail2.func_78793_a(6.5194F, -19.1733F, 8.5805F);
			Tails.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.3449F, 0.2219F, 0.0041F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9698F, 0.502F, -0.2434F);
			cube_r8.func_78784_a(40, 40).func_228303_a_(-0.8215F, 0.7078F, 3.3839F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r8.func_78784_a(40, 40).func_228303_a_(-0.8215F, 0.7078F, 0.3839F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3153F, 0.502F, -0.2434F);
			cube_r9.func_78784_a(40, 40).func_228303_a_(-0.8215F, -0.5937F, -4.0072F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1647F, 0.502F, -0.2434F);
			cube_r10.func_78784_a(40, 40).func_228303_a_(-0.8215F, -0.0237F, -8.7472F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(3.0767F, -17.4735F, 10.5307F);
			Tails.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.1185F, -0.0465F, 0.1033F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.9698F, 0.502F, -0.2434F);
			cube_r11.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.8154F, 3.3507F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r11.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.8154F, 0.3507F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3153F, 0.502F, -0.2434F);
			cube_r12.func_78784_a(40, 40).func_228303_a_(-0.5924F, -1.9886F, -4.352F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1647F, 0.502F, -0.2434F);
			cube_r13.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.2147F, -9.2354F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			// Tail4's pivot is only a short shift from the Tails origin. The large offset to the
			// tail base sits in each segment's pivot instead, so rotating Tail4 swings its
			// segments around a point about 20 units away (the length of (-2.4806, -18.1733,
			// 8.5805)).
			Tail4.func_78793_a(3.0F, 0.0F, 4.0F);
			Tails.func_78792_a(Tail4);
			setRotationAngle(Tail4, -0.121F, -0.6003F, 0.212F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9698F, 0.502F, -0.2434F);
			cube_r14.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 3.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r14.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3153F, 0.502F, -0.2434F);
			cube_r15.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1647F, 0.502F, -0.2434F);
			cube_r16.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(3.0F, -2.0F, 1.0F);
			Tails.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.1425F, -0.3591F, 0.0924F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.5194F, -15.1733F, 11.5805F);
			Tail5.func_78792_a(cube_r17);
			// Tail5 to Tail7 use a second angle set: Y 0.9201, Z -0.3563, and X angles 0.8008,
			// 0.1463 and -0.3337. These step down by the same 0.6545 and 0.48 as the first set.
			setRotationAngle(cube_r17, 0.8008F, 0.9201F, -0.3563F);
			cube_r17.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 3.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r17.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.5194F, -15.1733F, 11.5805F);
			Tail5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1463F, 0.9201F, -0.3563F);
			cube_r18.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.5194F, -15.1733F, 11.5805F);
			Tail5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3337F, 0.9201F, -0.3563F);
			cube_r19.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(6.0F, -2.0F, -1.0F);
			Tails.func_78792_a(Tail6);
			setRotationAngle(Tail6, -0.6372F, -1.353F, 0.6487F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(9.5194F, -17.1733F, 12.5805F);
			Tail6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.8008F, 0.9201F, -0.3563F);
			cube_r20.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 3.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r20.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(9.5194F, -17.1733F, 12.5805F);
			Tail6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1463F, 0.9201F, -0.3563F);
			cube_r21.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(9.5194F, -17.1733F, 12.5805F);
			Tail6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3337F, 0.9201F, -0.3563F);
			cube_r22.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail7 = new ModelRenderer(this);
			// Tail7 returns to the Tail1 layout: a large pivot on the tail itself and a small one,
			// (0.6162, 1.5116, 0.0138), on its segments.
			Tail7.func_78793_a(-1.9907F, -19.8853F, 15.0589F);
			Tails.func_78792_a(Tail7);
			setRotationAngle(Tail7, -0.4648F, -0.9006F, 0.4687F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.6162F, 1.5116F, 0.0138F);
			Tail7.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.8008F, 0.9201F, -0.3563F);
			cube_r23.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 3.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r23.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.6162F, 1.5116F, 0.0138F);
			Tail7.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1463F, 0.9201F, -0.3563F);
			cube_r24.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.6162F, 1.5116F, 0.0138F);
			Tail7.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3337F, 0.9201F, -0.3563F);
			cube_r25.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail8 = new ModelRenderer(this);
			Tail8.func_78793_a(14.0F, 0.0F, 2.0F);
			Tails.func_78792_a(Tail8);
			setRotationAngle(Tail8, 0.0F, -0.9163F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.3745F, -18.3738F, 12.0726F);
			Tail8.func_78792_a(cube_r26);
			// Tail8 and Tail9 use a third angle set: Y 1.4053, Z -2.0087, and X angles -0.6195,
			// -1.274 and -1.7539. The steps are again 0.6545 and 0.4799.
			setRotationAngle(cube_r26, -0.6195F, 1.4053F, -2.0087F);
			cube_r26.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 3.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r26.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.3745F, -18.3738F, 12.0726F);
			Tail8.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.274F, 1.4053F, -2.0087F);
			cube_r27.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.3745F, -18.3738F, 12.0726F);
			Tail8.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.7539F, 1.4053F, -2.0087F);
			cube_r28.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail9 = new ModelRenderer(this);
			Tail9.func_78793_a(14.0F, -2.0F, 0.0F);
			Tails.func_78792_a(Tail9);
			// Tail9 repeats Tail8's segment angles, but turns -1.309 radians (-75 degrees) about Y
			// instead of -0.9163. Its segment pivot also sits 14 units further along X and 2
			// further along Z, which keeps the two tails apart.
			setRotationAngle(Tail9, 0.0F, -1.309F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(12.6255F, -18.3738F, 14.0726F);
			Tail9.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.6195F, 1.4053F, -2.0087F);
			cube_r29.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 3.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r29.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(12.6255F, -18.3738F, 14.0726F);
			Tail9.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.274F, 1.4053F, -2.0087F);
			cube_r30.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(12.6255F, -18.3738F, 14.0726F);
			Tail9.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.7539F, 1.4053F, -2.0087F);
			cube_r31.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are drawn, and each draws its children under its own pivot and
		 * rotation. A new part therefore appears only if it is attached somewhere beneath Ears or
		 * Tails. Light, overlay, colour and alpha pass unchanged to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles, in radians, in X, Y, Z order. Any earlier angles on the part are
		 * replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the head yaw and pitch in degrees. Limb swing and age are ignored, so the only
		 * motion in this model is the ears following the head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: 180/π is about 57.2958, so a yaw of 90 becomes 1.5708.
			this.Ears.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			// Pitch is converted the same way. It overwrites the -0.1309 X angle set in the
			// constructor, so that built-in tilt is gone after the first call, and a pitch of 0
			// leaves the ears level.
			this.Ears.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		}
	}

}
