/*
 * Draws the projectile entity type held in IceDragonItem.arrow as a fixed, dragon-shaped block
 * model on the client. ModelRegisterHandler links that entity type to a factory for CustomRender
 * when a ModelRegistryEvent reaches an instance of it registered on an event bus. For each frame,
 * CustomRender takes a vertex buffer for its texture, saves the matrix stack and turns it by the
 * entity's interpolated yaw and pitch. It then builds a ModelIceDragon, draws it, and restores the
 * stack before calling the base renderer. ModelIceDragon holds a tree of pivots and boxes under
 * three roots, Head, Skull and Body, and has no per-frame animation.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.IceDragonItem;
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
 * Marks the outer class as client-side only. Nested classes are compiled as separate classes, so
 * CustomRender and registerModels carry their own markers.
 */
@OnlyIn(Dist.CLIENT)
public class IceDragonRenderer {
	/**
	 * The hook is an instance method, so an instance of this class, not the class itself, has to
	 * be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Called by the event bus when a ModelRegistryEvent is posted. The parameter type alone
		 * selects the event, and nothing in the event object is read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a ready renderer. The lambda receives the game's
			// renderer manager and returns a new CustomRender, so the renderer is built only when
			// the manager calls it. The entity type and CustomRender's type argument must match,
			// since CustomRender handles IceDragonItem.ArrowCustomEntity.
			RenderingRegistry.registerEntityRenderingHandler(IceDragonItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Renders each ArrowCustomEntity by drawing ModelIceDragon with one shared texture, turned to
	 * follow the entity's facing. It keeps no per-entity state.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IceDragonItem.ArrowCustomEntity> {
		/**
		 * Resource path in the iceeramen namespace, returned by func_110775_a and used at draw
		 * time to choose the vertex buffer. The model's texture offsets are pixel positions in
		 * this image, whose size the model sets to 128 by 128.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/icedragontexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Draws one entity for one frame. partialTicks is the fraction of the way from the
		 * previous tick to the current one and smooths the rotation between ticks. entityYaw is
		 * not read here; it only passes through to the base call.
		 */
		@Override
		public void func_225623_a_(IceDragonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets the vertex consumer for an entity render type built from this renderer's
			// texture, so every box the model emits samples icedragontexture.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Saves the current transform. It is paired with the restore before the base call;
			// without that pair, the two rotations below would carry into whatever is drawn next
			// with the same stack.
			matrixStackIn.func_227860_a_();
			// Turns around the vertical axis by the yaw interpolated between the previous and
			// current tick, offset by -90 degrees. For example, with partialTicks 0.25, previous
			// yaw 40 and current yaw 80, the interpolation gives 40 + 0.25 * 40 = 50, so the turn
			// is -40 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Then turns around the Z axis by the interpolated pitch plus 90 degrees. Because it
			// follows the yaw turn, it acts in the already-turned frame. A pitch going from 0 to
			// 20 with partialTicks 0.5 gives 10, so the turn is 100 degrees; an entity with pitch
			// 0 is still turned by 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Builds a fresh ModelIceDragon for this draw. Its whole part tree is created in the
			// constructor, and no model instance is kept between calls.
			EntityModel model = new ModelIceDragon();
			// Draws the three root parts through the rotated stack, using the caller's packed
			// light and the no-overlay value so no damage tint is mixed in. The three 1 values
			// leave the texture's red, green and blue unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restores the transform saved above, undoing both rotations.
			matrixStackIn.func_227865_b_();
			// Runs after the restore, so anything the base renderer draws for this entity uses the
			// caller's transform and not the model's rotation.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same texture for every entity, whatever its state.
		 */
		@Override
		public ResourceLocation func_110775_a(IceDragonItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static model whose geometry is set up entirely in the constructor. Every box hangs from a
	 * chain of pivot nodes under one of three roots, and the draw method only walks those roots.
	 * The type argument Entity lets it accept any entity, though nothing here reads the entity.
	 */
	public static class ModelIceDragon extends EntityModel<Entity> {
		/**
		 * Root part pivoting at (0, 20, 0). The thirteen chains cube_r1 to cube_r13 hang from it.
		 */
		private final ModelRenderer Head;
		/**
		 * Each cube_rN field is the top of a four-node chain: cube_rN, cube_rN_r1, cube_rN_r1_r1
		 * and cube_rN_r1_r1_r1. Only the deepest node of a chain carries boxes; the three nodes
		 * above it only stack offsets and rotations.
		 */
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
		 * Second root, at the same pivot as Head. It holds one three-node chain whose deepest node
		 * carries a single box.
		 */
		private final ModelRenderer Skull;
		private final ModelRenderer Skull_r1;
		private final ModelRenderer Skull_r1_r1;
		private final ModelRenderer Skull_r1_r1_r1;
		/**
		 * Third root. Both the Body_r1 chain and the cube_r14 chain hang from it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r1_r1_r1;
		/**
		 * The only cube chain parented to Body rather than Head, although its pivot works out to
		 * the same point as the Head chains' starting pivot.
		 */
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r14_r1_r1;
		private final ModelRenderer cube_r14_r1_r1_r1;

		/**
		 * Builds the whole tree. The texture size is set first because each ModelRenderer copies
		 * the model's texture width and height when it is constructed and uses them to map texture
		 * offsets. Moving the two assignments below the first new part would leave the earlier
		 * parts mapped against the default size.
		 */
		public ModelIceDragon() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivot points are in model pixels, relative to the parent part or, for a root, to the
			// model origin. Rotations passed to setRotationAngle are in radians, act around the
			// node's own pivot and compose down the chain.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, 0.0F);
			

			// Every Head chain starts from the same pivot (15.4056, -6.7566, 1.0977) and differs
			// only in rotation and deeper offsets. cube_r1 turns 0.3491 around X against cube_r4's
			// -0.3491, and their second-level Z offsets are 7.9283 and -7.9283, so the two chains
			// mirror each other across Z.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.1309F);
			

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-21.2197F, -21.7804F, 7.9283F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.3491F, 0.3491F, 1.5708F);
			

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(-1.0009F, -6.393F, 2.6414F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, -3.1306F, -0.0886F, -0.2467F);
			

			cube_r1_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1_r1.func_78793_a(0.2108F, 0.4815F, 1.1875F);
			cube_r1_r1_r1.func_78792_a(cube_r1_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1_r1, -3.1306F, -0.0886F, -0.2467F);
			// The texture offset picks where this box's unwrapped faces start in the 128 by 128
			// sheet. The box arguments are corner x, y, z, then width, height and depth in pixels,
			// a zero inflation and no mirroring.
			cube_r1_r1_r1_r1.func_78784_a(118, 71).func_228303_a_(-31.5581F, -2.1F, -4.506F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r3 form the next mirrored pair: X turns of 0.6981 and -0.6981, and
			// second-level Z offsets of 14.8983 and -14.8983.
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

			// cube_r5 has no mirrored partner: its top node turns only around Z, and its
			// second-level pivot adds no Z offset. The 1.5708 here and in later chains is a
			// quarter turn in radians.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r5);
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
			// These five boxes share one node's frame, so changing the pivot or rotation of
			// cube_r5 or of any node under it moves all five together.
			cube_r5_r1_r1_r1.func_78784_a(81, 93).func_228303_a_(-10.5579F, -5.0487F, -2.6206F, 15.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(86, 84).func_228303_a_(-18.5579F, -5.0487F, -2.6206F, 15.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(99, 103).func_228303_a_(-33.5579F, -1.0487F, -2.6206F, 14.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(123, 112).func_228303_a_(-32.5579F, -2.0487F, -1.6206F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(123, 13).func_228303_a_(-32.5579F, -2.0487F, 0.3794F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r6 and cube_r9 pair up by turning around Y instead of X, by -0.4363 and 0.4363,
			// with second-level Z offsets of 7.612 and -7.612.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r6);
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
			cube_r6_r1_r1_r1.func_78784_a(118, 58).func_228303_a_(-16.3549F, -6.4706F, 11.3045F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(26, 118).func_228303_a_(-16.3549F, -3.4706F, 11.3045F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(111, 117).func_228303_a_(-18.3549F, -0.4706F, 11.3045F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(0, 123).func_228303_a_(-10.3549F, -6.4706F, 12.3045F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(120, 32).func_228303_a_(-18.3549F, -6.4706F, 12.3045F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(0, 120).func_228303_a_(-18.3549F, -3.4706F, 12.3045F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(33, 122).func_228303_a_(-10.3549F, -3.4706F, 12.3045F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(17, 122).func_228303_a_(-12.3549F, -0.4706F, 12.3045F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r7 and cube_r8 repeat the Y-turn pattern at a wider angle, -0.6545 and 0.6545,
			// with Z offsets of 10.9655 and -10.9655.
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

			// cube_r10 to cube_r13 turn only around Z at the top node, by -0.4363, -0.5236,
			// -0.7418 and -0.1745. Each adds no Z offset at its second node, which makes them
			// differ from the side pairs above.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r10);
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

			// In the Skull chain, the first node makes a quarter turn around Z, and the next two
			// make half turns around X of -3.1416 and 3.1416. Both half turns are around the same
			// local X axis, so their rotations cancel and only the offsets between the nodes
			// remain.
			Skull = new ModelRenderer(this);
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
			// The box is 16 by 10 by 9 pixels.
			Skull_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-26.3929F, -8.4705F, -4.6206F, 16.0F, 10.0F, 9.0F, 0.0F, false);

			// Body's pivot plus Body_r1's offset lands on the same point as Skull_r1: 33.5448 -
			// 29.152 = 4.3928, 13.9744 - 26.481 = -12.5066 and 1.5 - 1.4023 = 0.0977. That matches
			// (0, 20, 0) plus (4.3928, -32.5066, 0.0977). The lower offsets and rotations are also
			// identical, so Body's boxes sit in the same frame as the Skull box, and changing
			// Body's pivot shifts all of them against the head.
			Body = new ModelRenderer(this);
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
			// Fifteen overlapping boxes make up the body. They all sit on this one node, so they
			// cannot be posed apart from each other.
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

			// cube_r14 hangs from Body, yet Body's pivot plus this offset gives (15.4057, 13.2435,
			// 1.0977). To rounding, that is the same point as (0, 20, 0) plus (15.4056, -6.7566,
			// 1.0977), where the Head chains start. It moves with Body, not Head.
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
			cube_r14_r1_r1_r1.func_78784_a(0, 97).func_228303_a_(-16.38F, -16.2171F, -3.6206F, 9.0F, 7.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part's rotation changes per frame. The pose set in the constructor
		 * stays fixed, and only the renderer's two turns move the model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots in turn. Each draws its own boxes and then its children, so a part
		 * appears only if it is linked into one of these trees through func_78792_a. Parts that
		 * are created but never linked are not drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Skull.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the node's three rotation angles, in radians, rather than adding to them.
		 * Calling it after func_78792_a works because the angles are read when the part is drawn,
		 * not when it is attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
