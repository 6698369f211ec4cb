/*
 * Registers a client-side renderer for ShuStage2Entity and defines the model it draws. When the
 * model-registry event fires, the handler binds the entity type to an anonymous MobRenderer that
 * uses a new ModelShukukuStage3Parts, a 0.5 shadow size and one fixed texture. The model builds
 * two root parts, ear cubes and tail cubes, once in its constructor. The angle setup turns only
 * the ear group toward the head's yaw and pitch, and the render method then draws both roots with
 * their children.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.ShuStage2Entity;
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
public
class ShuStage2Renderer {

	static
	public
	class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public
		void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh model instance each time it is invoked, and the
			// texture path is the same for every entity whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(ShuStage2Entity.entity, renderManager ->
					new MobRenderer(renderManager, new ShuStage2Renderer.ModelShukukuStage3Parts(), 0.5f) {
						@Override
						public
						ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each texture lookup; the part
							// before the colon is the mod id and the rest is a path under its
							// assets.
							return new ResourceLocation("iceeramen:textures/entities/1tailsstage3.png");
						}
					});
		}
	}

	static
	public
	class ModelShukukuStage3Parts extends EntityModel<Entity> {
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer EarRight;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public
		ModelShukukuStage3Parts() {
			// The texture sheet is 64 by 64 pixels, and every texture offset below, such as (60,
			// 33) for a 1x1x1 cube, must keep its box's UV area inside this size.
			field_78090_t = 64;
			field_78089_u = 64;

			// Ears pivots at the model origin, so its direct children use absolute model
			// coordinates, and turning Ears in the angle setup swings all of them, EarRight's
			// group included.
			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.6268F, -9.8878F, -2.8397F);
			Ears.func_78792_a(cube_r1);
			// Angles are in radians about x, y and z; 1.5708 elsewhere is a quarter turn.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, -0.6545F);
			// The texture offset picks the UV corner; the box arguments are origin x, y, z, then
			// width, height, depth, a grow amount and a mirror flag.
			cube_r1.func_78784_a(60, 33).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0906F, -9.189F, -0.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -1.0036F, -2.2253F);
			cube_r2.func_78784_a(56, 36).func_228303_a_(-2.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8731F, -7.6023F, -1.0F);
			Ears.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.6545F);
			cube_r3.func_78784_a(54, 40).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			EarRight = new ModelRenderer(this);
			// Children of EarRight take pivots relative to this point, so cube_r6 at (-3.04, 0.38,
			// 0) sits near (1.92, -8.27, -1) in model space before rotation.
			EarRight.func_78793_a(4.9599F, -8.6465F, -1.0F);
			Ears.func_78792_a(EarRight);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6669F, -2.0433F, -1.6195F);
			EarRight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.6545F);
			cube_r4.func_78784_a(60, 33).func_228303_a_(-0.0189F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.9818F, -1.5753F, -0.5F);
			EarRight.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, -1.0036F, -0.9163F);
			cube_r5.func_78784_a(56, 36).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.04F, 0.3805F, 0.0F);
			EarRight.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.6545F);
			cube_r6.func_78784_a(54, 40).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			// Tail is never changed after construction, so its cubes keep these fixed poses.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -6.5872F, 17.0778F);
			Tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.7017F, 0.0F, 0.0F);
			cube_r7.func_78784_a(15, 35).func_228303_a_(-1.5F, -4.5F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -0.7942F, 17.7415F);
			Tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.309F, 0.0F, 0.0F);
			// A grow amount of 1.0 inflates the 3x3x7 box by one unit on every side to 5x5x9
			// without changing its UV layout.
			cube_r8.func_78784_a(0, 38).func_228303_a_(-1.5F, -6.5F, -4.0F, 3.0F, 3.0F, 7.0F, 1.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, 7.4889F, 10.2322F);
			Tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 48).func_228303_a_(-1.5F, -4.5F, 2.0F, 3.0F, 3.0F, 4.0F, 1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 11.5F, 6.0F);
			Tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 55).func_228303_a_(-0.5F, -5.5F, -2.0F, 1.0F, 2.0F, 7.0F, 2.0F, false);
		}

		@Override
		public
		void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here; each child cube is drawn through its parent with
			// the parent's transform applied, so rendering a cube_r part here too would draw it
			// twice.
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public
		void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes straight into the part's rotation fields, overwriting any earlier angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public
		void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees; convert to radians for the ears
			this.Ears.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A head pitch of 45 degrees becomes about 0.785 radians, and the same factor maps a
			// yaw of 90 degrees to about 1.571.
			this.Ears.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
