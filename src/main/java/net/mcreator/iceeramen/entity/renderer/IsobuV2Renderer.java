/*
 * Draws the IsobuV2 entity on the client as a MobRenderer over a model made of two ear groups and
 * three tails. When the model registry event fires, the handler registers a factory that builds
 * one MobRenderer per render manager. The renderer is given a fresh ModelIsobuStage2Parts, a 0.5
 * shadow size and a fixed texture. Each frame, func_225597_a_ turns the ear group to follow the
 * head, while the tails keep the pose set in the constructor. func_225598_a_ then draws both
 * groups.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.IsobuV2Entity;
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
public class IsobuV2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs when the event fires, so IsobuV2Entity.entity must already be set by then; an
			// instance of this handler has to be registered on the bus for the method to run.
			RenderingRegistry.registerEntityRenderingHandler(IsobuV2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIsobuStage2Parts(), 0.5f) {
						// Builds a new ResourceLocation on each call for the same texture path, so
						// every IsobuV2 entity gets the same skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/3tailsstage2.png");
						}
					});
		}
	}

	/**
	 * Every cube_r part is a child of Ears, EarRight or a Tail, so the whole model hangs off the
	 * two roots, Ears and Tails.
	 */
	public static class ModelIsobuStage2Parts extends EntityModel<Entity> {
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer EarRight;
		private final ModelRenderer cube_r3;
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

		public ModelIsobuStage2Parts() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Ears = new ModelRenderer(this);
			// Ears is the root for both ears and is the only part whose angles change after
			// construction.
			Ears.func_78793_a(0.0F, 3.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.8731F, -8.6023F, -1.5F);
			Ears.func_78792_a(cube_r1);
			// The first ear has two boxes sharing one pivot. They differ only in their last angle,
			// -0.8727 against -0.1745 (about -50 and -10 degrees), which bends the ear into two
			// segments.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -0.8727F);
			cube_r1.func_78784_a(55, 0).func_228303_a_(2.0F, -0.5F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8731F, -8.6023F, -1.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, -0.1745F);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The second ear sits in its own EarRight group, offset about 4.96 across and -9.65
			// up, so its boxes are placed relative to that point.
			EarRight = new ModelRenderer(this);
			EarRight.func_78793_a(4.9599F, -9.6465F, -1.0F);
			Ears.func_78792_a(EarRight);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r3);
			// Its last angles are the first ear's with the sign flipped, +0.8727 and +0.1745, so
			// this ear bends the other way.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.8727F);
			cube_r3.func_78784_a(56, 0).func_228303_a_(2.0F, -0.5F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.1745F);
			cube_r4.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			// The -0.2182 turn (about -12.5 degrees) on the Tails root turns all three tails
			// together, on top of each tail's own turn.
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-2.9233F, 6.5265F, 7.5307F);
			Tails.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.0F, -0.6981F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r5);
			// Each tail is three 5x1x7 boxes. The boxes start 5 apart along the depth axis
			// (0.2443, -4.7557, -9.7557), and their first angles fall from 0.9698 to 0.3153 to
			// -0.1647, so the tail curves. The other two angles are the same for all three boxes.
			setRotationAngle(cube_r5, 0.9698F, 0.502F, -0.2434F);
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5194F, 1.6601F, 0.2443F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3153F, 0.502F, -0.2434F);
			cube_r6.func_78784_a(40, 40).func_228303_a_(-2.5194F, 0.6601F, -4.7557F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1647F, 0.502F, -0.2434F);
			cube_r7.func_78784_a(40, 40).func_228303_a_(-2.5194F, 2.6601F, -9.7557F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// Tail2 uses the same three box shapes and angles as Tail1, but its own pivot and turn
			// place it elsewhere.
			Tail2.func_78793_a(6.5194F, 4.8267F, 8.5805F);
			Tails.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0F, 0.1309F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			// Unlike in Tail1 and Tail3, these segment pivots sit at 0,0,0, so the boxes are
			// placed directly at the Tail2 pivot.
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9698F, 0.502F, -0.2434F);
			cube_r8.func_78784_a(40, 40).func_228303_a_(-2.5194F, 1.6601F, 0.2443F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3153F, 0.502F, -0.2434F);
			cube_r9.func_78784_a(40, 40).func_228303_a_(-2.5194F, 0.6601F, -4.7557F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1647F, 0.502F, -0.2434F);
			cube_r10.func_78784_a(40, 40).func_228303_a_(-2.5194F, 2.6601F, -9.7557F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(1.0767F, 7.5265F, 10.5307F);
			Tails.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.1242F, -0.3064F, 0.0712F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.9698F, 0.502F, -0.2434F);
			cube_r11.func_78784_a(40, 40).func_228303_a_(-2.5194F, 1.6601F, 0.2443F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3153F, 0.502F, -0.2434F);
			cube_r12.func_78784_a(40, 40).func_228303_a_(-2.5194F, 0.6601F, -4.7557F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1647F, 0.502F, -0.2434F);
			cube_r13.func_78784_a(40, 40).func_228303_a_(-2.5194F, 2.6601F, -9.7557F, 5.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part; the constructor uses it to set each
		 * part's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the ear group is posed here, so the tails never change after construction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch come in degrees; the ears follow them in radians
			this.Ears.field_78796_g = netHeadYaw / 57.295776F;
			// 57.295776 is the number of degrees per radian, so a head pitch of 90 gives 90 /
			// 57.295776, about 1.5708.
			this.Ears.field_78795_f = headPitch / 57.295776F;
		}
	}
}
