/*
 * Draws a client-side entity model made of an ear group and eight three-segment tails, and binds
 * it with a fixed texture to the renderer for GyukiV2Entity.entity when the model-registry event
 * arrives. The model builds its whole part tree once in its constructor: each part gets a pivot,
 * is attached to a parent, is rotated, and then receives textured boxes. At draw time only the two
 * root groups are rendered and the library walks their children, so a part reaches the screen only
 * if it is linked under Ears or Tails. Per frame only the ear group turns, following head yaw and
 * pitch; the tails keep their built-in pose.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.GyukiV2Entity;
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
 * Client-only, since every member here touches rendering classes that a dedicated server does not
 * have.
 */
@OnlyIn(Dist.CLIENT)
public class GyukiV2Renderer {
	/**
	 * The handler method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager and creates a new model instance
			// each time; 0.5F is the shadow radius passed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(GyukiV2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGuukiStage2Parts(), 0.5F) {
						// Returns the same texture for every entity, so all instances look alike
						// regardless of their state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/8tailsstage2.png");
						}
					});
		}
	}

	public static class ModelGuukiStage2Parts extends EntityModel<Entity> {
		/**
		 * Root of the head-side tree; it holds both ear pairs and is the only part turned each
		 * frame.
		 */
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightEar;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Root of the tail tree; its own yaw tilts all eight tails together.
		 */
		private final ModelRenderer Tails;
		/**
		 * Each TailN is an empty pivot group whose three cube children form the segments of one
		 * tail.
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

		/**
		 * Parts must be linked under Ears or Tails before rendering, because the draw method
		 * renders only those two roots and reaches the rest through their children.
		 */
		public ModelGuukiStage2Parts() {
			// Declares a 64 by 64 texture sheet; the texture offsets below must keep each box's UV
			// footprint inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Ears = new ModelRenderer(this);
			// The rotation point is the pivot the head yaw and pitch turn around, one unit along Z
			// from the model origin.
			Ears.func_78793_a(0.0F, 0.0F, 1.0F);

			// Both boxes of this ear share one pivot and differ only in Z rotation and box shape,
			// so they fan out from the same root.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.5487F, -6.865F, -3.5F);
			Ears.func_78792_a(cube_r1);
			// Angles are in radians: -1.5708 turns the part a quarter turn about Y, and -0.3491 is
			// about -20 degrees about Z.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -0.3491F);
			// Box arguments are corner x, y, z, then width, height, depth, then inflation and
			// mirror; a 2x3x2 box at offset (55,0) covers UV columns 55 to 63 and rows 0 to 5,
			// just inside the 64-wide sheet.
			cube_r1.func_78784_a(55, 0).func_228303_a_(-1.0F, -4.5F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5487F, -6.865F, -3.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, -0.829F);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightEar = new ModelRenderer(this);
			// Child pivots are relative to the parent, so this group and its two boxes move along
			// with Ears when the head turns.
			RightEar.func_78793_a(-3.8731F, -7.6023F, -3.5F);
			Ears.func_78792_a(RightEar);

			cube_r3 = new ModelRenderer(this);
			// Positive Z angles here mirror the -0.3491 and -0.829 used by cube_r1 and cube_r2,
			// giving the other ear the opposite tilt.
			cube_r3.func_78793_a(11.4263F, -2.3322F, 0.0F);
			RightEar.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.3491F);
			cube_r3.func_78784_a(55, 0).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.4772F, 0.3701F, 0.0F);
			RightEar.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.829F);
			cube_r4.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.2182 radians is about -12.5 degrees of yaw applied on top of every tail's own
			// rotation.
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-4.9233F, 6.5265F, 8.5307F);
			Tails.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.4776F, -1.2004F, -0.2471F);

			cube_r5 = new ModelRenderer(this);
			// All three segments of this tail share one pivot, so they swing from the same joint
			// and differ only in their X rotation and box offset along Z.
			cube_r5.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9698F, 0.502F, -0.2434F);
			// An inflation of -1.0F shrinks this 5x4x7 box by one unit on every side, so it draws
			// as 3x2x5, from x -1.5194 to 1.4806, nested inside the full-size box added next and
			// offset 3 further along Z.
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 3.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			// A 5x4x7 box at offset (40,40) uses a UV area 2*(7+5)=24 wide and 7+4=11 tall,
			// reaching column 64 and row 51, the edge of the sheet.
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r6);
			// The three segments step their X angle down from 0.9698 to 0.3153 to -0.1647, and
			// their boxes start 5 units apart along Z while each is 7 deep, so neighbouring
			// segments overlap by 2 units and bend the tail without gaps.
			setRotationAngle(cube_r6, 0.3153F, 0.502F, -0.2434F);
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
			// This tail puts its pivot on the group origin, so its box corners carry the offset
			// instead of the rotation point.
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
			// The group pivot sits 24 units down, and the children's -18.1733 Y pivot brings the
			// segments back up to about 5.8 units below the Tails origin.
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
			// From here on the segments use a Y angle of 0.9201 instead of 0.502, and the X steps
			// become 0.8008, 0.1463 and -0.3337, still about 0.65 then 0.48 radians apart.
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
			setRotationAngle(Tail8, 0.0F, -0.9163F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.3745F, -18.3738F, 12.0726F);
			Tail8.func_78792_a(cube_r26);
			// A Z rotation of -2.0087 radians, about -115 degrees, flips this tail's segments well
			// past vertical relative to its group.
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
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering Ears and Tails draws all 28 cube parts, because each is a descendant of
			// one of these roots; the colour and light values pass through unchanged.
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation of the given part, overwriting any earlier value rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called per frame with animation inputs; limb swing and age are ignored, so the tails and
		 * ears do not animate beyond head following.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians
			Ears.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Ears.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
