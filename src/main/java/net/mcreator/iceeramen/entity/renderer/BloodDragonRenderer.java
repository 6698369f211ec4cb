/*
 * Draws the BloodDragonItem.arrow entity on the client as a large model built from boxes.
 * ModelRegisterHandler responds to a ModelRegistryEvent by binding that entity type to a factory
 * that makes a CustomRender. On each call, CustomRender gets a vertex builder for its one texture,
 * pushes the matrix stack, turns it by the entity's blended yaw and pitch fields, has a
 * ModelBloodDragon draw itself, then pops the stack before handing over to the base renderer.
 * ModelBloodDragon hangs 28 parts off one root part, bb_main, all pivoting on the same point with
 * angles fixed in the constructor, and draws them by rendering that root alone.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.BloodDragonItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodDragonRenderer {
	/**
	 * Holds no state; its method only has effect once an instance is subscribed to the bus that
	 * fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from the static field BloodDragonItem.arrow when the event
			// fires, so that field must already hold it by then; the factory receives the renderer
			// manager and builds one CustomRender from it.
			RenderingRegistry.registerEntityRenderingHandler(BloodDragonItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BloodDragonItem.ArrowCustomEntity> {
		/**
		 * One shared texture for every entity this renderer draws; func_110775_a returns it, and
		 * the render call uses it to choose the buffer it writes into.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/blooddragon.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BloodDragonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex builder is fetched before the push, using the texture from func_110775_a,
			// so every box of the model is written into the buffer for that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Paired with func_227865_b_ below: the two rotations apply only between them. Without
			// the matching pop, they would stay on the stack for the base renderer and for
			// whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// First rotation is about Vector3f.field_229181_d_, by the value blended from
			// field_70126_B and field_70177_z with partialTicks, less 90. If both fields hold 30,
			// the angle is 30 - 90 = -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Applied after the first rotation, so it turns within the already-turned frame. It is
			// about Vector3f.field_229183_f_, by 90 plus the blend of field_70127_C and
			// field_70125_A; with both at 0 the angle is 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelBloodDragon();
			// The four floats arrive in func_225598_a_ as red, green and blue of 1 and alpha of
			// 0.0625. They are forwarded unchanged to bb_main, together with the packed light and
			// the OverlayTexture.field_229196_a_ overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base class gets the matrix stack without this renderer's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BloodDragonItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Nothing here reads the entity, so every instance draws the same shape, placed only by the
	 * matrix stack it is given.
	 */
	public static class ModelBloodDragon extends EntityModel<Entity> {
		/**
		 * Root part and the only one rendered directly; every other part is drawn as its child.
		 */
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r28 each carry one set of boxes under one set of angles; all are
		 * children of bb_main.
		 */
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public ModelBloodDragon() {
			// Both values are set before any ModelRenderer is built from this model, because each
			// new ModelRenderer(this) copies the model's values at construction.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The root is offset by 24 on y and has no rotation of its own, so it only shifts all
			// its children.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Every child uses this same pivot. Each part's box coordinates are therefore measured
			// from one shared point, and its angles turn it about that point.
			cube_r1.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			// Adding the part as a child is what gets it drawn, because func_225598_a_ renders
			// only bb_main. A part left out of this call would never appear.
			bb_main.func_78792_a(cube_r1);
			// The angles go into the part's three rotation fields and stay as set, since
			// func_225597_a_ changes nothing.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 2.7489F);
			// Each box line picks a texture corner, here (2, 2), and then adds a box at the given
			// corner with the given size. A size of 4, 3 and 0 gives a flat panel with no depth;
			// the next three lines add the same kind.
			cube_r1.func_78784_a(2, 2).func_228303_a_(-3.1654F, -28.2912F, 6.8564F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 2).func_228303_a_(-3.1654F, -28.2912F, -7.1436F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 2).func_228303_a_(-3.1654F, -36.2912F, 6.8564F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 2).func_228303_a_(-3.1654F, -36.2912F, -7.1436F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			// This 3 by 23 by 14 box spans z from -7.1436 to -7.1436 + 14 = 6.8564. The four
			// panels above sit at exactly those two z values, so they lie on its two faces, two at
			// y -28.2912 and two at -36.2912.
			cube_r1.func_78784_a(90, 65).func_228303_a_(0.8346F, -36.2912F, -7.1436F, 3.0F, 23.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.0F, 2.9234F);
			cube_r2.func_78784_a(48, 0).func_228303_a_(-6.1943F, -36.0979F, -7.1436F, 10.0F, 29.0F, 14.0F, 0.0F, false);
			// Ends where the box above ends: -36.0979 + 29 and -13.0979 + 6 both give -7.0979. It
			// therefore widens the bottom 6 units of that box from 10 to 13 along x.
			cube_r2.func_78784_a(48, 43).func_228303_a_(-6.1943F, -13.0979F, -7.1436F, 13.0F, 6.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 2.6616F);
			cube_r3.func_78784_a(46, 0).func_228303_a_(-13.581F, -0.6261F, -5.1436F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 10).func_228303_a_(-13.581F, 0.3739F, -1.1436F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 2).func_228303_a_(-13.581F, -0.6261F, 3.8564F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(57, 9).func_228303_a_(-14.581F, -4.6261F, 3.8564F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(57, 52).func_228303_a_(-14.581F, -4.6261F, -5.1436F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 79).func_228303_a_(-14.581F, -4.6261F, -1.1436F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-13.581F, -4.6261F, -2.1436F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 69).func_228303_a_(-13.581F, -4.6261F, -6.1436F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 76).func_228303_a_(-13.581F, -4.6261F, 2.8564F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			// The largest box of this part, 9 by 21 by 12, ends at y -25.6261 + 21 = -4.6261. That
			// is the y at which the smaller boxes above begin, so they extend from its lower face.
			cube_r3.func_78784_a(0, 64).func_228303_a_(-13.581F, -25.6261F, -6.1436F, 9.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.6644F, -0.0498F, 3.0374F);
			cube_r4.func_78784_a(48, 53).func_228303_a_(5.42F, 1.0652F, -16.2785F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4626F, -1.0913F, -1.579F);
			cube_r5.func_78784_a(48, 43).func_228303_a_(14.7785F, -0.9348F, 4.92F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6308F, -0.1665F, -0.3987F);
			cube_r6.func_78784_a(54, 0).func_228303_a_(4.8089F, 0.0732F, 17.6428F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2932F, 0.9213F, 0.9489F);
			cube_r7.func_78784_a(48, 48).func_228303_a_(-19.1428F, -1.9268F, 4.3089F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.702F, -0.3954F, 2.6284F);
			cube_r8.func_78784_a(0, 10).func_228303_a_(-9.7185F, 0.6947F, -17.9325F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.3912F, 0.9571F, 1.798F);
			cube_r9.func_78784_a(0, 64).func_228303_a_(-18.7962F, -1.3053F, 6.4498F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.7759F, 1.085F, -2.0641F);
			cube_r10.func_78784_a(30, 64).func_228303_a_(15.0863F, -1.2238F, -2.381F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6218F, -0.1568F, -0.4086F);
			cube_r11.func_78784_a(6, 10).func_228303_a_(1.9007F, 1.8558F, -19.3491F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.7901F, 0.2746F, 2.6822F);
			cube_r12.func_78784_a(36, 10).func_228303_a_(-9.6241F, -1.026F, 14.2616F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9611F, 1.1547F, -1.4772F);
			cube_r13.func_78784_a(37, 66).func_228303_a_(13.3713F, -3.026F, 7.7598F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.4756F, 0.0565F, -0.2913F);
			cube_r14.func_78784_a(42, 10).func_228303_a_(-2.5819F, 0.7762F, -16.5326F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.3495F, 0.932F, -1.7649F);
			cube_r15.func_78784_a(0, 69).func_228303_a_(17.8491F, -0.2716F, 1.4353F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 2.6844F, -0.4741F, 2.6701F);
			cube_r16.func_78784_a(64, 105).func_228303_a_(-9.166F, -15.3053F, -19.626F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.5146F, 0.1312F, 2.7688F);
			cube_r17.func_78784_a(36, 105).func_228303_a_(-7.012F, -17.9268F, -19.8789F, 4.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r18);
			// Uses the same three angles as cube_r4, so both parts' boxes turn together as if on
			// one part.
			setRotationAngle(cube_r18, 2.6644F, -0.0498F, 3.0374F);
			cube_r18.func_78784_a(96, 0).func_228303_a_(4.42F, -18.9348F, -17.2785F, 4.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 3.128F, -0.0978F, 2.1F);
			// cube_r19 to cube_r24 each add one 5 by 21 by 1 slab, each with its own angles. The
			// first three sit near z -9 and the last three near z +9.
			cube_r19.func_78784_a(102, 102).func_228303_a_(-10.1615F, -9.8427F, -8.9403F, 5.0F, 21.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.0603F, -0.056F, 2.9306F);
			cube_r20.func_78784_a(0, 97).func_228303_a_(0.6876F, -13.9347F, -9.9403F, 5.0F, 21.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 3.0775F, -0.0752F, 2.669F);
			cube_r21.func_78784_a(12, 97).func_228303_a_(-4.3148F, -14.0622F, -8.9403F, 5.0F, 21.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.023F, 0.1284F, 2.102F);
			cube_r22.func_78784_a(90, 102).func_228303_a_(-9.3502F, -9.7351F, 9.2939F, 5.0F, 21.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.9729F, 0.045F, 2.6654F);
			cube_r23.func_78784_a(24, 97).func_228303_a_(-3.6884F, -13.5355F, 9.2939F, 5.0F, 21.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -2.9671F, 0.0F, 2.9234F);
			cube_r24.func_78784_a(102, 42).func_228303_a_(1.1563F, -13.2638F, 8.2939F, 5.0F, 21.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.6644F, -0.0953F, 2.8303F);
			cube_r25.func_78784_a(96, 21).func_228303_a_(-1.119F, -19.2238F, 14.5863F, 4.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r26);
			// Shares its y and z angles with cube_r17, with the x angle negated: -2.5146 against
			// 2.5146.
			setRotationAngle(cube_r26, -2.5146F, 0.1312F, 2.7688F);
			cube_r26.func_78784_a(50, 105).func_228303_a_(-4.9353F, -16.2716F, 17.3491F, 4.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.7972F, 0.1925F, 2.6516F);
			cube_r27.func_78784_a(110, 0).func_228303_a_(-11.8778F, -17.026F, 12.4538F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(8.1146F, -78.5889F, 0.1436F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -3.1416F, 0.0F, 3.1416F);
			// Both boxes are 12 wide and 12 deep and stack end to end along y. The first ends at
			// -7.4111 + 14 = 6.5889, where the 52-tall second begins, so the second reaches
			// 58.5889.
			cube_r28.func_78784_a(42, 79).func_228303_a_(-4.1146F, -7.4111F, -6.1436F, 12.0F, 14.0F, 12.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-4.1146F, 6.5889F, -6.1436F, 12.0F, 52.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws its children with it, so this one call covers all 28 parts.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, with no conversion or
		 * clamping. It is called once per part, from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
