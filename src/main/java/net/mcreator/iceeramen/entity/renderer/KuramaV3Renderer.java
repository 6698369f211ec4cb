/*
 * Registers the client-side renderer for KuramaV3Entity.entity and defines the cube model it
 * draws, using a MobRenderer with a 0.5 shadow radius and one fixed texture for every such entity.
 * The model's constructor builds two root parts, Ears and Tails, and attaches every other part
 * beneath one of them, so each child's pivot and angles are measured from its parent. Rendering
 * draws only those two roots and lets them draw their children. The per-frame angle method turns
 * only the Ears root to follow the head, so the tails keep the pose set in the constructor.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.KuramaV3Entity;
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
public class KuramaV3Renderer {
	/**
	 * Holds the registration hook and keeps no state; because the method is not static, Forge
	 * calls it only on an instance of this handler registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: Forge later calls the lambda with the
			// render manager, and each call builds a new MobRenderer with its own
			// ModelKuramaStage3Parts, so one renderer's parts are never moved by another.
			// KuramaV3Entity.entity must already be set when this runs.
			RenderingRegistry.registerEntityRenderingHandler(KuramaV3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKuramaStage3Parts(), 0.5f) {
						// Ignores the entity passed in and builds a new ResourceLocation on each
						// call, so every Kurama stage 3 mob is drawn with the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/9tailsstage3.png");
						}
					});
		}
	}

	/**
	 * Cube model of ears and nine tails, with positions in model units and all angles in radians.
	 */
	public static class ModelKuramaStage3Parts extends EntityModel<Entity> {
		/**
		 * Root of the ear parts; the angle method rewrites its y and x angles from the head yaw
		 * and pitch, and every ear cube moves with it.
		 */
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * Group under Ears with no rotation of its own that only shifts cube_r4's pivot: cube_r4's
		 * point (8.4772, 0.3701, 0) is added to (-3.8731, -9.6023, -5.5), giving about (4.6041,
		 * -9.2322, -5.5) in the Ears frame.
		 */
		private final ModelRenderer RightEar;
		private final ModelRenderer cube_r4;
		/**
		 * Root of all nine tails; its -0.2182 yaw turns the whole set together, and the angle
		 * method never changes it.
		 */
		private final ModelRenderer Tails;
		/**
		 * Each TailN field is a group that holds three segment parts sharing one pivot.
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

		public ModelKuramaStage3Parts() {
			// Texture sheet size of 64 by 64 pixels; every box's UVs are scaled by these numbers,
			// so the offsets used below (55,0 for ears, 40,40 for tails) are pixel positions on
			// that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 0.0F);
			// The -0.1309 x angle is only a rest tilt, because the angle method overwrites this
			// field with the head pitch each time it runs.
			setRotationAngle(Ears, -0.1309F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0158F, -8.9724F, -5.5F);
			Ears.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.3927F);
			// A 2 by 5 by 2 box centred on its pivot in x and y (x from -1 to 1, y from -2.5 to
			// 2.5); the 0.0 grow value keeps that size, and false leaves the texture unmirrored.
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
			// Unlike cube_r1 and cube_r2, this box's z runs from -2 to 0 rather than -1 to 1,
			// shifting it one unit toward negative z from its pivot; cube_r4 below uses 0 to 2.
			cube_r3.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-3.8731F, -9.6023F, -5.5F);
			Ears.func_78792_a(RightEar);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.4772F, 0.3701F, 0.0F);
			RightEar.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.2182F);
			cube_r4.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);
			Tail1 = new ModelRenderer(this);
			// Tail1's pivot is in the Tails frame, and each of its three segments sits at the
			// offset (0.4427, -0.6999, 1.0497) from it.
			Tail1.func_78793_a(-4.9233F, 6.5265F, 8.5307F);
			Tails.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.4776F, -1.2004F, -0.2471F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r5);
			// A tail's three segments share their y and z angles and differ only in x: 0.9698,
			// 0.3153, -0.1647, stepping down by 0.6545 and then by 0.48, so they fan about the
			// shared pivot into a bend. Tails 5 to 7 and Tails 8 to 9 keep the same steps with
			// other starting angles.
			setRotationAngle(cube_r5, 0.9698F, 0.502F, -0.2434F);
			// Grow -1 shrinks this box by one unit on each side, to 3 by 2 by 5 around the same
			// centre. Its z range is 4.2443 to 9.2443, against 0.2443 to 7.2443 for the full box
			// on the next line, so a thinner tip sticks out two units past the end. Both boxes
			// read texture at 40,40.
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 3.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3153F, 0.502F, -0.2434F);
			// This box starts at z -4.7557, five units before cube_r5's full box, and cube_r7's
			// starts at -9.7557, five units earlier again. The 7-deep boxes therefore overlap by 2
			// along z before their different x angles bend them apart.
			cube_r6.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1647F, 0.502F, -0.2434F);
			cube_r7.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(6.5194F, 4.8267F, 8.5805F);
			Tails.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.3449F, 0.2219F, 0.0041F);
			cube_r8 = new ModelRenderer(this);
			// Tail2's segments sit exactly on Tail2's pivot, and the offset is carried by the box
			// corners instead, which is why its box coordinates differ from Tail1's.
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
			Tail3.func_78793_a(3.0767F, 6.5265F, 10.5307F);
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
			// Tails 4, 5, 6, 8 and 9 set their group pivot low (y 22 to 24) and lift their
			// segments back with a large negative y. For example, 24 + -18.1733 gives about 5.83
			// before Tail4's rotation, close to Tail1's 6.5265. Because the group turns about that
			// low pivot, small changes to these angles swing the tail through a wide arc.
			Tail4.func_78793_a(3.0F, 24.0F, 4.0F);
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
			Tail5.func_78793_a(3.0F, 22.0F, 1.0F);
			Tails.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.1425F, -0.3591F, 0.0924F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.5194F, -15.1733F, 11.5805F);
			Tail5.func_78792_a(cube_r17);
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
			Tail6.func_78793_a(6.0F, 22.0F, -1.0F);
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
			Tail7.func_78793_a(-1.9907F, 4.1147F, 15.0589F);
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
			Tail8.func_78793_a(14.0F, 24.0F, 2.0F);
			Tails.func_78792_a(Tail8);
			// Tail8 and Tail9 rotate only in yaw, and their segments carry the bending pattern
			// through y 1.4053 and z -2.0087.
			setRotationAngle(Tail8, 0.0F, -0.9163F, 0.0F);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.3745F, -18.3738F, 12.0726F);
			Tail8.func_78792_a(cube_r26);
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
			Tail9.func_78793_a(14.0F, 22.0F, 0.0F);
			Tails.func_78792_a(Tail9);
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here, and each draws its children inside its own
			// transform. A new part must be attached under Ears or Tails, or drawn here, or it
			// never appears. Colour and alpha reach every box unchanged.
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the part's three angles rather than adding to them. In this class only the
		 * constructor calls it, so these values are rest poses that the per-frame angle method can
		 * overwrite.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Limb swing, limb amount and age are not read, so the tails never animate and only the
		 * Ears root follows the head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees; the ears turn with the head in radians
			this.Ears.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Writing x here replaces the constructor's -0.1309 tilt: a head pitch of 0 leaves the
			// ears at 0, and 30 degrees becomes 30 / 57.2958, about 0.5236.
			this.Ears.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
