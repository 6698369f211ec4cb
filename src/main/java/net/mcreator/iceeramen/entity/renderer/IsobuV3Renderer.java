/*
 * Registers, on the client, a mob renderer for IsobuV3Entity that draws ModelIsobuStage3Parts with
 * one fixed texture. The model's constructor builds two part trees. An ears tree holds four cubes:
 * two directly under Ears and two under EarRight. A tails tree holds three tails of three cubes
 * each. Every cube is placed, attached to a parent and turned with setRotationAngle. Only the two
 * roots are drawn, so children follow their parents' offsets and angles. Each frame the ears root
 * takes the head yaw and pitch, while the tails keep their build-time angles.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.IsobuV3Entity;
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
public class IsobuV3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh renderer and
			// a fresh model, and the 0.5f given to MobRenderer is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IsobuV3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIsobuStage3Parts(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every IsobuV3Entity gets this same
						// texture whatever its state.
						return new ResourceLocation("iceeramen:textures/entities/3tailsstage3.png");
					}
				};
			});
		}
	}

	public static class ModelIsobuStage3Parts extends EntityModel<Entity> {
		/**
		 * The cube_rN fields are used only inside the constructor to wire the tree; only Ears and
		 * Tails are read after construction.
		 */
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

		public ModelIsobuStage3Parts() {
			// Both are set to 64 before any new ModelRenderer(this) call, because each part takes
			// its sheet size from the model when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 3.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.8731F, -8.6023F, -1.5F);
			Ears.func_78792_a(cube_r1);
			// -1.5708 is about −π/2, a quarter turn about y; the z angles -0.8727 and -0.1745 are
			// about −50° and −10°, so the two cubes share one pivot but lean differently.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -0.8727F);
			cube_r1.func_78784_a(55, 0).func_228303_a_(2.0F, -0.5F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.8731F, -8.6023F, -1.5F);
			Ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, -0.1745F);
			cube_r2.func_78784_a(55, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			EarRight = new ModelRenderer(this);
			EarRight.func_78793_a(4.9599F, -9.6465F, -1.0F);
			Ears.func_78792_a(EarRight);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r3);
			// The z angles here, 0.8727 and 0.1745, are the sign-flipped values used by cube_r1
			// and cube_r2, so this pair leans the opposite way.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.8727F);
			cube_r3.func_78784_a(56, 0).func_228303_a_(2.0F, -0.5F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.04F, 1.0442F, -0.5F);
			EarRight.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.1745F);
			cube_r4.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Tails = new ModelRenderer(this);
			Tails.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.2182 rad is about −12.5°; because all three tails hang under this node, this yaw
			// turns them together.
			setRotationAngle(Tails, 0.0F, -0.2182F, 0.0F);
			

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-2.9233F, 6.5265F, 7.5307F);
			Tails.func_78792_a(Tail1);
			// -0.6981 rad is about −40°; since both this node and Tails turn only about y, the
			// angles add, and this tail faces about −52.5° in total.
			setRotationAngle(Tail1, 0.0F, -0.6981F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.7969F, -2.9595F, 4.477F);
			Tail1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8825F, 0.502F, -0.2434F);
			// Each tail is three 5×1×7 boxes that share y and z angles (0.502, -0.2434), while
			// their x angles step from 0.8825 to 0.3153 to -0.1647, so the segments bend along the
			// tail.
			cube_r5.func_78784_a(40, 40).func_228303_a_(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);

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
			Tail2.func_78793_a(6.5194F, 4.8267F, 8.5805F);
			Tails.func_78792_a(Tail2);
			// 0.1309 rad is about 7.5°, which with the −12.5° of Tails leaves this tail at about
			// −5°.
			setRotationAngle(Tail2, 0.0F, 0.1309F, 0.0F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.3542F, -2.2596F, 3.4273F);
			Tail2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.8825F, 0.502F, -0.2434F);
			cube_r8.func_78784_a(40, 40).func_228303_a_(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);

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
			// This is the only tail turned on all three axes, so its angle does not simply add to
			// the Tails yaw.
			setRotationAngle(Tail3, 0.1242F, -0.3064F, 0.0712F);
			

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.7969F, -2.9595F, 4.477F);
			Tail3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.8825F, 0.502F, -0.2434F);
			cube_r11.func_78784_a(40, 40).func_228303_a_(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);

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
			// Only the roots are drawn and every other part is reached through them, so a new part
			// must be attached under Ears or Tails or it will not appear.
			Ears.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tails.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			// The three values are written straight to the part as radians, with no clamping or
			// conversion.
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
			// head yaw and pitch arrive in degrees
			this.Ears.field_78796_g = netHeadYaw /(180f / (float)Math.PI);
			this.Ears.field_78795_f = headPitch /(180f / (float)Math.PI);
			
		}
	}
}
