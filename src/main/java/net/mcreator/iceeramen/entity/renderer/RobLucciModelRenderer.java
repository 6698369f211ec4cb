/*
 * Builds the client-side model for RobLucciModelEntity.entity and registers a renderer for it. A
 * subscribed handler gives RenderingRegistry a factory that wraps a new ModelRobLucci2 in a
 * MobRenderer whose texture method returns one fixed path. ModelRobLucci2 builds its whole part
 * tree in its constructor. It has seven top-level parts (Chest, leftarm, rightarm, tail, rightleg,
 * leftleg, head), and every other field is passed to one of them through func_78792_a.
 * func_225597_a_ rewrites the x and y angle fields of the legs, arms and head from its swing and
 * look inputs. func_225598_a_ passes the same stack, buffer, light, overlay and colour to the
 * seven top-level parts in turn.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.RobLucciModelEntity;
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

/**
 * Serves only as a holder for the two nested static classes; it has no fields or methods of its
 * own. The client-only marker matches the client renderer and model classes it imports.
 */
@OnlyIn(Dist.CLIENT)
public class RobLucciModelRenderer {
	/**
	 * Holds no state. registerModels is an instance method, so Forge's event bus calls it only
	 * when an instance of this class, not the class itself, is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RobLucciModelEntity.entity must already hold the entity type when this event fires,
			// because it is read here and passed straight to the registry. Each call of the lambda
			// builds a new MobRenderer around a new ModelRobLucci2 and passes 0.5f through
			// unchanged. One model object therefore serves every entity that renderer draws, and
			// the angles written by func_225597_a_ stay on it between calls.
			RenderingRegistry.registerEntityRenderingHandler(RobLucciModelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRobLucci2(), 0.5f) {
						// Ignores its entity argument and builds a new ResourceLocation for the
						// same string on every call, so all entities drawn by this renderer get
						// one texture. The part before the colon is the namespace and the rest is
						// the path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/luccitexturestage2.png");
						}
					});
		}
	}

	/**
	 * Fixes its geometry in the constructor. After that, the only writes in this class go to the
	 * angle fields, through setRotationAngle and func_225597_a_. The fields are declared in the
	 * order the constructor builds them, each group of children listed after the top-level part
	 * they are attached to.
	 */
	public static class ModelRobLucci2 extends EntityModel<Entity> {
		/**
		 * Top-level part. All fourteen fields from UpperChest_r1 down to UpperChest_r4 are
		 * attached to it, and it is never animated in func_225597_a_.
		 */
		private final ModelRenderer Chest;
		private final ModelRenderer UpperChest_r1;
		private final ModelRenderer UpperChest_r2;
		private final ModelRenderer UpperChest_r3;
		private final ModelRenderer LowerChest_r1;
		private final ModelRenderer Stomach_r1;
		private final ModelRenderer LowerBody_r1;
		private final ModelRenderer Stomach_r2;
		private final ModelRenderer Stomach_r3;
		private final ModelRenderer LowerBody_r2;
		private final ModelRenderer LowerBody_r3;
		private final ModelRenderer LowerChest_r2;
		private final ModelRenderer LowerChest_r3;
		private final ModelRenderer neck_r1;
		private final ModelRenderer UpperChest_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer LeftShoulder_r1;
		private final ModelRenderer LeftShoulder_r2;
		private final ModelRenderer LeftHand_r1;
		private final ModelRenderer LeftHand_r2;
		private final ModelRenderer LeftHand_r3;
		private final ModelRenderer LeftHand_r4;
		private final ModelRenderer LeftHand_r5;
		private final ModelRenderer LeftHand_r6;
		private final ModelRenderer rightarm;
		/**
		 * Despite the LeftHand prefix, LeftHand_r7 through LeftHand_r12 are attached to rightarm
		 * in the constructor, not to leftarm.
		 */
		private final ModelRenderer LeftHand_r7;
		private final ModelRenderer LeftHand_r8;
		private final ModelRenderer LeftHand_r9;
		private final ModelRenderer LeftHand_r10;
		private final ModelRenderer LeftHand_r11;
		private final ModelRenderer LeftHand_r12;
		private final ModelRenderer RightShoulder_r1;
		private final ModelRenderer RightShoulder_r2;
		/**
		 * Top-level part carrying cube_r1 through cube_r16. cube_r17 is attached to head instead.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer rightleg;
		private final ModelRenderer Rightanklearea_r1;
		private final ModelRenderer RightKnee_r1;
		private final ModelRenderer UpperLegRight_r1;
		private final ModelRenderer UpperLegRight_r2;
		private final ModelRenderer RightKnee_r2;
		private final ModelRenderer RightKnee_r3;
		private final ModelRenderer RightKnee_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer Leftanklearea_r1;
		private final ModelRenderer LeftKnee_r1;
		private final ModelRenderer UpperLegLeft_r1;
		private final ModelRenderer UpperLegLeft_r2;
		/**
		 * Despite the Right prefix, RightKnee_r5 through RightKnee_r7 are attached to leftleg in
		 * the constructor.
		 */
		private final ModelRenderer RightKnee_r5;
		private final ModelRenderer RightKnee_r6;
		private final ModelRenderer RightKnee_r7;
		private final ModelRenderer head;
		private final ModelRenderer Face_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer LeftEar_r1;
		private final ModelRenderer Nose_r1;

		/**
		 * Every part follows one pattern. It is created against this model, given three
		 * coordinates with func_78793_a, attached to its top-level parent with func_78792_a, and
		 * given three angles through setRotationAngle. Then it gets one or more boxes, each made
		 * by func_78784_a with two ints followed by func_228303_a_ with six floats, a seventh
		 * float and false. A part created here but never attached is not reached by
		 * func_225598_a_, which calls only the seven top-level fields.
		 */
		public ModelRobLucci2() {
			// Both values are 150. The two ints passed to every func_78784_a call below stay under
			// 150; the largest are 132 and 143.
			field_78090_t = 150;
			field_78089_u = 150;

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(6.0F, -46.3893F, 4.0742F);

			// UpperChest_r1 and UpperChest_r2 share Chest's point and have equal x and y angles.
			// Their z angles are +0.5232 and -0.5232, so the two tilt by the same amount in
			// opposite directions.
			UpperChest_r1 = new ModelRenderer(this);
			UpperChest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78792_a(UpperChest_r1);
			setRotationAngle(UpperChest_r1, -0.0378F, 0.0218F, 0.5232F);
			// The two boxes differ only in their func_78784_a pair, their second float (-5.5
			// against -3.5) and their seventh float (-1.0 against 0.0). UpperChest_r2 repeats this
			// layering with -12.0 and -10.0.
			UpperChest_r1.func_78784_a(95, 84).func_228303_a_(-7.5F, -5.5F, -6.0F, 15.5F, 10.0F, 12.0F, -1.0F, false);
			UpperChest_r1.func_78784_a(53, 70).func_228303_a_(-7.5F, -3.5F, -6.0F, 15.5F, 10.0F, 12.0F, 0.0F, false);

			UpperChest_r2 = new ModelRenderer(this);
			UpperChest_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78792_a(UpperChest_r2);
			setRotationAngle(UpperChest_r2, -0.0378F, 0.0218F, -0.5232F);
			UpperChest_r2.func_78784_a(52, 54).func_228303_a_(-19.75F, -12.0F, -6.0F, 16.0F, 9.0F, 12.0F, -1.0F, false);
			UpperChest_r2.func_78784_a(83, 81).func_228303_a_(-19.75F, -10.0F, -6.0F, 16.0F, 9.0F, 12.0F, 0.0F, false);

			UpperChest_r3 = new ModelRenderer(this);
			UpperChest_r3.func_78793_a(-13.2F, 0.1154F, 0.4964F);
			Chest.func_78792_a(UpperChest_r3);
			setRotationAngle(UpperChest_r3, -0.0218F, 0.0378F, 0.0004F);
			UpperChest_r3.func_78784_a(0, 0).func_228303_a_(5.0F, -7.0F, -6.0F, 4.0F, 7.0F, 12.0F, 0.0F, false);

			LowerChest_r1 = new ModelRenderer(this);
			LowerChest_r1.func_78793_a(-13.5F, 17.852F, -3.7823F);
			Chest.func_78792_a(LowerChest_r1);
			setRotationAngle(LowerChest_r1, -0.1309F, 0.0F, 0.0F);
			LowerChest_r1.func_78784_a(34, 26).func_228303_a_(9.25F, -11.0F, -5.75F, 11.0F, 11.0F, 6.0F, 0.0F, false);
			LowerChest_r1.func_78784_a(4, 26).func_228303_a_(-5.5F, -11.0F, -5.75F, 11.0F, 11.0F, 6.0F, 0.0F, false);

			Stomach_r1 = new ModelRenderer(this);
			Stomach_r1.func_78793_a(-6.0F, 27.3866F, -3.1976F);
			Chest.func_78792_a(Stomach_r1);
			setRotationAngle(Stomach_r1, 0.1309F, 0.0F, 0.0F);
			Stomach_r1.func_78784_a(98, 76).func_228303_a_(-12.0F, -4.25F, -1.25F, 24.0F, 5.5F, 2.0F, 0.0F, false);

			LowerBody_r1 = new ModelRenderer(this);
			LowerBody_r1.func_78793_a(-6.0F, 35.0539F, 0.4714F);
			Chest.func_78792_a(LowerBody_r1);
			setRotationAngle(LowerBody_r1, 0.1309F, 0.0F, 0.0F);
			LowerBody_r1.func_78784_a(13, 143).func_228303_a_(-11.0F, -4.5F, -4.25F, 22.0F, 5.75F, 1.0F, 0.0F, false);

			Stomach_r2 = new ModelRenderer(this);
			Stomach_r2.func_78793_a(-16.6793F, 27.0081F, 0.3222F);
			Chest.func_78792_a(Stomach_r2);
			setRotationAngle(Stomach_r2, -0.0345F, -0.0129F, -0.173F);
			Stomach_r2.func_78784_a(126, 48).func_228303_a_(-1.5F, -3.875F, -4.5F, 3.0F, 7.5F, 9.0F, 0.0F, false);

			Stomach_r3 = new ModelRenderer(this);
			Stomach_r3.func_78793_a(5.5F, 27.5393F, 0.299F);
			Chest.func_78792_a(Stomach_r3);
			setRotationAngle(Stomach_r3, -0.043F, 0.0076F, 0.1744F);
			Stomach_r3.func_78784_a(38, 67).func_228303_a_(-2.25F, -4.25F, -4.5F, 3.0F, 5.75F, 9.0F, 0.0F, false);

			LowerBody_r2 = new ModelRenderer(this);
			LowerBody_r2.func_78793_a(-15.25F, 35.0539F, 0.4714F);
			Chest.func_78792_a(LowerBody_r2);
			// LowerBody_r2 and LowerBody_r3 use the same coordinates and the same x angle,
			// -0.0426, and negate each other's y and z angles (±0.0094, ±0.218).
			setRotationAngle(LowerBody_r2, -0.0426F, 0.0094F, 0.218F);
			LowerBody_r2.func_78784_a(26, 138).func_228303_a_(16.5F, -8.0F, -4.0F, 3.5F, 4.0F, 8.0F, 0.0F, false);

			LowerBody_r3 = new ModelRenderer(this);
			LowerBody_r3.func_78793_a(-15.25F, 35.0539F, 0.4714F);
			Chest.func_78792_a(LowerBody_r3);
			setRotationAngle(LowerBody_r3, -0.0426F, -0.0094F, -0.218F);
			LowerBody_r3.func_78784_a(31, 136).func_228303_a_(-1.75F, -4.0F, -4.0F, 3.5F, 4.0F, 8.0F, 0.0F, false);

			LowerChest_r2 = new ModelRenderer(this);
			LowerChest_r2.func_78793_a(7.0668F, 14.8475F, 0.3527F);
			Chest.func_78792_a(LowerChest_r2);
			setRotationAngle(LowerChest_r2, 0.0149F, -0.0463F, -1.2227F);
			LowerChest_r2.func_78784_a(87, 84).func_228303_a_(-14.25F, -7.25F, -4.0F, 22.25F, 11.0F, 9.0F, 0.0F, false);

			LowerChest_r3 = new ModelRenderer(this);
			LowerChest_r3.func_78793_a(-14.5F, 18.0265F, 0.2139F);
			Chest.func_78792_a(LowerChest_r3);
			setRotationAngle(LowerChest_r3, -0.0149F, 0.041F, 1.2214F);
			LowerChest_r3.func_78784_a(90, 84).func_228303_a_(-8.5F, -5.5F, -4.0F, 18.5F, 12.5F, 9.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(-6.5F, -2.4836F, -7.5384F);
			Chest.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -1.2217F, 0.0F, 0.0F);
			neck_r1.func_78784_a(50, 44).func_228303_a_(-5.5F, -9.75F, -8.5F, 11.0F, 11.0F, 16.0F, 0.0F, false);

			UpperChest_r4 = new ModelRenderer(this);
			// The coordinates cancel Chest's in x and z (-6 against 6, -4.0742 against 4.0742) and
			// sum with Chest's y to 24 (-46.3893 + 70.3893). LeftShoulder_r1 has the same sums
			// with leftarm, and so does RightShoulder_r2 with rightarm.
			UpperChest_r4.func_78793_a(-6.0F, 70.3893F, -4.0742F);
			Chest.func_78792_a(UpperChest_r4);
			setRotationAngle(UpperChest_r4, -0.0436F, 0.0F, 0.0F);
			// The four boxes stack along the second float, each starting where the previous one
			// ends: -68 + 10 = -58, -58 + 11 = -47, -47 + 8 = -39. Their first sizes narrow from
			// 32 to 26, 24 and 22.
			UpperChest_r4.func_78784_a(0, 0).func_228303_a_(-16.0F, -68.0F, -5.0F, 32.0F, 10.0F, 12.0F, 0.0F, false);
			UpperChest_r4.func_78784_a(0, 44).func_228303_a_(-13.0F, -58.0F, -3.0F, 26.0F, 11.0F, 10.0F, 0.0F, false);
			UpperChest_r4.func_78784_a(37, 79).func_228303_a_(-12.0F, -47.0F, -2.0F, 24.0F, 8.0F, 9.0F, 0.0F, false);
			UpperChest_r4.func_78784_a(7, 135).func_228303_a_(-11.0F, -39.0F, -1.0F, 22.0F, 7.0F, 8.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm's own angles are never set in the constructor, so func_225597_a_ can
			// overwrite its field_78795_f without losing a constructor angle. The same holds for
			// rightarm, rightleg, leftleg and head, which are likewise never passed to
			// setRotationAngle.
			leftarm.func_78793_a(22.6858F, -40.5251F, 3.3095F);

			LeftShoulder_r1 = new ModelRenderer(this);
			// x and z cancel leftarm's, and y sums with leftarm's to 24 (-40.5251 + 64.5251).
			LeftShoulder_r1.func_78793_a(-22.6858F, 64.5251F, -3.3095F);
			leftarm.func_78792_a(LeftShoulder_r1);
			setRotationAngle(LeftShoulder_r1, 0.0F, 0.0F, -0.0873F);
			// Three of the five boxes share the sizes 13, 13, 14 and differ in first and second
			// float and in the seventh float. The other two continue downward: -55 + 13 = -42 and
			// -42 + 10 = -32.
			LeftShoulder_r1.func_78784_a(53, 50).func_228303_a_(22.0F, -68.0F, -3.0F, 13.0F, 13.0F, 14.0F, 0.0F, false);
			LeftShoulder_r1.func_78784_a(52, 50).func_228303_a_(20.0F, -70.0F, -3.0F, 13.0F, 13.0F, 14.0F, 0.0F, false);
			LeftShoulder_r1.func_78784_a(103, 57).func_228303_a_(22.0F, -42.0F, 0.0F, 7.0F, 10.0F, 7.0F, 1.0F, false);
			LeftShoulder_r1.func_78784_a(88, 35).func_228303_a_(21.0F, -55.0F, -1.0F, 9.0F, 13.0F, 9.0F, 1.0F, false);
			LeftShoulder_r1.func_78784_a(51, 51).func_228303_a_(20.0F, -68.0F, -3.0F, 13.0F, 13.0F, 14.0F, 1.0F, false);

			LeftShoulder_r2 = new ModelRenderer(this);
			LeftShoulder_r2.func_78793_a(3.1723F, 11.5699F, 0.6905F);
			leftarm.func_78792_a(LeftShoulder_r2);
			setRotationAngle(LeftShoulder_r2, 0.0F, 0.0F, 0.2618F);
			LeftShoulder_r2.func_78784_a(4, 66).func_228303_a_(-4.375F, -4.0F, -5.0F, 5.25F, 7.0F, 9.0F, 1.0F, false);

			LeftHand_r1 = new ModelRenderer(this);
			LeftHand_r1.func_78793_a(-1.4888F, 38.1581F, -2.5595F);
			leftarm.func_78792_a(LeftHand_r1);
			setRotationAngle(LeftHand_r1, 0.0F, 0.0F, -0.0873F);
			LeftHand_r1.func_78784_a(53, 112).func_228303_a_(-1.75F, -1.25F, -0.75F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			LeftHand_r2 = new ModelRenderer(this);
			LeftHand_r2.func_78793_a(0.9893F, 38.3251F, 0.1905F);
			leftarm.func_78792_a(LeftHand_r2);
			setRotationAngle(LeftHand_r2, 0.0F, 0.0F, 1.3963F);
			// LeftHand_r2, LeftHand_r3 and LeftHand_r5 each add four boxes that are equal except
			// for the third float. Here the third floats are -3.5, -1.75, 0.25 and 2.0, spaced
			// 1.75, 2.0 and 1.75 apart; LeftHand_r5 uses the same spacing running the other way,
			// from 4.5 to -1.0.
			LeftHand_r2.func_78784_a(54, 112).func_228303_a_(-0.75F, 0.5F, -3.5F, 1.25F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r2.func_78784_a(54, 112).func_228303_a_(-0.75F, 0.5F, -1.75F, 1.25F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r2.func_78784_a(54, 112).func_228303_a_(-0.75F, 0.5F, 0.25F, 1.25F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r2.func_78784_a(54, 112).func_228303_a_(-0.75F, 0.5F, 2.0F, 1.25F, 2.0F, 1.5F, 0.0F, false);

			LeftHand_r3 = new ModelRenderer(this);
			LeftHand_r3.func_78793_a(0.9893F, 38.3251F, 0.1905F);
			leftarm.func_78792_a(LeftHand_r3);
			setRotationAngle(LeftHand_r3, 0.0F, 0.0F, 0.829F);
			LeftHand_r3.func_78784_a(54, 112).func_228303_a_(-1.25F, -1.25F, -3.5F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r3.func_78784_a(54, 112).func_228303_a_(-1.25F, -1.25F, -1.75F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r3.func_78784_a(54, 112).func_228303_a_(-1.25F, -1.25F, 0.25F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r3.func_78784_a(54, 112).func_228303_a_(-1.25F, -1.25F, 2.0F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			LeftHand_r4 = new ModelRenderer(this);
			LeftHand_r4.func_78793_a(-1.4888F, 38.1581F, -2.5595F);
			leftarm.func_78792_a(LeftHand_r4);
			setRotationAngle(LeftHand_r4, 0.0F, 0.0F, 0.2182F);
			LeftHand_r4.func_78784_a(53, 112).func_228303_a_(-2.0F, -2.5F, -0.75F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			LeftHand_r5 = new ModelRenderer(this);
			LeftHand_r5.func_78793_a(1.669F, 38.642F, -2.3095F);
			leftarm.func_78792_a(LeftHand_r5);
			setRotationAngle(LeftHand_r5, 0.0F, 0.0F, 0.4363F);
			LeftHand_r5.func_78784_a(54, 112).func_228303_a_(-1.5F, -3.0F, 4.5F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r5.func_78784_a(54, 112).func_228303_a_(-1.5F, -3.0F, 2.75F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r5.func_78784_a(54, 112).func_228303_a_(-1.5F, -3.0F, 0.75F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r5.func_78784_a(54, 112).func_228303_a_(-1.5F, -3.0F, -1.0F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			LeftHand_r6 = new ModelRenderer(this);
			// Its coordinates sum with leftarm's to (1, 23.75, 0). LeftHand_r12 on rightarm
			// repeats this part's box sizes 5.75, 6, 7 and seventh float 0.5.
			LeftHand_r6.func_78793_a(-21.6858F, 64.2751F, -3.3095F);
			leftarm.func_78792_a(LeftHand_r6);
			setRotationAngle(LeftHand_r6, 0.0F, 0.0F, -0.0873F);
			LeftHand_r6.func_78784_a(93, 101).func_228303_a_(21.25F, -32.5F, 0.0F, 5.75F, 6.0F, 7.0F, 0.5F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-23.7873F, -39.304F, 4.3636F);

			LeftHand_r7 = new ModelRenderer(this);
			LeftHand_r7.func_78793_a(0.3869F, 34.4025F, 0.1364F);
			rightarm.func_78792_a(LeftHand_r7);
			// All six rightarm hand parts have an x angle of 3.1416, about π (LeftHand_r8 uses
			// -3.1416), and a zero y angle; only their z angles differ. These four boxes reuse the
			// third-float spacing of LeftHand_r2 (2.0, 0.25, -1.75, -3.5) in reverse order.
			setRotationAngle(LeftHand_r7, 3.1416F, 0.0F, 1.7453F);
			LeftHand_r7.func_78784_a(53, 115).func_228303_a_(2.1406F, -0.3362F, 2.0F, 1.25F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r7.func_78784_a(53, 115).func_228303_a_(2.1406F, -0.3362F, 0.25F, 1.25F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r7.func_78784_a(53, 115).func_228303_a_(2.1406F, -0.3362F, -1.75F, 1.25F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r7.func_78784_a(53, 115).func_228303_a_(2.1406F, -0.3362F, -3.5F, 1.25F, 2.0F, 1.5F, 0.0F, false);

			LeftHand_r8 = new ModelRenderer(this);
			LeftHand_r8.func_78793_a(0.3869F, 34.4025F, 0.1364F);
			rightarm.func_78792_a(LeftHand_r8);
			setRotationAngle(LeftHand_r8, -3.1416F, 0.0F, 2.3126F);
			LeftHand_r8.func_78784_a(53, 115).func_228303_a_(1.6372F, -0.4021F, 2.0F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r8.func_78784_a(53, 115).func_228303_a_(1.6372F, -0.4021F, 0.25F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r8.func_78784_a(53, 115).func_228303_a_(1.6372F, -0.4021F, -1.75F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r8.func_78784_a(53, 115).func_228303_a_(1.6372F, -0.4021F, -3.5F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			LeftHand_r9 = new ModelRenderer(this);
			LeftHand_r9.func_78793_a(0.3869F, 34.4025F, 0.1364F);
			rightarm.func_78792_a(LeftHand_r9);
			setRotationAngle(LeftHand_r9, 3.1416F, 0.0F, 2.7053F);
			LeftHand_r9.func_78784_a(53, 115).func_228303_a_(1.5929F, -1.1118F, 2.0F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r9.func_78784_a(53, 115).func_228303_a_(1.5929F, -1.1118F, 0.25F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r9.func_78784_a(53, 115).func_228303_a_(1.5929F, -1.1118F, -1.75F, 1.5F, 2.0F, 1.5F, 0.0F, false);
			LeftHand_r9.func_78784_a(53, 115).func_228303_a_(1.5929F, -1.1118F, -3.5F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			LeftHand_r10 = new ModelRenderer(this);
			// LeftHand_r10 and LeftHand_r11 sit exactly 5.0 further along the third coordinate
			// than the other rightarm hand parts (-4.8636 against 0.1364), and each carries a
			// single box.
			LeftHand_r10.func_78793_a(0.3869F, 34.4025F, -4.8636F);
			rightarm.func_78792_a(LeftHand_r10);
			setRotationAngle(LeftHand_r10, 3.1416F, 0.0F, -3.0543F);
			LeftHand_r10.func_78784_a(53, 115).func_228303_a_(-3.1192F, 1.1744F, -3.5F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			LeftHand_r11 = new ModelRenderer(this);
			LeftHand_r11.func_78793_a(0.3869F, 34.4025F, -4.8636F);
			rightarm.func_78792_a(LeftHand_r11);
			setRotationAngle(LeftHand_r11, 3.1416F, 0.0F, 2.9234F);
			LeftHand_r11.func_78784_a(53, 115).func_228303_a_(-2.5768F, 0.2239F, -3.5F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			LeftHand_r12 = new ModelRenderer(this);
			LeftHand_r12.func_78793_a(0.3869F, 34.4025F, 0.1364F);
			rightarm.func_78792_a(LeftHand_r12);
			setRotationAngle(LeftHand_r12, 3.1416F, 0.0F, -3.0543F);
			LeftHand_r12.func_78784_a(46, 110).func_228303_a_(-2.5156F, -5.8183F, -3.5F, 5.75F, 6.0F, 7.0F, 0.5F, false);

			RightShoulder_r1 = new ModelRenderer(this);
			RightShoulder_r1.func_78793_a(-2.8154F, 10.3862F, 0.1364F);
			rightarm.func_78792_a(RightShoulder_r1);
			setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, -0.2618F);
			RightShoulder_r1.func_78784_a(128, 2).func_228303_a_(-1.0F, -4.0F, -4.5F, 2.0F, 8.0F, 9.0F, 1.0F, false);

			RightShoulder_r2 = new ModelRenderer(this);
			// x and z cancel rightarm's, and y sums with rightarm's to 24 (-39.304 + 63.304). The
			// boxes use negative first floats from -36 to -28, where LeftShoulder_r1 uses positive
			// ones from 20 to 22.
			RightShoulder_r2.func_78793_a(23.7873F, 63.304F, -4.3636F);
			rightarm.func_78792_a(RightShoulder_r2);
			setRotationAngle(RightShoulder_r2, 0.0F, 0.0F, 0.0873F);
			RightShoulder_r2.func_78784_a(74, 8).func_228303_a_(-36.0F, -68.0F, -2.0F, 13.0F, 13.0F, 14.0F, 0.0F, false);
			RightShoulder_r2.func_78784_a(74, 8).func_228303_a_(-34.0F, -70.0F, -2.0F, 13.0F, 13.0F, 14.0F, 0.0F, false);
			RightShoulder_r2.func_78784_a(28, 110).func_228303_a_(-28.0F, -32.0F, 1.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			RightShoulder_r2.func_78784_a(0, 109).func_228303_a_(-30.0F, -42.0F, 1.0F, 7.0F, 10.0F, 7.0F, 1.0F, false);
			RightShoulder_r2.func_78784_a(0, 87).func_228303_a_(-31.0F, -55.0F, 0.0F, 9.0F, 13.0F, 9.0F, 1.0F, false);
			RightShoulder_r2.func_78784_a(74, 8).func_228303_a_(-34.0F, -68.0F, -2.0F, 13.0F, 13.0F, 14.0F, 1.0F, false);

			tail = new ModelRenderer(this);
			// All sixteen tail cubes use the func_78784_a pair (132, 141) and sizes of 4.5 on each
			// side. They form three groups by coordinates: cube_r1 to cube_r4 at (0, 0, 0),
			// cube_r5 to cube_r8 at (0, 5.25, -6.25), and cube_r9 to cube_r16 at (0, 8.25,
			// -21.25).
			tail.func_78793_a(-2.8561F, -28.3867F, 38.6047F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.6485F, 0.5704F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(132, 141).func_228303_a_(-2.25F, 2.8131F, -0.85F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(132, 141).func_228303_a_(-2.25F, 6.193F, 3.8556F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, -3.1416F);
			cube_r4.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.9067F, 3.1589F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r8 reuse the box floats of cube_r1 to cube_r4 in order, with each x
			// angle lowered by exactly 1.1345: 0.3927 becomes -0.7418, 0 becomes -1.1345, 0.8727
			// becomes -0.2618, and 0.48 becomes -0.6545.
			cube_r5.func_78793_a(0.0F, 5.25F, -6.25F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, -3.1416F);
			cube_r5.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.6485F, 0.5704F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 5.25F, -6.25F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1345F, 0.0F, -3.1416F);
			cube_r6.func_78784_a(132, 141).func_228303_a_(-2.25F, 2.8131F, -0.85F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.25F, -6.25F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, -3.1416F);
			cube_r7.func_78784_a(132, 141).func_228303_a_(-2.25F, 6.193F, 3.8556F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 5.25F, -6.25F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6545F, 0.0F, -3.1416F);
			cube_r8.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.9067F, 3.1589F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r16 drop the -3.1416 z angle used by the first eight. Their x angles
			// fall steadily from 1.2654 to -0.6109, and the first four reuse the box floats of
			// cube_r3, cube_r4, cube_r1 and cube_r2 in that order.
			cube_r9.func_78793_a(0.0F, 8.25F, -21.25F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2654F, 0.0F, 0.0F);
			cube_r9.func_78784_a(132, 141).func_228303_a_(-2.25F, 6.193F, 3.8556F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 8.25F, -21.25F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8727F, 0.0F, 0.0F);
			cube_r10.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.9067F, 3.1589F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 8.25F, -21.25F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.6485F, 0.5704F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 8.25F, -21.25F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(132, 141).func_228303_a_(-2.25F, 2.8131F, -0.85F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 8.25F, -21.25F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(132, 141).func_228303_a_(-2.25F, 2.7509F, -3.8397F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 8.25F, -21.25F);
			tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(132, 141).func_228303_a_(-2.25F, 3.6715F, -5.268F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 8.25F, -21.25F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(132, 141).func_228303_a_(-2.25F, 4.9582F, -6.6147F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 8.25F, -21.25F);
			tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6109F, 0.0F, 0.0F);
			cube_r16.func_78784_a(132, 141).func_228303_a_(-2.25F, 6.1119F, -8.8547F, 4.5F, 4.5F, 4.5F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.7235F, -12.8641F, 2.1634F);
			// rightleg and leftleg are the only top-level parts given a box of their own. Here the
			// second float 32.8641 plus rightleg's -12.8641 gives 20; leftleg gives the same sum,
			// -12.9665 + 32.9665.
			rightleg.func_78784_a(35, 96).func_228303_a_(-3.2765F, 32.8641F, -7.1634F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			Rightanklearea_r1 = new ModelRenderer(this);
			Rightanklearea_r1.func_78793_a(3.7235F, 35.8641F, -2.1634F);
			rightleg.func_78792_a(Rightanklearea_r1);
			setRotationAngle(Rightanklearea_r1, 0.9599F, 0.0F, 0.0F);
			Rightanklearea_r1.func_78784_a(24, 137).func_228303_a_(-6.0F, -4.0F, 1.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			RightKnee_r1 = new ModelRenderer(this);
			RightKnee_r1.func_78793_a(-0.2765F, 18.5513F, 2.8632F);
			rightleg.func_78792_a(RightKnee_r1);
			setRotationAngle(RightKnee_r1, -0.3927F, 0.0F, 0.0F);
			RightKnee_r1.func_78784_a(39, 133).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			UpperLegRight_r1 = new ModelRenderer(this);
			UpperLegRight_r1.func_78793_a(3.7235F, 35.8641F, -2.1634F);
			rightleg.func_78792_a(UpperLegRight_r1);
			setRotationAngle(UpperLegRight_r1, -0.0873F, 0.0F, 0.0F);
			UpperLegRight_r1.func_78784_a(34, 136).func_228303_a_(-7.0F, -32.0F, -1.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			UpperLegRight_r2 = new ModelRenderer(this);
			UpperLegRight_r2.func_78793_a(-0.2765F, 8.5995F, 1.7277F);
			rightleg.func_78792_a(UpperLegRight_r2);
			setRotationAngle(UpperLegRight_r2, -0.0807F, 0.0334F, 0.3914F);
			UpperLegRight_r2.func_78784_a(29, 136).func_228303_a_(-1.5F, -6.0F, -2.5F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			RightKnee_r2 = new ModelRenderer(this);
			RightKnee_r2.func_78793_a(-0.2765F, 17.0205F, -0.8323F);
			rightleg.func_78792_a(RightKnee_r2);
			setRotationAngle(RightKnee_r2, 0.6981F, 0.0F, 0.0F);
			RightKnee_r2.func_78784_a(40, 134).func_228303_a_(-2.0F, 2.0F, -5.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightKnee_r3 = new ModelRenderer(this);
			RightKnee_r3.func_78793_a(-0.2765F, 17.0205F, -0.8323F);
			rightleg.func_78792_a(RightKnee_r3);
			setRotationAngle(RightKnee_r3, -0.3806F, 0.0992F, 0.2427F);
			RightKnee_r3.func_78784_a(39, 133).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.25F, 5.0F, 0.0F, false);

			RightKnee_r4 = new ModelRenderer(this);
			RightKnee_r4.func_78793_a(-0.8988F, 14.4273F, 0.2418F);
			rightleg.func_78792_a(RightKnee_r4);
			setRotationAngle(RightKnee_r4, -0.3897F, -0.05F, -0.121F);
			RightKnee_r4.func_78784_a(39, 133).func_228303_a_(-2.0F, -3.125F, -2.0F, 4.0F, 8.25F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(7.7241F, -12.9665F, 2.2351F);
			leftleg.func_78784_a(35, 96).func_228303_a_(-2.7241F, 32.9665F, -7.2351F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			Leftanklearea_r1 = new ModelRenderer(this);
			Leftanklearea_r1.func_78793_a(-3.7241F, 35.9665F, -2.2351F);
			leftleg.func_78792_a(Leftanklearea_r1);
			setRotationAngle(Leftanklearea_r1, 0.9599F, 0.0F, 0.0F);
			Leftanklearea_r1.func_78784_a(29, 135).func_228303_a_(2.0F, -4.0F, 1.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			LeftKnee_r1 = new ModelRenderer(this);
			LeftKnee_r1.func_78793_a(0.2759F, 18.6537F, 2.7915F);
			leftleg.func_78792_a(LeftKnee_r1);
			setRotationAngle(LeftKnee_r1, -0.3927F, 0.0F, 0.0F);
			LeftKnee_r1.func_78784_a(39, 131).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			UpperLegLeft_r1 = new ModelRenderer(this);
			UpperLegLeft_r1.func_78793_a(-3.7241F, 35.9665F, -2.2351F);
			leftleg.func_78792_a(UpperLegLeft_r1);
			setRotationAngle(UpperLegLeft_r1, -0.0873F, 0.0F, 0.0F);
			UpperLegLeft_r1.func_78784_a(31, 133).func_228303_a_(1.0F, -32.0F, -1.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			UpperLegLeft_r2 = new ModelRenderer(this);
			UpperLegLeft_r2.func_78793_a(0.2759F, 8.7018F, 1.656F);
			leftleg.func_78792_a(UpperLegLeft_r2);
			// The angles match UpperLegRight_r2's x of -0.0807 and negate its y and z. The box's
			// first float, -4.5, reflects the right side's -1.5 across its width of 6: -1.5 + 6 =
			// 4.5.
			setRotationAngle(UpperLegLeft_r2, -0.0807F, -0.0334F, -0.3914F);
			UpperLegLeft_r2.func_78784_a(41, 135).func_228303_a_(-4.5F, -6.0F, -2.5F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			RightKnee_r5 = new ModelRenderer(this);
			RightKnee_r5.func_78793_a(-15.7241F, 17.1229F, -0.904F);
			leftleg.func_78792_a(RightKnee_r5);
			setRotationAngle(RightKnee_r5, 0.6981F, 0.0F, 0.0F);
			RightKnee_r5.func_78784_a(40, 132).func_228303_a_(14.0F, 2.0F, -5.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightKnee_r6 = new ModelRenderer(this);
			RightKnee_r6.func_78793_a(-0.5963F, 14.5297F, 0.1701F);
			leftleg.func_78792_a(RightKnee_r6);
			setRotationAngle(RightKnee_r6, -0.3897F, -0.05F, -0.121F);
			RightKnee_r6.func_78784_a(39, 131).func_228303_a_(-2.0F, -3.125F, -2.0F, 4.0F, 8.25F, 5.0F, 0.0F, false);

			RightKnee_r7 = new ModelRenderer(this);
			RightKnee_r7.func_78793_a(0.0259F, 17.1229F, -0.904F);
			leftleg.func_78792_a(RightKnee_r7);
			setRotationAngle(RightKnee_r7, -0.3806F, 0.0992F, 0.2427F);
			RightKnee_r7.func_78784_a(39, 131).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.25F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is placed higher than Chest (second coordinate -58.7251 against -46.3893).
			// func_225597_a_ writes head's x and y angles from pitch and yaw, while the four
			// children below keep the angles set here on top of that.
			head.func_78793_a(0.0F, -58.7251F, -6.8314F);

			Face_r1 = new ModelRenderer(this);
			Face_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Face_r1);
			setRotationAngle(Face_r1, -0.6981F, 0.0F, 0.0F);
			// The four boxes with sizes 14, 13, 13 share the pair (18, 124) and differ in first
			// float, third float and the seventh float, which is -1.0 or 1.0.
			Face_r1.func_78784_a(14, 135).func_228303_a_(-12.25F, -13.6368F, 24.8422F, 26.0F, 11.0F, 2.0F, 0.0F, false);
			Face_r1.func_78784_a(16, 137).func_228303_a_(-12.25F, -13.6368F, 23.8422F, 26.0F, 11.0F, 1.0F, 1.0F, false);
			Face_r1.func_78784_a(18, 124).func_228303_a_(1.5F, -14.6368F, 8.8422F, 14.0F, 13.0F, 13.0F, 1.0F, false);
			Face_r1.func_78784_a(18, 124).func_228303_a_(-7.0F, -14.6368F, -5.6578F, 14.0F, 13.0F, 13.0F, -1.0F, false);
			Face_r1.func_78784_a(18, 124).func_228303_a_(-14.5F, -14.6368F, 8.8422F, 14.0F, 13.0F, 13.0F, 1.0F, false);
			Face_r1.func_78784_a(18, 124).func_228303_a_(-7.0F, -14.6368F, -1.9078F, 14.0F, 13.0F, 13.0F, 1.0F, false);

			// cube_r17 and LeftEar_r1 are exact mirrors. Their z angles are -0.1396 and +0.1396,
			// and cube_r17's box spans -8.7669 to -2.7669 on the first axis (width 6) while
			// LeftEar_r1's spans 2.7669 to 8.7669.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1396F);
			cube_r17.func_78784_a(72, 35).func_228303_a_(-8.7669F, -8.3897F, -0.9078F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			LeftEar_r1 = new ModelRenderer(this);
			LeftEar_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(LeftEar_r1);
			setRotationAngle(LeftEar_r1, 0.0F, 0.0F, 0.1396F);
			LeftEar_r1.func_78784_a(76, 0).func_228303_a_(2.7669F, -8.3897F, -0.9078F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			Nose_r1 = new ModelRenderer(this);
			Nose_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Nose_r1);
			// Writes zeros explicitly, so Nose_r1's angles are 0 whatever a new ModelRenderer
			// starts them at.
			setRotationAngle(Nose_r1, 0.0F, 0.0F, 0.0F);
			Nose_r1.func_78784_a(36, 69).func_228303_a_(-3.0F, 1.3632F, -4.9078F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Nose_r1.func_78784_a(72, 123).func_228303_a_(-7.0F, -4.6368F, -2.9078F, 14.0F, 14.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Passes identical arguments to the seven top-level parts in a fixed order. The other 64
		 * fields are reached only as children attached in the constructor. red, green, blue and
		 * alpha pass through unchanged, so any tint comes from the caller.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three values directly into field_78795_f, field_78796_g and field_78808_h in
		 * x, y, z order, replacing what was there rather than adding to it. The constructor calls
		 * it only on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes every angle it sets on each call and keeps nothing from earlier calls. Chest
		 * and tail are never touched here. The entity and ageInTicks parameters are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs use the same func_76134_b(limbSwing) term times limbSwingAmount, with
			// factors +1.0 here and -1.0 for leftleg, so leftleg's angle is the negative of
			// rightleg's. A limbSwingAmount of 0 gives 0 for both legs.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of the legs' 1.0. Adding π to the
			// argument makes the rightarm input differ from leftarm's by exactly π; with
			// limbSwingAmount 0 both arm angles are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) converts degrees to radians. For example, a
			// netHeadYaw of 90 gives about 1.5708, and a headPitch of -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
