/*
 * Defines how SaikenV2Entity looks on the client. When Forge fires the model registry event, a
 * nested handler binds the entity type to an anonymous MobRenderer that draws the part model below
 * with one fixed texture and a 0.5 shadow radius. The model builds a tree of ModelRenderer parts
 * once, in its constructor: an ear group and a group of six tails, each tail made of three angled
 * box segments. For each frame the renderer calls the angle hook, which turns only the ear group
 * to follow the head, and then the render hook, which draws the two root groups and, through them,
 * every attached child. Tail angles are set only in the constructor, so the tails never move
 * relative to the body.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.SaikenV2Entity;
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
 * Only a holder for the two nested classes; the client-only marker keeps client rendering types
 * out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SaikenV2Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of this handler, not the class
		 * itself, is what must receive the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs with the render manager when renderers are built,
			// so each call creates its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SaikenV2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSaikenStage2Parts(), 0.5f) {
						// Every entity of this type gets the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/6tailsstage2.png");
						}
					});
		}
	}

	/**
	 * Every part is built in the constructor and never replaced; only the ear group's angles
	 * change afterwards.
	 */
	public static class ModelSaikenStage2Parts extends EntityModel<Entity> {
		/**
		 * Ears and Tails are the only parts drawn directly, so they are the two roots of the part
		 * tree.
		 */
		private final ModelRenderer Ears;
		/**
		 * The numbered cube_r parts are pivots that each hold one rotation and the box or boxes
		 * drawn with it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer EarRight;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tails;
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

		public ModelSaikenStage2Parts() {
			// Texture sheet size is 64 by 64, and the offsets used below, such as (56, 1) and (40,
			// 40), index into that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Ears = new ModelRenderer(this);
			// Child pivot points below are relative to this point (0, 0, 1).
			Ears.func_78793_a(0.0F, 0.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.8085F, -7.1868F, -3.5F);
			Ears.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees of roll; cube_r2 uses the mirror value.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			// addBox takes the corner relative to the pivot, then the size (here 1x1x1), then an
			// inflate amount and a mirror flag.
			cube_r1.func_78784_a(56, 1).func_228303_a_(-5.5F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.2558F, -11.6601F, -3.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(56, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8731F, -7.6023F, -3.5F);
			Ears.func_78792_a(cube_r3);
			// A Y angle of -1.5708 rad, about -90 degrees, turns the 2x5x2 box sideways.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.0873F);
			cube_r3.func_78784_a(55, 0).func_228303_a_(-1.0F, -3.5F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// EarRight is an empty middle node rolled 0.8727 rad, about 50 degrees; cube_r4's own
			// angles are applied on top of that roll.
			EarRight = new ModelRenderer(this);
			EarRight.func_78793_a(5.9599F, -6.6465F, -3.0F);
			Ears.func_78792_a(EarRight);
			setRotationAngle(EarRight, 0.0F, 0.0F, 0.8727F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, -0.7854F);
			cube_r4.func_78784_a(56, 0).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			// Yawing the group by -0.2182 rad, about -12.5 degrees, turns all six tails together.
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-4.9233F, 6.5265F, 8.5307F);
			Tails.func_78792_a(Tail1);
			// Each tail node holds that tail's overall angle; its three segments share one pivot
			// and differ mainly in X angle.
			setRotationAngle(Tail1, 0.4776F, -1.2004F, -0.2471F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9698F, 0.502F, -0.2434F);
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 2.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			// The same 5x4x7 box is drawn again with an inflate of 1, which grows every face by 1
			// to 7x6x9. It is shifted 2 back in z and uses the same texture offset.
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r6);
			// Segment X angles fall from 0.9698 to 0.3153 to -0.1647 rad, and the box z offsets go
			// from 2.2443 to -4.7557 to -9.7557. Together these chain the three boxes into a
			// curve.
			setRotationAngle(cube_r6, 0.3153F, 0.502F, -0.2434F);
			cube_r6.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1647F, 0.502F, -0.2434F);
			cube_r7.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(6.5194F, 4.8267F, 8.5805F);
			Tails.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.3449F, 0.2219F, 0.0041F);

			cube_r8 = new ModelRenderer(this);
			// Tail2's segments pivot at the tail's own origin, so their box offsets differ from
			// Tail1's instead of copying them.
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9698F, 0.502F, -0.2434F);
			cube_r8.func_78784_a(40, 40).func_228303_a_(-0.8215F, 0.7078F, 2.3839F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r8.func_78784_a(40, 40).func_228303_a_(-0.8215F, 0.7078F, 0.3839F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3153F, 0.502F, -0.2434F);
			cube_r9.func_78784_a(40, 40).func_228303_a_(-0.8215F, -0.5937F, -4.0072F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1647F, 0.502F, -0.2434F);
			cube_r10.func_78784_a(40, 40).func_228303_a_(-0.8215F, -0.0237F, -8.7472F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(3.0767F, 6.5265F, 10.5307F);
			Tails.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.1185F, -0.0465F, 0.1033F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.9698F, 0.502F, -0.2434F);
			cube_r11.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.8154F, 2.3507F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r11.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.8154F, 0.3507F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3153F, 0.502F, -0.2434F);
			cube_r12.func_78784_a(40, 40).func_228303_a_(-0.5924F, -1.9886F, -4.352F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1647F, 0.502F, -0.2434F);
			cube_r13.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.2147F, -9.2354F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			Tail4 = new ModelRenderer(this);
			// Tail4 pivots far down at y 24. Its children at (-2.4806, -18.1733, 8.5805) bring the
			// boxes back to about (0.52, 5.83, 12.58) before rotation, so Tail4's angles swing
			// them around that distant point.
			Tail4.func_78793_a(3.0F, 24.0F, 4.0F);
			Tails.func_78792_a(Tail4);
			setRotationAngle(Tail4, -0.121F, -0.6003F, 0.212F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9698F, 0.502F, -0.2434F);
			cube_r14.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 2.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r14.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3153F, 0.502F, -0.2434F);
			cube_r15.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1647F, 0.502F, -0.2434F);
			cube_r16.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(3.0F, 22.0F, 1.0F);
			Tails.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.1425F, -0.3591F, 0.0924F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.5194F, -15.1733F, 11.5805F);
			Tail5.func_78792_a(cube_r17);
			// Tail5 and Tail6 use Y 0.9201 and Z -0.3563 in place of 0.502 and -0.2434. Each of
			// their X angles is lower by 0.169, for example 0.9698 - 0.169 = 0.8008.
			setRotationAngle(cube_r17, 0.8008F, 0.9201F, -0.3563F);
			cube_r17.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 2.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r17.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.5194F, -15.1733F, 11.5805F);
			Tail5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1463F, 0.9201F, -0.3563F);
			cube_r18.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.5194F, -15.1733F, 11.5805F);
			Tail5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3337F, 0.9201F, -0.3563F);
			cube_r19.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(6.0F, 22.0F, -1.0F);
			Tails.func_78792_a(Tail6);
			// Tail6 has the largest turn of the six, a yaw of -1.353 rad, about -77.5 degrees.
			setRotationAngle(Tail6, -0.6372F, -1.353F, 0.6487F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(9.5194F, -17.1733F, 12.5805F);
			Tail6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.8008F, 0.9201F, -0.3563F);
			cube_r20.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 2.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r20.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(9.5194F, -17.1733F, 12.5805F);
			Tail6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1463F, 0.9201F, -0.3563F);
			cube_r21.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(9.5194F, -17.1733F, 12.5805F);
			Tail6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3337F, 0.9201F, -0.3563F);
			cube_r22.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 1.0F, false);
		}

		/**
		 * Only the two roots are drawn; each root draws its children with the transforms built up
		 * so far. A new part must be added under Ears or Tails, or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angles in radians; they take effect when the part is next drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Limb swing, age and the entity itself are ignored, so walking does not animate anything.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi, about 57.2958, converts degrees to radians: a netHeadYaw of 90
			// gives 1.5708. Since Ears pivots at (0, 0, 1), the whole ear group turns about that
			// point.
			this.Ears.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion: a headPitch of -30 gives about -0.5236 rad, tilting
			// the ears with the head.
			this.Ears.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
