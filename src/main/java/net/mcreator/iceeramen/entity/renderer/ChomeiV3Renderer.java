/*
 * Builds a client-side mob renderer for ChomeiV3Entity and the box model it draws. When a
 * ModelRegistryEvent reaches registerModels, a MobRenderer factory is registered that pairs a new
 * ModelChomeiStage3Parts with one fixed texture. The model's constructor assembles two part trees,
 * Ears and Tails, whose children get fixed angles through setRotationAngle. The per-frame angle
 * method then turns only Ears to follow head yaw and pitch, and the draw method renders both roots
 * with the same stack, light and colour.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.ChomeiV3Entity;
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
public class ChomeiV3Renderer {

	/**
	 * Holds no state, and registerModels is an instance method marked with SubscribeEvent, so an
	 * instance of this class, not the class itself, must be on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a separate MobRenderer with its own model
			// instance, using 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ChomeiV3Entity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelChomeiStage3Parts(), 0.5f) {
						// Ignores its argument, so every ChomeiV3Entity gets the same texture; a
						// new ResourceLocation is created on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/7tailsstage3.png");
						}
					});
		}
	}

	/**
	 * Ears, Tails and Tail1 to Tail3 group other parts, while the cube_r fields hold the boxes;
	 * after construction only Ears and Tails are read again.
	 */
	public static class ModelChomeiStage3Parts extends EntityModel<Entity> {
		private final ModelRenderer Ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Tails;
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelChomeiStage3Parts() {
			// Both sides are 64, and every texture offset used below, such as (55, 0) or (30, 39),
			// falls inside that square.
			field_78090_t = 64;
			field_78089_u = 64;

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 0.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.8731F, -11.6023F, -3.5F);
			Ears.func_78792_a(cube_r1);
			// All ear boxes use the same (55, 0) offset, so they share one texture patch; cube_r1
			// and cube_r2 share a position and differ only in the last angle, 0.6545 versus
			// -0.7854, which tilts them apart.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.6545F);
			cube_r1.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, -9.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 0).func_228303_a_(-1.0F, -4.5F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.8731F, -11.6023F, -3.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, -0.7854F);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-1.0F, -0.5F, 4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8731F, -7.6023F, -3.5F);
			Ears.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(55, 0).func_228303_a_(-1.0F, -3.5F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every tail hangs under Tails, so this -0.2182 turn moves all three together; unlike
			// Ears, nothing changes this angle after construction.
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(4.0F, 1.0F, 4.0F);
			Tails.func_78792_a(Tail1);
			// Tail1 and Tail2 mirror each other, with second-axis angles of 0.3927 and -0.3927
			// (22.5 degrees each way) at x = 4 and x = -3.
			setRotationAngle(Tail1, -0.0436F, 0.3927F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 39).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0036F, 0.0F, 0.0F);
			cube_r5.func_78784_a(30, 36).func_228303_a_(-1.0F, 0.0F, -7.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 33).func_228303_a_(-1.0F, 2.0F, -7.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 32).func_228303_a_(-1.0F, 4.0F, -6.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 9.0F, -0.5F);
			Tail1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(30, 40).func_228303_a_(-2.0F, -2.0F, -3.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(31, 32).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(-3.0F, 1.0F, 4.0F);
			Tails.func_78792_a(Tail2);
			setRotationAngle(Tail2, -0.0436F, -0.3927F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.6765F, 1.4853F);
			Tail2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0036F, 0.0F, 0.0F);
			cube_r8.func_78784_a(30, 32).func_228303_a_(-1.0F, 0.7719F, -3.6973F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r8.func_78784_a(30, 36).func_228303_a_(-1.0F, -3.2281F, -4.6973F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r8.func_78784_a(30, 33).func_228303_a_(-1.0F, -1.2281F, -4.6973F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 3.0324F, -3.025F);
			Tail2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9599F, 0.0F, 0.0F);
			cube_r9.func_78784_a(30, 39).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 3.6765F, 1.4853F);
			Tail2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(30, 40).func_228303_a_(-1.0F, 3.6029F, -2.5576F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 3.6765F, 1.4853F);
			Tail2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(31, 32).func_228303_a_(-1.0F, -4.9598F, -4.7924F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(4.1425F, 10.6328F, 19.0086F);
			Tails.func_78792_a(Tail3);
			// Tail3's boxes take texture offsets at u = 0 rather than u = 30, so they use a
			// different texture region from Tail1 and Tail2.
			setRotationAngle(Tail3, 0.0F, 0.4363F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2335F, -0.1966F, -1.6327F);
			cube_r12.func_78784_a(0, 45).func_228303_a_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.9498F, -0.1248F, -3.9474F);
			Tail3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2019F, -0.229F, -0.0154F);
			cube_r13.func_78784_a(0, 40).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 40).func_228303_a_(-1.0F, -2.0F, -3.5F, 2.0F, 2.0F, 5.0F, 1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.5014F, -1.2523F, -10.6795F);
			Tail3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2344F, -0.229F, -0.0154F);
			cube_r14.func_78784_a(0, 40).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 1.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.8575F, -1.1328F, -16.3747F);
			Tail3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2019F, -0.229F, -0.0154F);
			cube_r15.func_78784_a(0, 40).func_228303_a_(-2.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two roots are passed here; every other part is reached through the
			// func_78792_a links made in the constructor.
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing any earlier
		 * values; in this code only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { 
			// Divides by 180/pi to turn degrees into radians, so a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708. The constructor never sets Ears' own angles, so these per-call values are
			// the only rotation Ears gets, while Tails keeps its fixed pose.
			this.Ears.field_78796_g = netHeadYaw / (180F / (float) Math.PI); 
			this.Ears.field_78795_f = headPitch / (180F / (float) Math.PI); 
		}
	}
}
