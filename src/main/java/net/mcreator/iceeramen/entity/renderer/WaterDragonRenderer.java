/*
 * Draws the entity type held in WaterDragonItem.arrow on the client, as a single textured box
 * model whose pose never changes. ModelRegisterHandler answers ModelRegistryEvent by registering a
 * factory that builds a CustomRender for that entity type. On each render call, CustomRender
 * rotates the matrix stack from two pairs of the entity's angle fields blended by partialTicks,
 * builds a ModelWaterDragonJutsuFixed, and draws it into a buffer keyed to one fixed texture. The
 * model constructor builds three root parts (Head, Skull, Body), each holding four-level chains of
 * offset and rotated ModelRenderers with boxes only on the deepest level; the model's draw method
 * renders those three roots in turn.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.WaterDragonItem;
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

/**
 * The Forge OnlyIn marker keeps this outer class, and the members that repeat it, to the client
 * distribution, where the rendering classes it imports exist.
 */
@OnlyIn(Dist.CLIENT)
public class WaterDragonRenderer {
	/**
	 * Renderer registration is done here rather than in CustomRender, so nothing is drawn for the
	 * entity unless an instance of this class has been put on the event bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because the handler method is an instance method, the event bus must be given an object
		 * of ModelRegisterHandler; registering the class itself would find no static subscriber
		 * here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with its EntityRendererManager and
			// gets a new CustomRender, so this class never holds a renderer itself.
			RenderingRegistry.registerEntityRenderingHandler(WaterDragonItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * Renders WaterDragonItem.ArrowCustomEntity by turning the matrix stack to the entity's facing
	 * and drawing the fixed model; it keeps no per-entity state beyond the shared texture
	 * constant.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WaterDragonItem.ArrowCustomEntity> {
		/**
		 * Static and final, so every entity of this type shares the one texture, whatever its own
		 * state.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/waterdragon.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Render entry for one entity in one frame; the angle math, the model draw and the
		 * superclass call all happen in the order laid out below.
		 */
		@Override
		public void func_225623_a_(WaterDragonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				com.mojang.blaze3d.matrix.MatrixStack matrixStackIn, net.minecraft.client.renderer.IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is built from whatever the texture method returns for this entity,
			// which here is always the same constant, so every draw call lands in a buffer for
			// that one texture.
			com.mojang.blaze3d.vertex.IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This stack call and the one after the model draw enclose the two rotations, so they
			// apply only to this model and the stack holds the same transform on return as on
			// entry.
			matrixStackIn.func_227860_a_();
			// First rotation: the helper blends the entity's two fields by partialTicks and 90 is
			// subtracted; with a blended value of 10 the angle is 10 - 90 = -80, and with 0 it is
			// -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Second rotation, about a different axis constant, uses a second pair of entity
			// fields and adds 90 instead; a blended value of 10 gives 90 + 10 = 100. It is applied
			// after the first, so it turns within the frame the first rotation set up.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			// A fresh model is built on every render call, so the whole part tree in the model
			// constructor is rebuilt each frame and no pose carries over between calls or
			// entities.
			EntityModel model = new ModelWaterDragonJutsuFixed();

			// Draws the model with the light value passed in and a fixed overlay constant; the
			// model itself fans this call out to its three root parts.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625F);
			// Restores the stack after the model draw; moving the super call above this line would
			// make it run under the two rotations.
			matrixStackIn.func_227865_b_();
			// The superclass render runs last with the original arguments and the restored stack,
			// so any extra drawing it does is not turned with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores the entity and returns the shared constant, so callers such as the buffer lookup
		 * above always get the same texture.
		 */
		@Override
		public ResourceLocation func_110775_a(WaterDragonItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Fixed-pose box model built only in its constructor: sixty-four ModelRenderer fields form a
	 * tree under three roots, and no method after construction changes any part's angles or
	 * position.
	 */
	public static class ModelWaterDragonJutsuFixed extends EntityModel<Entity> {
		/**
		 * Root of thirteen chains, cube_r1 through cube_r13; each chain runs four levels deep, for
		 * example cube_r1, cube_r1_r1, cube_r1_r1_r1, cube_r1_r1_r1_r1, and only the deepest level
		 * gets boxes.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;
		private final ModelRenderer cube_r1_r1_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r2_r1_r1_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r1_r1;
		private final ModelRenderer cube_r3_r1_r1_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r1_r1;
		private final ModelRenderer cube_r4_r1_r1_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r1_r1;
		private final ModelRenderer cube_r5_r1_r1_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6_r1_r1;
		private final ModelRenderer cube_r6_r1_r1_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r7_r1_r1;
		private final ModelRenderer cube_r7_r1_r1_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r8_r1_r1;
		private final ModelRenderer cube_r8_r1_r1_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r9_r1_r1;
		private final ModelRenderer cube_r9_r1_r1_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r10_r1_r1;
		private final ModelRenderer cube_r10_r1_r1_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r11_r1_r1;
		private final ModelRenderer cube_r11_r1_r1_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r12_r1_r1;
		private final ModelRenderer cube_r12_r1_r1_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r13_r1_r1;
		private final ModelRenderer cube_r13_r1_r1_r1;
		/**
		 * Second root, holding one four-level chain that carries a single box.
		 */
		private final ModelRenderer Skull;
		private final ModelRenderer Skull_r1;
		private final ModelRenderer Skull_r1_r1;
		private final ModelRenderer Skull_r1_r1_r1;
		/**
		 * Third root, holding the Body_r1 chain with most of the boxes and, separately, the
		 * cube_r14 chain.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r1_r1_r1;
		/**
		 * The only cube chain not attached to Head; it hangs from Body, so it follows Body's pivot
		 * rather than Head's.
		 */
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r14_r1_r1;
		private final ModelRenderer cube_r14_r1_r1_r1;

		/**
		 * Builds every part, links each one to its parent and sets its angles; the parent must
		 * exist before a child is linked to it, which is why each chain is written top-down.
		 */
		public ModelWaterDragonJutsuFixed() {
			// The two 128 values bound the texture offsets used below, whose coordinates go up to
			// 123, so texture offsets added later must stay inside this range.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head and Skull share the pivot (0, 20, 0), and Head is given no angle here, so its
			// children's offsets add straight onto it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, 0.0F);

			// Every first-level cube chain under Head, cube_r1 to cube_r13, uses this same pivot,
			// so they all turn about one shared point and differ only in their angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			// Linking a part as a child means it is drawn whenever its parent is drawn, with the
			// parent's pivot and rotation applied first, so only the three roots need their own
			// draw calls.
			Head.func_78792_a(cube_r1);
			// Angles are in radians; 1.5708 and 3.1416, used throughout, are pi/2 and pi to four
			// places, so 0.3491 about x here tilts the chain a little under a quarter of that.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.1309F);

			// Each deeper pivot is measured in its parent's already rotated frame, so the same
			// numbers under a different parent land in a different place.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-21.2197F, -21.7804F, 7.9283F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.3491F, 0.3491F, 1.5708F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(-1.0009F, -6.393F, 2.6414F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, -3.1306F, -0.0886F, -0.2467F);

			// This level and its parent are given the identical angle triple, so the rotation is
			// applied twice along the chain; changing one without the other changes the final
			// pose.
			cube_r1_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1_r1.func_78793_a(0.2108F, 0.4815F, 1.1875F);
			cube_r1_r1_r1.func_78792_a(cube_r1_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1_r1, -3.1306F, -0.0886F, -0.2467F);
			// The offset (118, 71) picks where on the texture this box reads from; the three float
			// triples that follow are where the box starts and how large it is, and the last two
			// arguments are the same on every box in this file.
			cube_r1_r1_r1_r1.func_78784_a(118, 71).func_228303_a_(-31.5581F, -2.1F, -4.506F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r3 mirror each other: x angles of 0.6981 and -0.6981 and child z
			// offsets of 14.8983 and -14.8983, so a change to one side needs the matching
			// sign-flipped change on the other.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.1309F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-21.2197F, -17.7563F, 14.8983F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.6981F, 0.6981F, 1.5708F);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(-1.0008F, -5.1043F, 4.6684F);
			cube_r2_r1.func_78792_a(cube_r2_r1_r1);
			setRotationAngle(cube_r2_r1_r1, -3.1246F, -0.1671F, -0.2025F);

			cube_r2_r1_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1_r1.func_78793_a(0.2108F, 0.8586F, 0.9513F);
			cube_r2_r1_r1.func_78792_a(cube_r2_r1_r1_r1);
			setRotationAngle(cube_r2_r1_r1_r1, -3.1246F, -0.1671F, -0.2025F);
			cube_r2_r1_r1_r1.func_78784_a(120, 35).func_228303_a_(-31.5581F, -3.3291F, -5.2105F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			// Mirror of cube_r2 across the z axis, with x angle, child y angle and child z offset
			// negated.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.1309F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-21.2197F, -17.7563F, -14.8983F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.6981F, -0.6981F, 1.5708F);

			cube_r3_r1_r1 = new ModelRenderer(this);
			cube_r3_r1_r1.func_78793_a(-1.0008F, -5.484F, -4.2158F);
			cube_r3_r1.func_78792_a(cube_r3_r1_r1);
			setRotationAngle(cube_r3_r1_r1, 3.1246F, 0.1671F, -0.2025F);

			cube_r3_r1_r1_r1 = new ModelRenderer(this);
			cube_r3_r1_r1_r1.func_78793_a(0.2106F, -0.7876F, 1.0108F);
			cube_r3_r1_r1.func_78792_a(cube_r3_r1_r1_r1);
			setRotationAngle(cube_r3_r1_r1_r1, 3.1246F, 0.1671F, -0.2025F);
			cube_r3_r1_r1_r1.func_78784_a(119, 99).func_228303_a_(-31.5579F, -3.2459F, 2.7274F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			// Mirror of cube_r1: x angles of -0.3491 against 0.3491 and child z offset -7.9283
			// against 7.9283.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.1309F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-21.2197F, -21.7804F, -7.9283F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.3491F, -0.3491F, 1.5708F);

			cube_r4_r1_r1 = new ModelRenderer(this);
			cube_r4_r1_r1.func_78793_a(-1.0009F, -6.5951F, -2.0863F);
			cube_r4_r1.func_78792_a(cube_r4_r1_r1);
			setRotationAngle(cube_r4_r1_r1, 3.1306F, 0.0886F, -0.2467F);

			cube_r4_r1_r1_r1 = new ModelRenderer(this);
			cube_r4_r1_r1_r1.func_78793_a(0.2107F, -0.3946F, 1.2192F);
			cube_r4_r1_r1.func_78792_a(cube_r4_r1_r1_r1);
			setRotationAngle(cube_r4_r1_r1_r1, 3.1306F, 0.0886F, -0.2467F);
			cube_r4_r1_r1_r1.func_78784_a(59, 97).func_228303_a_(-31.5579F, -1.9913F, 1.4604F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			// Middle of the five chains tilted by 0.1309 about z; its zero x and y angles put it
			// on the plane the mirrored pairs are balanced about.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r5);
			// With x and y at zero only the z tilt acts, so every chain in the block from cube_r1
			// to cube_r5 shares this 0.1309 z angle and differs only in its x angle.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-21.2197F, -23.1785F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 1.5708F);

			cube_r5_r1_r1 = new ModelRenderer(this);
			cube_r5_r1_r1.func_78793_a(-1.0009F, -6.9109F, 0.2954F);
			cube_r5_r1.func_78792_a(cube_r5_r1_r1);
			setRotationAngle(cube_r5_r1_r1, -3.1416F, 0.0F, -0.2618F);

			cube_r5_r1_r1_r1 = new ModelRenderer(this);
			cube_r5_r1_r1_r1.func_78793_a(0.2107F, 0.0463F, 1.2807F);
			cube_r5_r1_r1.func_78792_a(cube_r5_r1_r1_r1);
			setRotationAngle(cube_r5_r1_r1_r1, 3.1416F, 0.0F, -0.2618F);
			// Five boxes on one part: the first two start at the same y and z and differ in x
			// start and height, so they overlap along x.
			cube_r5_r1_r1_r1.func_78784_a(81, 93).func_228303_a_(-10.5579F, -5.0487F, -2.6206F, 15.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(86, 84).func_228303_a_(-18.5579F, -5.0487F, -2.6206F, 15.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(99, 103).func_228303_a_(-33.5579F, -1.0487F, -2.6206F, 14.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(123, 112).func_228303_a_(-32.5579F, -2.0487F, -1.6206F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(123, 13).func_228303_a_(-32.5579F, -2.0487F, 0.3794F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r6 and cube_r9 mirror each other through the y angle, -0.4363 against 0.4363,
			// and child z offsets 7.612 against -7.612.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r6);
			// Only y is set here, unlike the z tilts of cube_r1 to cube_r5, so this chain swings
			// to one side about the shared pivot.
			setRotationAngle(cube_r6, 0.0F, -0.4363F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-16.3254F, -25.75F, 7.612F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.4752F, -0.393F, 1.3762F);

			cube_r6_r1_r1 = new ModelRenderer(this);
			cube_r6_r1_r1.func_78793_a(0.0435F, -6.9824F, 0.3061F);
			cube_r6_r1.func_78792_a(cube_r6_r1_r1);
			setRotationAngle(cube_r6_r1_r1, -3.1415F, 0.8726F, 0.0001F);

			cube_r6_r1_r1_r1 = new ModelRenderer(this);
			cube_r6_r1_r1_r1.func_78793_a(0.7251F, 0.0736F, 1.0749F);
			cube_r6_r1_r1.func_78792_a(cube_r6_r1_r1_r1);
			setRotationAngle(cube_r6_r1_r1_r1, -3.1416F, 0.8726F, 0.0F);
			// Eight boxes in three rows, at y -6.4706, -3.4706 and -0.4706, three units apart,
			// with longer boxes at z 11.3045 and shorter ones one unit further out.
			cube_r6_r1_r1_r1.func_78784_a(118, 58).func_228303_a_(-16.3549F, -6.4706F, 11.3045F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(26, 118).func_228303_a_(-16.3549F, -3.4706F, 11.3045F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(111, 117).func_228303_a_(-18.3549F, -0.4706F, 11.3045F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(0, 123).func_228303_a_(-10.3549F, -6.4706F, 12.3045F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(120, 32).func_228303_a_(-18.3549F, -6.4706F, 12.3045F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(0, 120).func_228303_a_(-18.3549F, -3.4706F, 12.3045F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(33, 122).func_228303_a_(-10.3549F, -3.4706F, 12.3045F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(17, 122).func_228303_a_(-12.3549F, -0.4706F, 12.3045F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r7 and cube_r8 are the outer y-mirrored pair at 0.6545 and -0.6545, wider than
			// the cube_r6 and cube_r9 pair at 0.4363.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.6545F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-14.2905F, -25.75F, 10.9655F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.7687F, -0.504F, 1.1338F);

			cube_r7_r1_r1 = new ModelRenderer(this);
			cube_r7_r1_r1.func_78793_a(0.1084F, -6.9824F, 0.2891F);
			cube_r7_r1.func_78792_a(cube_r7_r1_r1);
			setRotationAngle(cube_r7_r1_r1, -3.1414F, 1.3089F, 0.0002F);

			cube_r7_r1_r1_r1 = new ModelRenderer(this);
			cube_r7_r1_r1_r1.func_78793_a(0.9405F, 0.0735F, 0.8925F);
			cube_r7_r1_r1.func_78792_a(cube_r7_r1_r1_r1);
			setRotationAngle(cube_r7_r1_r1_r1, -3.1415F, 1.3089F, 0.0001F);
			cube_r7_r1_r1_r1.func_78784_a(91, 110).func_228303_a_(-18.5788F, -5.4707F, 16.9115F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7_r1_r1_r1.func_78784_a(30, 109).func_228303_a_(-18.5788F, -1.4707F, 16.9115F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7_r1_r1_r1.func_78784_a(122, 16).func_228303_a_(-10.5788F, -1.4707F, 17.9115F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7_r1_r1_r1.func_78784_a(117, 121).func_228303_a_(-10.5788F, -5.4707F, 17.9115F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirror of cube_r7: y angle, child x angle and child z offset are negated, and the
			// box z positions sit on the opposite side.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.6545F, 0.0F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-14.2905F, -25.75F, -10.9655F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.7687F, 0.504F, 1.1338F);

			cube_r8_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1.func_78793_a(-0.2512F, -6.9824F, 0.1796F);
			cube_r8_r1.func_78792_a(cube_r8_r1_r1);
			setRotationAngle(cube_r8_r1_r1, 3.1414F, -1.3089F, 0.0002F);

			cube_r8_r1_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1_r1.func_78793_a(-0.6186F, 0.0734F, 1.1395F);
			cube_r8_r1_r1.func_78792_a(cube_r8_r1_r1_r1);
			setRotationAngle(cube_r8_r1_r1_r1, 3.1415F, -1.3089F, 0.0001F);
			cube_r8_r1_r1_r1.func_78784_a(107, 2).func_228303_a_(-17.6056F, -1.4705F, -19.483F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8_r1_r1_r1.func_78784_a(77, 0).func_228303_a_(-17.6056F, -5.4705F, -19.483F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8_r1_r1_r1.func_78784_a(121, 114).func_228303_a_(-9.6056F, -5.4705F, -19.483F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8_r1_r1_r1.func_78784_a(101, 121).func_228303_a_(-9.6056F, -1.4705F, -19.483F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirror of cube_r6, with ten boxes where cube_r6 has eight, so the two sides do not
			// carry the same geometry.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.4363F, 0.0F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-16.3254F, -25.75F, -7.612F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.4752F, 0.393F, 1.3762F);

			cube_r9_r1_r1 = new ModelRenderer(this);
			cube_r9_r1_r1.func_78793_a(-0.2062F, -6.9825F, 0.2294F);
			cube_r9_r1.func_78792_a(cube_r9_r1_r1);
			setRotationAngle(cube_r9_r1_r1, 3.1415F, -0.8726F, 0.0001F);

			cube_r9_r1_r1_r1 = new ModelRenderer(this);
			cube_r9_r1_r1_r1.func_78793_a(-0.3573F, 0.0733F, 1.2465F);
			cube_r9_r1_r1.func_78792_a(cube_r9_r1_r1_r1);
			setRotationAngle(cube_r9_r1_r1_r1, 3.1416F, -0.8726F, 0.0F);
			cube_r9_r1_r1_r1.func_78784_a(83, 117).func_228303_a_(-15.9849F, -6.4704F, -13.2423F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(55, 117).func_228303_a_(-15.9849F, -3.4704F, -13.2423F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(116, 93).func_228303_a_(-17.9849F, -0.4704F, -13.2423F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(85, 121).func_228303_a_(-9.9849F, -6.4704F, -13.2423F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(121, 84).func_228303_a_(-16.9849F, -6.4704F, -13.2423F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(69, 121).func_228303_a_(-16.9849F, -3.4704F, -13.2423F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(53, 121).func_228303_a_(-17.9849F, -3.4704F, -13.2423F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(120, 48).func_228303_a_(-17.9849F, -6.4704F, -13.2423F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(120, 45).func_228303_a_(-9.9849F, -3.4704F, -13.2423F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(41, 82).func_228303_a_(-11.9849F, -0.4704F, -13.2423F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// Start of four chains turned only about z, by -0.4363, -0.5236, -0.7418 and -0.1745,
			// each with a different child offset so the parts land at different heights.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r10);
			// A negative z angle turns the opposite way from the 0.1309 used by cube_r1 to
			// cube_r5, about the same shared pivot.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-5.4437F, -30.9498F, 0.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, 1.5708F);

			cube_r10_r1_r1 = new ModelRenderer(this);
			cube_r10_r1_r1.func_78793_a(2.8689F, -6.3664F, 0.2954F);
			cube_r10_r1.func_78792_a(cube_r10_r1_r1);
			setRotationAngle(cube_r10_r1_r1, -3.1416F, 0.0F, 0.8726F);

			cube_r10_r1_r1_r1 = new ModelRenderer(this);
			cube_r10_r1_r1_r1.func_78793_a(0.1528F, 0.1523F, 1.2807F);
			cube_r10_r1_r1.func_78792_a(cube_r10_r1_r1_r1);
			setRotationAngle(cube_r10_r1_r1_r1, 3.1416F, 0.0F, 0.8726F);
			cube_r10_r1_r1_r1.func_78784_a(116, 9).func_228303_a_(-14.6257F, -17.0124F, 2.3794F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(0, 116).func_228303_a_(-14.6257F, -17.0124F, -4.6206F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(118, 75).func_228303_a_(-8.6257F, -17.0124F, -4.6206F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(123, 0).func_228303_a_(-15.6257F, -17.0124F, 2.3794F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(121, 110).func_228303_a_(-15.6257F, -17.0124F, 3.3794F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(121, 97).func_228303_a_(-16.6257F, -17.0124F, 3.3794F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(121, 87).func_228303_a_(-16.6257F, -17.0124F, 2.3794F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(107, 0).func_228303_a_(-15.6257F, -17.0124F, -4.6206F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(99, 101).func_228303_a_(-15.6257F, -17.0124F, -3.6206F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(93, 17).func_228303_a_(-8.6257F, -17.0124F, -4.6206F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(118, 62).func_228303_a_(-8.6257F, -17.0124F, 2.3794F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(41, 85).func_228303_a_(-16.6257F, -17.0124F, -4.6206F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(77, 4).func_228303_a_(-16.6257F, -17.0124F, -3.6206F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// z angle -0.5236; its three boxes share the same y and z start and step along x, 12,
			// 12 and 7 units long.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-2.7245F, -31.3065F, 0.0F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, 1.5708F);

			cube_r11_r1_r1 = new ModelRenderer(this);
			cube_r11_r1_r1.func_78793_a(3.413F, -6.0921F, 0.2954F);
			cube_r11_r1.func_78792_a(cube_r11_r1_r1);
			setRotationAngle(cube_r11_r1_r1, 3.1416F, 0.0F, 1.0472F);

			cube_r11_r1_r1_r1 = new ModelRenderer(this);
			cube_r11_r1_r1_r1.func_78793_a(0.139F, 0.1651F, 1.2807F);
			cube_r11_r1_r1.func_78792_a(cube_r11_r1_r1_r1);
			setRotationAngle(cube_r11_r1_r1_r1, -3.1416F, 0.0F, 1.0472F);
			cube_r11_r1_r1_r1.func_78784_a(27, 113).func_228303_a_(-10.6935F, -17.3361F, -1.6205F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11_r1_r1_r1.func_78784_a(0, 111).func_228303_a_(-14.6935F, -17.3361F, -1.6205F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11_r1_r1_r1.func_78784_a(41, 78).func_228303_a_(-4.6935F, -17.3361F, -1.6205F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			// z angle -0.7418, the largest of this group; its two 13-long boxes at z 1.3794 and
			// -3.6206 sit on either side of a thinner one.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7418F);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(4.1171F, -31.154F, 0.0F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, 0.0F, 1.5708F);

			cube_r12_r1_r1 = new ModelRenderer(this);
			cube_r12_r1_r1.func_78793_a(4.6509F, -5.2088F, 0.2954F);
			cube_r12_r1.func_78792_a(cube_r12_r1_r1);
			setRotationAngle(cube_r12_r1_r1, -3.1416F, 0.0F, 1.4836F);

			cube_r12_r1_r1_r1 = new ModelRenderer(this);
			cube_r12_r1_r1_r1.func_78793_a(0.1F, 0.1912F, 1.2807F);
			cube_r12_r1_r1.func_78792_a(cube_r12_r1_r1_r1);
			setRotationAngle(cube_r12_r1_r1_r1, 3.1416F, 0.0F, 1.4836F);
			cube_r12_r1_r1_r1.func_78784_a(65, 17).func_228303_a_(-6.8913F, -18.2475F, -0.6206F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12_r1_r1_r1.func_78784_a(116, 6).func_228303_a_(-12.8913F, -22.2475F, 1.3794F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12_r1_r1_r1.func_78784_a(91, 114).func_228303_a_(-12.8913F, -22.2475F, -3.6206F, 13.0F, 1.0F, 2.0F, 0.0F, false);

			// z angle -0.1745, carrying one 14 by 2 by 5 box.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(-13.2686F, -28.4862F, 0.0F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 1.5708F);

			cube_r13_r1_r1 = new ModelRenderer(this);
			cube_r13_r1_r1.func_78793_a(1.1233F, -6.892F, 0.2954F);
			cube_r13_r1.func_78792_a(cube_r13_r1_r1);
			setRotationAngle(cube_r13_r1_r1, -3.1416F, 0.0F, 0.349F);

			cube_r13_r1_r1_r1 = new ModelRenderer(this);
			cube_r13_r1_r1_r1.func_78793_a(0.1871F, 0.1076F, 1.2807F);
			cube_r13_r1_r1.func_78792_a(cube_r13_r1_r1_r1);
			setRotationAngle(cube_r13_r1_r1_r1, 3.1416F, 0.0F, 0.349F);
			cube_r13_r1_r1_r1.func_78784_a(66, 101).func_228303_a_(-32.6846F, -6.627F, -2.6206F, 14.0F, 2.0F, 5.0F, 0.0F, false);

			// Skull uses the same pivot as Head but is its own root, so it is drawn by its own
			// call and takes none of Head's children.
			Skull = new ModelRenderer(this);
			// The child chain alternates pi and -pi about x on its two lowest levels, which
			// together come back to the starting orientation before the single 16 by 10 by 9 box.
			Skull.func_78793_a(0.0F, 20.0F, 0.0F);

			Skull_r1 = new ModelRenderer(this);
			Skull_r1.func_78793_a(4.3928F, -32.5066F, 0.0977F);
			Skull.func_78792_a(Skull_r1);
			setRotationAngle(Skull_r1, 0.0F, 0.0F, 1.5708F);

			Skull_r1_r1 = new ModelRenderer(this);
			Skull_r1_r1.func_78793_a(-0.0902F, 0.0176F, 1.2954F);
			Skull_r1.func_78792_a(Skull_r1_r1);
			setRotationAngle(Skull_r1_r1, -3.1416F, 0.0F, 0.0F);

			Skull_r1_r1_r1 = new ModelRenderer(this);
			Skull_r1_r1_r1.func_78793_a(0.2029F, 0.0735F, 1.2807F);
			Skull_r1_r1.func_78792_a(Skull_r1_r1_r1);
			setRotationAngle(Skull_r1_r1_r1, 3.1416F, 0.0F, 0.0F);
			Skull_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-26.3929F, -8.4705F, -4.6206F, 16.0F, 10.0F, 9.0F, 0.0F, false);

			// Body's pivot (33.5448, 13.9744, 1.5) differs from Head's, and Body_r1's offset of
			// (-29.152, -26.481, -1.4023) brings it to about (4.39, -12.51, 0.10).
			Body = new ModelRenderer(this);
			// Body_r1 uses the same quarter-turn about z and the same two deeper offsets as
			// Skull_r1, so its boxes share Skull's frame orientation.
			Body.func_78793_a(33.5448F, 13.9744F, 1.5F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-29.152F, -26.481F, -1.4023F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 1.5708F);

			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(-0.0902F, 0.0176F, 1.2954F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, -3.1416F, 0.0F, 0.0F);

			Body_r1_r1_r1 = new ModelRenderer(this);
			Body_r1_r1_r1.func_78793_a(0.2029F, 0.0735F, 1.2807F);
			Body_r1_r1.func_78792_a(Body_r1_r1_r1);
			setRotationAngle(Body_r1_r1_r1, 3.1416F, 0.0F, 0.0F);
			// Fifteen overlapping boxes build the body; most are 29 long on x with 6 by 7 faces,
			// and their starts differ by one unit in y or z.
			Body_r1_r1_r1.func_78784_a(0, 65).func_228303_a_(4.6071F, -4.4705F, -3.6206F, 29.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(77, 6).func_228303_a_(17.6071F, -4.4705F, -3.6206F, 16.0F, 4.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(50, 84).func_228303_a_(22.6071F, -3.4705F, -3.6206F, 11.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(61, 108).func_228303_a_(23.6071F, -2.4705F, -2.6206F, 10.0F, 4.0F, 5.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(0, 52).func_228303_a_(4.6071F, -3.4705F, -2.6206F, 29.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(0, 39).func_228303_a_(4.6071F, -2.4705F, -3.6206F, 29.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(0, 26).func_228303_a_(4.6071F, -3.4705F, -4.6206F, 29.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(0, 13).func_228303_a_(-18.3929F, -4.4705F, -3.6206F, 29.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(65, 71).func_228303_a_(-18.3929F, -1.4705F, -3.6206F, 23.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(32, 97).func_228303_a_(23.6071F, -0.4705F, -3.6206F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(65, 58).func_228303_a_(10.6071F, -1.4705F, -3.6206F, 23.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-1.3929F, -5.4705F, -3.6206F, 35.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(65, 45).func_228303_a_(-13.3929F, -3.4705F, -4.6206F, 24.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(65, 19).func_228303_a_(-4.3929F, -1.4705F, -3.6206F, 26.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(65, 32).func_228303_a_(-13.3929F, -3.4705F, -2.6206F, 24.0F, 6.0F, 7.0F, 0.0F, false);

			// Linked to Body rather than Head; its -0.7854 z angle is a quarter of pi.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-18.1391F, -0.7309F, -0.4023F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(5.4711F, -30.9451F, 0.0F);
			cube_r14.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0F, 0.0F, 1.5708F);

			cube_r14_r1_r1 = new ModelRenderer(this);
			cube_r14_r1_r1.func_78793_a(4.8735F, -5.0011F, 0.2954F);
			cube_r14_r1.func_78792_a(cube_r14_r1_r1);
			setRotationAngle(cube_r14_r1_r1, 3.1416F, 0.0F, 1.5708F);

			cube_r14_r1_r1_r1 = new ModelRenderer(this);
			cube_r14_r1_r1_r1.func_78793_a(0.0915F, 0.1954F, 1.2806F);
			cube_r14_r1_r1.func_78792_a(cube_r14_r1_r1_r1);
			setRotationAngle(cube_r14_r1_r1_r1, -3.1416F, 0.0F, 1.5708F);
			// The single 9 by 7 by 7 box at the end of this chain.
			cube_r14_r1_r1_r1.func_78784_a(0, 97).func_228303_a_(-16.38F, -16.2171F, -3.6206F, 9.0F, 7.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so entity, movement and age values never change any part's angles and the
		 * pose stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots; each draws its own linked children, so a new part shows up only
		 * if it is linked under one of these or given its own call here.
		 */
		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack,
				com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The same stack, buffer, light, overlay and colour values go to all three roots, so
			// all parts are lit and tinted alike.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Skull.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given angles straight into the part's three angle fields in x, y, z
		 * order, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
