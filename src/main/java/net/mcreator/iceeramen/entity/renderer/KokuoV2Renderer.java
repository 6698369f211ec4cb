/*
 * Supplies the client-side look of KokuoV2Entity. A nested handler answers the model registry
 * event by registering a renderer factory that pairs a fixed five-tail model with one texture. The
 * model class builds its whole part tree once, in its constructor, hanging rotated cube parts
 * under two roots, Ears and Tails, whose angles are set through setRotationAngle. At draw time
 * only those two roots are rendered, and each one carries its children with it. On each frame the
 * angle callback turns only the ear group, following head yaw and pitch, so the tails keep the
 * pose fixed at construction.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.KokuoV2Entity;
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
 * Client-only, so nothing that runs on a dedicated server may reference this class or its nested
 * types.
 */
@OnlyIn(Dist.CLIENT)
public class KokuoV2Renderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered on an event bus; registering the class object alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager whenever a
			// renderer for this entity type is needed, so each call builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(KokuoV2Entity.entity, renderManager -> {
				// Raw MobRenderer with a shadow radius of 0.5; every entity of this type shares
				// the same model shape and texture.
				return new MobRenderer(renderManager, new ModelKokuoStage2Parts(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed, so every instance of the entity uses the same
						// skin whatever its state.
						return new ResourceLocation("iceeramen:textures/entities/5tailsstage2.png");
					}
				};
			});
		}
	}

	/**
	 * Static geometry with one moving part: ears and tails are built once, and only the Ears root
	 * gets new angles per frame.
	 */
	public static class ModelKokuoStage2Parts extends EntityModel<Entity> {
		/**
		 * Ears and Tails are the only roots rendered; every other field is reached through
		 * func_78792_a attachment under one of them, so a part that is never attached would never
		 * be drawn.
		 */
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer EarRight;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Tails;
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Tail4;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Tail5;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * For every part the pattern is: create it, place its pivot, attach it to its parent, set
		 * its angles, then add boxes. Angles only fill fields that are read at render time, so
		 * setting them after attaching changes nothing.
		 */
		public ModelKokuoStage2Parts() {
			// The box texture offsets below assume a 64 by 64 sheet: a 5x4x7 box at u=40 spans
			// 2*(5+7)=24 texels, ending exactly at 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 1.0F);

			// Left-ear boxes come in pairs sharing a pivot (cube_r1 with cube_r2, cube_r3 with
			// cube_r4), each pair joining a 2x3x2 box turned by one set of angles with a second
			// box turned by another.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.8731F, -7.6023F, 1.5F);
			Ears.func_78792_a(cube_r1);
			// Angles are radians: 1.5708 is a quarter turn and 0.9163 is about 52.5 degrees.
			setRotationAngle(cube_r1, -1.5708F, -0.9163F, 1.2654F);
			cube_r1.func_78784_a(55, 0).func_228303_a_(-2.0F, -3.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8731F, -7.6023F, 1.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, -0.3054F);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8731F, -7.6023F, -3.5F);
			Ears.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, -0.9163F, 1.0472F);
			cube_r3.func_78784_a(55, 0).func_228303_a_(-2.0F, -3.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.8731F, -7.6023F, -3.5F);
			Ears.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, -0.5236F);
			cube_r4.func_78784_a(55, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// EarRight is an intermediate node: its own z turn of 0.8727 (about 50 degrees) tilts
			// all four of its child cubes together, mirroring the left-ear pairs with texture u=56
			// instead of 55.
			EarRight = new ModelRenderer(this);
			EarRight.func_78793_a(5.9599F, -6.6465F, -3.0F);
			Ears.func_78792_a(EarRight);
			setRotationAngle(EarRight, 0.0F, 0.0F, 0.8727F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.04F, 1.0442F, 4.5F);
			EarRight.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, -0.9163F, 1.2654F);
			cube_r5.func_78784_a(56, 0).func_228303_a_(-2.0F, -3.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.04F, 1.0442F, 4.5F);
			EarRight.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, -0.3054F);
			cube_r6.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, -0.9163F, 1.2654F);
			cube_r7.func_78784_a(56, 0).func_228303_a_(-2.0F, -3.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, -0.3054F);
			cube_r8.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Tails sits at the origin but is yawed by -0.2182 (about -12.5 degrees), so all five
			// tails swing together by that amount around the vertical axis.
			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);

			// Each tail is a node with three segment children sharing one pivot, pitched by
			// 0.9698, 0.3153 and -0.1647, each tail otherwise using its own pivot and angles,
			// which fans the five tails apart.
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-4.9233F, 6.5265F, 8.5307F);
			Tails.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.4776F, -1.2004F, -0.2471F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9698F, 0.502F, -0.2434F);
			// The -1.0F argument shrinks this copy by one unit on every side, so a 5x4x7 box
			// becomes 3x2x5, and it sits two units further along z than the full-size box that
			// follows.
			cube_r9.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 2.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r9.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3153F, 0.502F, -0.2434F);
			cube_r10.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1647F, 0.502F, -0.2434F);
			cube_r11.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(6.5194F, 4.8267F, 8.5805F);
			Tails.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.3449F, 0.2219F, 0.0041F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9698F, 0.502F, -0.2434F);
			cube_r12.func_78784_a(40, 40).func_228303_a_(-0.8215F, 0.7078F, 2.3839F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r12.func_78784_a(40, 40).func_228303_a_(-0.8215F, 0.7078F, 0.3839F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3153F, 0.502F, -0.2434F);
			cube_r13.func_78784_a(40, 40).func_228303_a_(-0.8215F, -0.5937F, -4.0072F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1647F, 0.502F, -0.2434F);
			cube_r14.func_78784_a(40, 40).func_228303_a_(-0.8215F, -0.0237F, -8.7472F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(3.0767F, 6.5265F, 10.5307F);
			Tails.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.1185F, -0.0465F, 0.1033F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.9698F, 0.502F, -0.2434F);
			cube_r15.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.8154F, 2.3507F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r15.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.8154F, 0.3507F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3153F, 0.502F, -0.2434F);
			cube_r16.func_78784_a(40, 40).func_228303_a_(-0.5924F, -1.9886F, -4.352F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1647F, 0.502F, -0.2434F);
			cube_r17.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.2147F, -9.2354F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			// Tail4 and Tail5 put their pivot low (y 24 and 22) and pull their segments back up
			// with a child pivot of y -18.1733, so moving either pivot means moving the child
			// offsets too.
			Tail4.func_78793_a(3.0F, 24.0F, 4.0F);
			Tails.func_78792_a(Tail4);
			setRotationAngle(Tail4, -0.121F, -0.6003F, 0.212F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.9698F, 0.502F, -0.2434F);
			cube_r18.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 2.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r18.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3153F, 0.502F, -0.2434F);
			cube_r19.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1647F, 0.502F, -0.2434F);
			cube_r20.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(3.0F, 22.0F, 1.0F);
			Tails.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.1425F, -0.3591F, 0.0924F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5194F, -18.1733F, 12.5805F);
			Tail5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.9698F, 0.502F, -0.2434F);
			cube_r21.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 2.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r21.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.5194F, -18.1733F, 12.5805F);
			Tail5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3153F, 0.502F, -0.2434F);
			cube_r22.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.5194F, -18.1733F, 12.5805F);
			Tail5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1647F, 0.502F, -0.2434F);
			cube_r23.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Drawing walks only the two roots; the same light, overlay and color values pass down to
		 * every child part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles in one call and keeps nothing else; later writes, such as the
		 * per-frame head angles, simply overwrite these values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f3 and f4 are read here, so the tails keep the constructor's angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees; convert to radians
			this.Ears.field_78796_g = f3 / (180F / (float) Math.PI);
			// Dividing by 180/pi turns degrees into radians: a head yaw of 90 gives 90 / 57.2958,
			// about 1.5708. These writes replace the Ears values, which were left at zero in the
			// constructor.
			this.Ears.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
