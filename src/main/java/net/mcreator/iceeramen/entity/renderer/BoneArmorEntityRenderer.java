/*
 * Supplies the client-side look of BoneArmorEntityEntity: a registration handler ties that entity
 * type to a MobRenderer that uses a fixed texture and a ModelBoneArmorStage1. The model builds its
 * part tree once, in its constructor, with two rib groups under RibCage and two separate arm
 * roots. Each frame, func_225597_a_ rewrites only the two arms' x fields from its first two
 * floats, and func_225598_a_ then draws the three roots, which carry their child parts with them.
 * Nothing in this file changes RibCage after construction.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.BoneArmorEntityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoneArmorEntityRenderer {
	/**
	 * Holds no state; registerModels runs only when an instance is subscribed to an event bus that
	 * posts ModelRegistryEvent, and each run calls registerEntityRenderingHandler again.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BoneArmorEntityEntity.entity is read when this line runs, so it must already be set;
			// the lambda runs later, and each call builds a new MobRenderer with its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(BoneArmorEntityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBoneArmorStage1(), 0.5f) {
						// Returns a new ResourceLocation for the same texture path on every call,
						// whatever entity is passed, so all entities drawn by this renderer share
						// one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/bonearmorstage1.png");
						}
					});
		}
	}

	/**
	 * The model keeps no animation state of its own: every part is final and built once, and
	 * afterwards only the arms' x fields change, in func_225597_a_.
	 */
	public static class ModelBoneArmorStage1 extends EntityModel<Entity> {
		/**
		 * RibCage is a root that is drawn directly; cube_r1 to cube_r8 and RibCage2 are passed to
		 * its func_78792_a, and cube_r9 to cube_r16 to RibCage2's, so they are drawn only through
		 * RibCage.
		 */
		private final ModelRenderer RibCage;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RibCage2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * LeftArmBone and RightArmBone are roots of their own, not children of RibCage, so their
		 * per-frame x changes do not move the ribs; cube_r17 to cube_r19 hang from the left arm
		 * and cube_r20 to cube_r25 from the right.
		 */
		private final ModelRenderer LeftArmBone;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer RightArmBone;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;

		/**
		 * Every part is built in the same order: create it, give it a position, attach it to its
		 * parent, set its angles with setRotationAngle, then add boxes through func_78784_a and
		 * func_228303_a_. A child's position and angles are relative to its parent, so changing a
		 * parent's values moves all of its children.
		 */
		public ModelBoneArmorStage1() {
			field_78090_t = 64;
			field_78089_u = 64;

			RibCage = new ModelRenderer(this);
			RibCage.func_78793_a(-4.0411F, 2.5F, -5.4407F);

			// cube_r1 and cube_r3 share the y angle 0.2182F and their box shape, and cube_r2 and
			// cube_r4 share -0.4363F; each pair differs mainly in x position, 1.5411F against
			// 0.5411F and 1.0F against 0.0F.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5411F, 6.0F, 2.4407F);
			RibCage.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			cube_r1.func_78784_a(-1, -1).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 6.0F, 0.0F);
			RibCage.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(1, 1).func_228303_a_(0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5411F, 4.0F, 2.4407F);
			RibCage.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2182F, 0.0F);
			cube_r3.func_78784_a(-1, -1).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Three equal boxes hang from one part at y -0.5, -2.5 and -4.5; each step is 2 units
			// and each box is 1 unit tall, so they leave 1-unit gaps while sharing a single
			// rotation.
			cube_r3.func_78784_a(-1, -1).func_228303_a_(-0.5F, -2.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(-1, -1).func_228303_a_(-0.5F, -4.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, 0.0F);
			RibCage.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.4363F, 0.0F);
			cube_r4.func_78784_a(-1, -1).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(1, 1).func_228303_a_(0.5F, -2.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(-1, -1).func_228303_a_(0.5F, -4.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5, cube_r7 and cube_r8 share the position 0.7778F, -2.0F, 1.6758F and the z
			// angle -1.5708F, and differ only in their y angles and box offsets.
			cube_r5.func_78793_a(0.7778F, -2.0F, 1.6758F);
			RibCage.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.6545F, -1.5708F);
			cube_r5.func_78784_a(-2, -2).func_228303_a_(-0.9131F, -0.5F, -3.69F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.2778F, -1.9063F, 11.3873F);
			RibCage.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.6981F, -1.5708F);
			cube_r6.func_78784_a(-2, -2).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.7778F, -2.0F, 1.6758F);
			RibCage.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3054F, -1.5708F);
			cube_r7.func_78784_a(-1, -1).func_228303_a_(-4.8967F, -0.5F, 4.6956F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.7778F, -2.0F, 1.6758F);
			RibCage.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(-1, -1).func_228303_a_(-0.8967F, -0.5F, -0.3044F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// RibCage2 sits at 8.0F, 6.0F, 0.0F inside RibCage with z angle -3.1416F; its children
			// cube_r9 to cube_r12 reuse the box shapes and y angles of cube_r1 to cube_r4, and
			// cube_r14 to cube_r16 take the z angle 1.5708F where cube_r6, cube_r8 and cube_r5 use
			// -1.5708F.
			RibCage2 = new ModelRenderer(this);
			RibCage2.func_78793_a(8.0F, 6.0F, 0.0F);
			RibCage.func_78792_a(RibCage2);
			setRotationAngle(RibCage2, 0.0F, 0.0F, -3.1416F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.5411F, 0.0F, 2.4407F);
			RibCage2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.2182F, 0.0F);
			cube_r9.func_78784_a(-1, -1).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 0.0F, 0.0F);
			RibCage2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.4363F, 0.0F);
			cube_r10.func_78784_a(1, 1).func_228303_a_(0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5411F, 2.0F, 2.4407F);
			RibCage2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2182F, 0.0F);
			cube_r11.func_78784_a(-1, -1).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// These stacked boxes step the other way, y -0.5, 1.5 and 3.5, against cube_r3's -0.5,
			// -2.5 and -4.5, while the spacing stays 2.
			cube_r11.func_78784_a(-1, -1).func_228303_a_(-0.5F, 1.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(-1, -1).func_228303_a_(-0.5F, 3.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 2.0F, 0.0F);
			RibCage2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.4363F, 0.0F);
			cube_r12.func_78784_a(-1, -1).func_228303_a_(0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(1, 1).func_228303_a_(0.5F, 1.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(-1, -1).func_228303_a_(0.5F, 3.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.2778F, 7.2768F, 8.4986F);
			RibCage2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3054F, 1.5708F);
			cube_r13.func_78784_a(-2, -2).func_228303_a_(-2.2367F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.2778F, 8.0073F, 11.9782F);
			RibCage2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.6981F, 1.5708F);
			cube_r14.func_78784_a(-2, -2).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.7778F, 8.0F, 1.6758F);
			RibCage2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
			cube_r15.func_78784_a(-1, -1).func_228303_a_(-0.8967F, -0.5F, -0.3044F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.7778F, 8.0F, 1.6758F);
			RibCage2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.6545F, 1.5708F);
			cube_r16.func_78784_a(-2, -2).func_228303_a_(-0.9131F, -0.5F, -3.69F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArmBone = new ModelRenderer(this);
			// LeftArmBone gets no setRotationAngle call, so its x field is set only by
			// func_225597_a_; its children all sit at 0, 0, 0 and so turn about LeftArmBone's own
			// position.
			LeftArmBone.func_78793_a(-5.0F, 2.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArmBone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(-1, -1).func_228303_a_(-2.0F, 4.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(-1, -1).func_228303_a_(-2.0F, 1.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(-1, -1).func_228303_a_(-2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArmBone.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 use the z angles 0.5672F and 0.6981F; the right arm's cube_r24
			// and cube_r25 use the same values negated.
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5672F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-5.0F, 4.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArmBone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6981F);
			cube_r19.func_78784_a(1, 1).func_228303_a_(-2.0F, 8.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(1, 1).func_228303_a_(-6.0F, 5.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(1, 1).func_228303_a_(-7.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightArmBone = new ModelRenderer(this);
			// RightArmBone mirrors LeftArmBone's x position, 5.0F against -5.0F, and like it is
			// rotated only by func_225597_a_.
			RightArmBone.func_78793_a(5.0F, 2.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmBone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.48F, 0.0F, 0.0F);
			cube_r20.func_78784_a(-1, -1).func_228303_a_(0.0F, 4.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(-1, -1).func_228303_a_(0.0F, 1.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(-1, -1).func_228303_a_(0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmBone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0873F, 0.0F, 0.0F);
			// cube_r21 to cube_r23 each carry a pair of equal boxes at x -12.0F and 0.0F; these
			// parts turn only about x, and the animation sets only RightArmBone's x field, so the
			// 12-unit gap in x between each pair holds in every pose.
			cube_r21.func_78784_a(1, 1).func_228303_a_(-12.0F, 6.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(1, 1).func_228303_a_(0.0F, 6.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmBone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0436F, 0.0F, 0.0F);
			cube_r22.func_78784_a(1, 1).func_228303_a_(-12.0F, 3.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(1, 1).func_228303_a_(0.0F, 3.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmBone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(1, 1).func_228303_a_(-12.0F, -1.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(1, 1).func_228303_a_(0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmBone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5672F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 0).func_228303_a_(1.0F, 1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmBone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.6981F);
			cube_r25.func_78784_a(1, 1).func_228303_a_(1.0F, 8.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(1, 1).func_228303_a_(4.0F, 5.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(1, 1).func_228303_a_(5.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the three roots, in the order RibCage, LeftArmBone, RightArmBone, passing the
		 * same light, overlay and colour values to each; children are drawn through their roots,
		 * so a new top-level part must be added here or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RibCage.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArmBone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArmBone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so a part's earlier angles are lost; in this
		 * class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Ignores the entity and f2, f3 and f4; both arms take the same input f * 0.6662f, the
		 * left one shifted by Math.PI, and both results scale with f1. For example, with f1 = 0
		 * both x fields become 0 whatever f is, and for f = 1 the arguments are 0.6662 and about
		 * 3.8078.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			LeftArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			RightArmBone.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
