/*
 * Registers a client-side mob renderer for SonGokuV3Entity that draws a model of two ear clusters
 * and four tails from one 64x64 texture. ModelRegisterHandler answers ModelRegistryEvent by giving
 * RenderingRegistry a factory that wraps a new ModelSonGokuStage3Parts in a MobRenderer. The
 * model's constructor builds its whole part tree once. After that, each pose update turns only the
 * Ears root to follow two angle arguments, and each draw renders the Ears and Tails roots, which
 * carry every other part with them.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.SonGokuV3Entity;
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
public class SonGokuV3Renderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model for every renderer it makes, and 0.5f is the shadow
			// radius. The texture override ignores its entity argument and returns the same path
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(SonGokuV3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSonGokuStage3Parts(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/4tailsstage3.png");
						}
					});
		}
	}

	/**
	 * Only Ears and Tails are drawn directly. Every other part is reached through its parent, so a
	 * new part must be attached under one of these two roots or it will never render.
	 */
	public static class ModelSonGokuStage3Parts extends EntityModel<Entity> {
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer EarRight;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Tails;
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Tail4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public ModelSonGokuStage3Parts() {
			// Every texture offset below, such as 54 to 56 on the ears and (40, 40) on the tails,
			// must lie within this 64 by 64 size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Ears gets no preset rotation because func_225597_a_ overwrites its x and y angles on
			// every pose update.
			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 1.0F);

			// Each part is built in the same order: create it, set its pivot relative to the
			// parent, attach it, rotate it, then add boxes. cube_r1 to cube_r3 share one pivot and
			// differ only in rotation, so their boxes fan out around the same point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.8731F, -7.6023F, -3.5F);
			Ears.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.1745F, 0.6981F);
			cube_r1.func_78784_a(55, 0).func_228303_a_(-4.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 0).func_228303_a_(-4.0F, -4.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.8731F, -7.6023F, -3.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, -0.6545F, 0.6981F);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-2.0F, -3.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8731F, -7.6023F, -3.5F);
			Ears.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.8727F);
			cube_r3.func_78784_a(54, 0).func_228303_a_(-2.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// EarRight is a nested group whose own pivot and z rotation move cube_r4 to cube_r6
			// together. Their pivot (-2.04, 1.0442, -0.5) is measured from EarRight, not from
			// Ears.
			EarRight = new ModelRenderer(this);
			EarRight.func_78793_a(5.9599F, -6.6465F, -3.0F);
			Ears.func_78792_a(EarRight);
			setRotationAngle(EarRight, 0.0F, 0.0F, 0.8727F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.1309F, 1.7453F);
			cube_r4.func_78784_a(56, 0).func_228303_a_(-4.0F, -4.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(56, 0).func_228303_a_(-4.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, -0.6545F, 1.7453F);
			cube_r5.func_78784_a(56, 0).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(56, 0).func_228303_a_(-2.0F, -3.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.1745F);
			cube_r6.func_78784_a(54, 0).func_228303_a_(-2.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			// Tails has no boxes of its own. Its y turn of -0.2182 is applied on top of each
			// tail's own rotation.
			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);

			// Each tail holds three segments with the same y and z angles (0.502, -0.2434) but x
			// angles of 0.9698, 0.3153 and -0.1647, so the segments bend along the tail. The first
			// segment stacks two 5x4x7 boxes whose z corners differ by 2 and whose last argument
			// is -1 rather than 0.
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-4.9233F, 6.5265F, 8.5307F);
			Tails.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.4776F, -1.2004F, -0.2471F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9698F, 0.502F, -0.2434F);
			cube_r7.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 2.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r7.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3153F, 0.502F, -0.2434F);
			cube_r8.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1647F, 0.502F, -0.2434F);
			cube_r9.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(6.5194F, 4.8267F, 8.5805F);
			Tails.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.3449F, 0.2219F, 0.0041F);

			// Tail2's segments pivot at its origin instead of at (0.4427, -0.6999, 1.0497) as in
			// Tail1 and Tail3, so their box corners carry different offsets.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9698F, 0.502F, -0.2434F);
			cube_r10.func_78784_a(40, 40).func_228303_a_(-0.8215F, 0.7078F, 2.3839F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r10.func_78784_a(40, 40).func_228303_a_(-0.8215F, 0.7078F, 0.3839F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3153F, 0.502F, -0.2434F);
			cube_r11.func_78784_a(40, 40).func_228303_a_(-0.8215F, -0.5937F, -4.0072F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1647F, 0.502F, -0.2434F);
			cube_r12.func_78784_a(40, 40).func_228303_a_(-0.8215F, -0.0237F, -8.7472F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(3.0767F, 6.5265F, 10.5307F);
			Tails.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.1185F, -0.0465F, 0.1033F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.9698F, 0.502F, -0.2434F);
			cube_r13.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.8154F, 2.3507F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r13.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.8154F, 0.3507F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3153F, 0.502F, -0.2434F);
			cube_r14.func_78784_a(40, 40).func_228303_a_(-0.5924F, -1.9886F, -4.352F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.4427F, -0.6999F, 1.0497F);
			Tail3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1647F, 0.502F, -0.2434F);
			cube_r15.func_78784_a(40, 40).func_228303_a_(-0.5924F, -0.2147F, -9.2354F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			// Tail4's segments reuse Tail1's box corners but sit at a pivot offset of (-2.4806,
			// -18.1733, 8.5805). Ignoring Tail4's own rotation, that puts them near (0.5194,
			// 5.8267, 12.5805) within Tails; for example, 24 - 18.1733 = 5.8267.
			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(3.0F, 24.0F, 4.0F);
			Tails.func_78792_a(Tail4);
			setRotationAngle(Tail4, -0.121F, -0.6003F, 0.212F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9698F, 0.502F, -0.2434F);
			cube_r16.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 2.2443F, 5.0F, 4.0F, 7.0F, -1.0F, false);
			cube_r16.func_78784_a(40, 40).func_228303_a_(-2.5194F, -1.3399F, 0.2443F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3153F, 0.502F, -0.2434F);
			cube_r17.func_78784_a(40, 40).func_228303_a_(-2.5194F, -2.3399F, -4.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.4806F, -18.1733F, 8.5805F);
			Tail4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1647F, 0.502F, -0.2434F);
			cube_r18.func_78784_a(40, 40).func_228303_a_(-2.5194F, -0.3399F, -9.7557F, 5.0F, 4.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Children attached in the constructor are drawn through their parents with the same
		 * light, overlay and colour, so these two calls render all 25 parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are stored as given, in radians, and replace any earlier value rather than adding
		 * to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/pi to turn degrees into radians; for example, f3 = 90 gives
		 * 90 / 57.2958 = 1.5708. Only the Ears angles change here, so the tails keep their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			Ears.field_78796_g = f3 / (180F / (float) Math.PI);
			Ears.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
