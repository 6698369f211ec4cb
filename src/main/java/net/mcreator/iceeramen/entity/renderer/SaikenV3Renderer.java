/*
 * Registers a client-only renderer for SaikenV3Entity that draws it with a hand-built model of two
 * ears and six tails and one fixed texture. The model constructor builds a tree of parts once.
 * Each part gets an offset and rotation, is attached under a parent, and receives its boxes. Every
 * frame, the six-float method turns the ears from two of its arguments. The draw method then
 * renders the Ears and Tails roots, which carry every other part with them.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.SaikenV3Entity;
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
public class SaikenV3Renderer {
	/**
	 * The registerModels method only runs if an instance of this class is subscribed to a bus that
	 * fires ModelRegistryEvent; nothing in this class subscribes it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SaikenV3Entity.entity, renderManager -> {
				// The factory builds a MobRenderer around a fresh model with a shadow size of 0.5,
				// and the anonymous override supplies its texture.
				return new MobRenderer(renderManager, new ModelSaikenStage3Parts(), (float) 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on each call, and the entity argument is
						// ignored, so every instance shares this one texture.
						return new ResourceLocation("iceeramen:textures/entities/6tailsstage3.png");
					}
				};
			});
		}
	}

	public static class ModelSaikenStage3Parts extends EntityModel<Entity> {
		/**
		 * Ears and Tails are the only roots; every other field is a descendant reached through
		 * them, and the cube_r fields hold the angled boxes.
		 */
		private final ModelRenderer Ears;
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

		public ModelSaikenStage3Parts() {
			// Both are set to 64 before any part is built; the texture offsets used below, (56,1),
			// (56,3) and (40,40), all start inside that 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			// Ears has no boxes of its own and sits 1 unit along Z; its Y and X angles are left at
			// zero here because the animation method overwrites them every frame.
			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.8085F, -7.1868F, -3.5F);
			Ears.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees; cube_r2 uses -0.0873 to lean the opposite way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(56, 1).func_228303_a_(-5.5F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.2558F, -11.6601F, -3.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(56, 1).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8731F, -7.6023F, -3.5F);
			Ears.func_78792_a(cube_r3);
			// -1.5708 is -π/2, a quarter turn about Y, combined with the same 5-degree Z lean.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.0873F);
			cube_r3.func_78784_a(56, 3).func_228303_a_(-1.0F, -3.5F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			EarRight = new ModelRenderer(this);
			EarRight.func_78793_a(5.9599F, -6.6465F, -3.0F);
			Ears.func_78792_a(EarRight);
			// EarRight is a grouping node with no boxes; cube_r4 inherits its 0.8727 radian (about
			// 50 degree) Z tilt and adds its own -0.7854 (-45 degree) Z angle and quarter turn
			// about Y.
			setRotationAngle(EarRight, 0.0F, 0.0F, 0.8727F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, -0.7854F);
			cube_r4.func_78784_a(56, 3).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.2182 radians (about -12.5 degrees) about Y swings all six tails together, because
			// each tail is a child of Tails, and nothing changes this angle after construction.
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-4.9233F, 6.5265F, 8.5307F);
			Tails.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.4776F, -1.2004F, -0.2471F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r5);
			// The three segments of each tail share one offset and the same Y and Z angles and
			// differ only in X angle: 0.9698, 0.3153 and -0.1647, steps of 0.6545 and then 0.48,
			// so each segment bends further than the one before.
			setRotationAngle(cube_r5, 0.9698F, 0.502F, -0.2434F);
			// Both boxes measure 5 by 4 by 7 and use the patch at (40,40); they differ only in Z
			// start, 2.2443 versus 0.2443, and in the seventh argument, 0.0F versus 1.0F.
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 2.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 1.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3153F, 0.502F, -0.2434F);
			// Segment Z starts step from 2.2443 to -4.7557 to -9.7557, chaining the 7-deep boxes
			// along the tail.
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
			// Tail2's segments sit at a zero offset, so their placement comes only from Tail2's
			// offset and angles.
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
			// Tail4 sits low at Y=24 and its segments carry a -18.1733 Y offset. Before Tail4's
			// rotation, the sum is (3-2.4806, 24-18.1733, 4+8.5805) = (0.5194, 5.8267, 12.5805),
			// near the other tails' origins.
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
			// Likewise (3+6.5194, 22-15.1733, 1+11.5805) gives (9.5194, 6.8267, 12.5805) before
			// Tail5's own rotation.
			Tail5.func_78793_a(3.0F, 22.0F, 1.0F);
			Tails.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.1425F, -0.3591F, 0.0924F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.5194F, -15.1733F, 11.5805F);
			Tail5.func_78792_a(cube_r17);
			// Tail5 and Tail6 use X angles 0.8008, 0.1463 and -0.3337. These keep the same 0.6545
			// and 0.48 steps, shifted down by 0.169, with a larger Y angle of 0.9201.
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
			// Before rotation its segment origin sums to (15.5194, 4.8267, 11.5805); the -1.353 Y
			// angle (about -77.5 degrees) turns the tail far to the side.
			Tail6.func_78793_a(6.0F, 22.0F, -1.0F);
			Tails.func_78792_a(Tail6);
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
		 * Only the two roots are drawn. Every part was attached beneath Ears or Tails in the
		 * constructor, so this covers all boxes, and a new part left unattached would never
		 * appear. All parts get the same light, overlay and colour values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns the three angles in radians, replacing earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The fourth and fifth floats are treated as degrees and divided by 180/π to get
			// radians: 90 gives 90 / 57.2958 ≈ 1.5708. The fourth drives the Y angle and the fifth
			// the X angle; only Ears moves, while Tails keeps its fixed angles.
			this.Ears.field_78796_g = f3/(180f/(float) java.lang.Math.PI);
			this.Ears.field_78795_f = f4/(180f/(float) java.lang.Math.PI);
		}
	}
}
