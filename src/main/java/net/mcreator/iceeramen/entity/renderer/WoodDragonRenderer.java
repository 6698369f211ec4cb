/*
 * Draws the entity type WoodDragonItem.arrow as a fixed model of nested boxes with one texture.
 * ModelRegisterHandler binds that entity type to CustomRender when ModelRegistryEvent fires. On
 * each render call, CustomRender gets a vertex builder for its texture and turns the matrix stack
 * by two angles, each computed by MathHelper.func_219799_g from partialTicks and a pair of entity
 * fields. It then builds a ModelWoodDragon and hands it the stack and builder. The model lays out
 * its whole part tree in its constructor and its per-entity update method is empty, so the only
 * change between frames comes from CustomRender's two rotations.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.WoodDragonItem;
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
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the registration hook, the renderer and the model; the annotation keeps
 * these classes off the dedicated server side, where the client rendering classes they import do
 * not exist.
 */
@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
public class WoodDragonRenderer {

	// The asset intializers and registries
	public static class ModelRegisterHandler {

		/**
		 * Because registerModels is an instance method, the Forge event bus delivers
		 * ModelRegistryEvent to it only when an instance of ModelRegisterHandler is registered,
		 * not the class object alone. Nothing else in this file binds CustomRender, so if this
		 * handler never runs, the renderer is never attached to the entity type.
		 */
		@SubscribeEvent
		@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the manager supplied at registration time and wraps it
			// in a new CustomRender; the entity type passed here has to match the type
			// CustomRender is declared for, WoodDragonItem.ArrowCustomEntity.
			RenderingRegistry.registerEntityRenderingHandler(WoodDragonItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	/**
	 * Renderer for WoodDragonItem.ArrowCustomEntity; it draws ModelWoodDragon under two rotations
	 * and then lets the EntityRenderer base class run its own step with the same arguments.
	 */
	@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WoodDragonItem.ArrowCustomEntity> {

		/**
		 * One location shared by every instance of the renderer; the part before the colon is the
		 * iceeramen namespace, so the image has to exist at textures/entities/woodtexture.png
		 * inside that mod's assets.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/woodtexture.png");

		/**
		 * Only forwards the manager to EntityRenderer; the class keeps no per-instance state of
		 * its own.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Per-frame draw, and the order matters: the vertex builder is fetched first, then the
		 * opening and closing calls on matrixStackIn bracket the two rotations and the model draw,
		 * and the base class call comes only after the closing one.
		 */
		@Override
		public void func_225623_a_(WoodDragonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by passing this renderer's own texture getter through
			// RenderType.func_228638_b_, so the getter below alone decides which image the model's
			// vertices are written against.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			{
				matrixStackIn.func_227860_a_();
				// First rotation, about Vector3f.field_229181_d_, by the func_219799_g result over
				// partialTicks, field_70126_B and field_70177_z, less 90; a result of 90 gives a
				// rotation of 0, and a result of 0 gives -90.
				matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
						MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
				// Second rotation, about Vector3f.field_229183_f_, adds 90 instead of subtracting
				// it, so a func_219799_g result of 0 over field_70127_C and field_70125_A still
				// turns the model by 90; applied after the first, it acts in the frame the first
				// rotation produced.
				matrixStackIn.func_227863_a_(
						Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
				// A fresh ModelWoodDragon is built on each call, so the constructor's whole part
				// tree is laid out again before every draw; nothing from the model is kept between
				// frames.
				EntityModel model = new ModelWoodDragon();
				// The model forwards the last four arguments, 1, 1, 1 and 0.0625F, unchanged to
				// Head, Skull and Body as their red, green, blue and alpha parameters; the light
				// value passes straight through from the caller and the overlay is
				// OverlayTexture.field_229196_a_.
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
				matrixStackIn.func_227865_b_();
			}
			// The base class step receives the same entity, angles, buffer and light that this
			// method was given.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the single static texture whatever entity is passed, so each instance of the
		 * entity is drawn with the same image.
		 */
		@Override
		public ResourceLocation func_110775_a(WoodDragonItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * Block model built from nested parts under three roots drawn directly: Head, Skull and Body.
	 * Head carries thirteen four-level chains, cube_r1 to cube_r13; Body carries its own chain
	 * plus cube_r14; Skull carries one chain. Roots and first-level parts hold no boxes and serve
	 * only to place and turn what hangs beneath them.
	 */
	public static class ModelWoodDragon extends EntityModel<Entity> {
		/**
		 * Root of the cube_r1 to cube_r13 chains; func_225598_a_ draws it directly, so those
		 * chains reach the screen only through it.
		 */
		private final ModelRenderer Head;
		/**
		 * Fields follow one naming pattern: each added _r1 marks a part one level deeper, attached
		 * to the part named without it, so cube_r1_r1_r1_r1 hangs from cube_r1_r1_r1, which hangs
		 * from cube_r1_r1, which hangs from cube_r1.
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
		/**
		 * Breaks the naming pattern: it hangs from cube_r5_r1_r1_r1, not from any cube_r5_r2 part,
		 * and it is the only fifth-level part in the model.
		 */
		private final ModelRenderer cube_r5_r2_r2_r2_r1;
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
		 * Root of a single four-level chain that ends in one box; drawn directly by
		 * func_225598_a_.
		 */
		private final ModelRenderer Skull;
		private final ModelRenderer Skull_r1;
		private final ModelRenderer Skull_r1_r1;
		private final ModelRenderer Skull_r1_r1_r1;
		/**
		 * Root of two chains, Body_r1 and cube_r14, and the only root placed away from the 0, 20,
		 * 0 position that Head and Skull share.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r1_r1;
		private final ModelRenderer Body_r1_r1_r1;
		/**
		 * Although numbered after the Head chains, this chain is attached to Body, so its offsets
		 * are measured from Body's position, not Head's.
		 */
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r14_r1_r1;
		private final ModelRenderer cube_r14_r1_r1_r1;

		/**
		 * Builds the whole tree. Within each chain, every part is created, placed, attached to its
		 * parent and then turned, and boxes are added to it afterwards; a parent must be
		 * constructed before anything is attached beneath it. Each position is measured in the
		 * parent's frame.
		 */
		public ModelWoodDragon() {
			field_78090_t = 120;
			field_78089_u = 120;

			// Head and Skull share this root position, so both trees start from the same point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, 0.0F);

			// All thirteen Head chains start at this offset from Head; added to Head's 0, 20, 0,
			// it gives 15.4056, 13.2434, 1.0977. The chains differ only in how they are turned and
			// in their deeper offsets.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.4056F, -6.7566F, 1.0977F);
			Head.func_78792_a(cube_r1);
			// Read as radians, 0.3491 is about 20 degrees and 0.1309 about 7.5 degrees; cube_r2
			// repeats this chain at 0.6981, about 40 degrees.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.1309F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-21.2197F, -21.7804F, 7.9283F);
			cube_r1.func_78792_a(cube_r1_r1);
			// 1.5708 is pi over 2, a quarter turn; it is the z angle at the second level of
			// fourteen of the sixteen chains. cube_r6 to cube_r9 use other values.
			setRotationAngle(cube_r1_r1, 0.3491F, 0.3491F, 1.5708F);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(-1.0009F, -6.393F, 2.6414F);
			cube_r1_r1.func_78792_a(cube_r1_r1_r1);
			// The third and fourth levels get the same three angles, so the fourth turn is applied
			// on top of the third, not in place of it. The other Head chains repeat this doubling,
			// sometimes with -3.1416 written as 3.1416 or with a difference in the fourth decimal.
			setRotationAngle(cube_r1_r1_r1, -3.1306F, -0.0886F, -0.2467F);

			cube_r1_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1_r1.func_78793_a(0.2108F, 0.4815F, 1.1875F);
			cube_r1_r1_r1.func_78792_a(cube_r1_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1_r1, -3.1306F, -0.0886F, -0.2467F);
			// This chain's only box; its whole placement comes from the four levels above it plus
			// the values passed here.
			cube_r1_r1_r1_r1.func_78784_a(18, 0).func_228303_a_(-32.5581F, -2.1F, -4.506F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r2 and cube_r3 are a mirrored pair: their x angles are 0.6981 and -0.6981, and
			// their second-level z offsets are 14.8983 and -14.8983. Editing one without the other
			// breaks the match.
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
			cube_r2_r1_r1_r1.func_78784_a(20, 0).func_228303_a_(-32.5581F, -3.3291F, -5.2105F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// Mirror of cube_r2. The x and y angles change sign at the first three levels, for
			// example 3.1246 and 0.1671 against -3.1246 and -0.1671, while the z value -0.2025
			// stays the same. The deeper offsets are set separately for each chain.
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
			cube_r3_r1_r1_r1.func_78784_a(20, 0).func_228303_a_(-32.5579F, -3.2459F, 2.7274F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// Mirror of cube_r1 by the same rule: 0.3491 becomes -0.3491, and the second-level z
			// offset 7.9283 becomes -7.9283.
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
			cube_r4_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-32.5579F, -1.9913F, 1.4604F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			// The centre chain: with no x or y turn at its first two levels and a second-level z
			// offset of 0, it runs down the middle. It also carries the one fifth-level part.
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
			// Five boxes share the fourth level's frame; the last two calls differ only in their
			// third float, -1.6206 against 0.3794, a gap of exactly 2.
			cube_r5_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-11.5579F, -5.0487F, -2.6206F, 16.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-19.5579F, -5.0487F, -2.6206F, 16.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-42.5579F, -1.0487F, -2.6206F, 23.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-33.5579F, -2.0487F, -1.6206F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-33.5579F, -2.0487F, 0.3794F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Its position -42.0291, 0.8914, -0.1206 is measured in the fourth level's frame. Its
			// own z turn of -1.4835, about -85 degrees, is applied on top of all four levels above
			// before its one box is added.
			cube_r5_r2_r2_r2_r1 = new ModelRenderer(this);
			cube_r5_r2_r2_r2_r1.func_78793_a(-42.0291F, 0.8914F, -0.1206F);
			cube_r5_r1_r1_r1.func_78792_a(cube_r5_r2_r2_r2_r1);
			setRotationAngle(cube_r5_r2_r2_r2_r1, 0.0F, 0.0F, -1.4835F);
			cube_r5_r2_r2_r2_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r6 to cube_r9 turn only about y at the root. cube_r6 and cube_r7 use -0.4363
			// and -0.6545; cube_r9 and cube_r8 use 0.4363 and 0.6545. That is about 25 and 37.5
			// degrees, giving two mirrored pairs that fan out to either side.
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
			cube_r6_r1_r1_r1.func_78784_a(10, 0).func_228303_a_(-17.3549F, -6.4706F, 11.3045F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-17.3549F, -3.4706F, 11.3045F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(10, 0).func_228303_a_(-19.3549F, -0.4706F, 11.3045F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-11.3549F, -6.4706F, 12.3045F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(20, 0).func_228303_a_(-19.3549F, -6.4706F, 12.3045F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-19.3549F, -3.4706F, 12.3045F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-11.3549F, -3.4706F, 12.3045F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-13.3549F, -0.4706F, 12.3045F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// Pairs with cube_r8: the same root angle size, 0.6545, with the opposite sign, and
			// second-level offsets -14.2905, -25.75 and plus or minus 10.9655.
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
			cube_r7_r1_r1_r1.func_78784_a(6, 0).func_228303_a_(-19.5788F, -5.4707F, 16.9115F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-19.5788F, -1.4707F, 16.9115F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-11.5788F, -1.4707F, 17.9115F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-11.5788F, -5.4707F, 17.9115F, 8.0F, 2.0F, 1.0F, 0.0F, false);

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
			cube_r8_r1_r1_r1.func_78784_a(6, 0).func_228303_a_(-18.6056F, -1.4705F, -19.483F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-18.6056F, -5.4705F, -19.483F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-10.6056F, -5.4705F, -19.483F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8_r1_r1_r1.func_78784_a(18, 0).func_228303_a_(-10.6056F, -1.4705F, -19.483F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// Pairs with cube_r6 by flipping the signs of the y angles and of the second-level z
			// offset, -7.612 against 7.612.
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
			cube_r9_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-16.9849F, -6.4704F, -13.2423F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-16.9849F, -3.4704F, -13.2423F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(10, 0).func_228303_a_(-18.9849F, -0.4704F, -13.2423F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(2, 0).func_228303_a_(-10.9849F, -6.4704F, -13.2423F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-17.9849F, -6.4704F, -13.2423F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-17.9849F, -3.4704F, -13.2423F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-18.9849F, -3.4704F, -13.2423F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-18.9849F, -6.4704F, -13.2423F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-10.9849F, -3.4704F, -13.2423F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-12.9849F, -0.4704F, -13.2423F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r10 to cube_r13 turn only about z at the root, by -0.4363, -0.5236, -0.7418 and
			// -0.1745 (about -25, -30, -42.5 and -10 degrees). Their second-level z offset is 0,
			// as in cube_r5, so they lie in the same middle plane at different slopes.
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
			// Thirteen boxes, the most on any single part. All share the y start -17.0124 and
			// differ only in x, z and size.
			cube_r10_r1_r1_r1.func_78784_a(10, 0).func_228303_a_(-15.6257F, -17.0124F, 2.3794F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-15.6257F, -17.0124F, -4.6206F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(20, 0).func_228303_a_(-9.6257F, -17.0124F, -4.6206F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-16.6257F, -17.0124F, 2.3794F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-16.6257F, -17.0124F, 3.3794F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-17.6257F, -17.0124F, 3.3794F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-17.6257F, -17.0124F, 2.3794F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(22, 0).func_228303_a_(-16.6257F, -17.0124F, -4.6206F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(16, 0).func_228303_a_(-16.6257F, -17.0124F, -3.6206F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(10, 0).func_228303_a_(-9.6257F, -17.0124F, -4.6206F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(20, 0).func_228303_a_(-9.6257F, -17.0124F, 2.3794F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-17.6257F, -17.0124F, -4.6206F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-17.6257F, -17.0124F, -3.6206F, 8.0F, 1.0F, 1.0F, 0.0F, false);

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
			cube_r11_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-11.6935F, -17.3361F, -1.6205F, 13.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-15.6935F, -17.3361F, -1.6205F, 13.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-5.6935F, -17.3361F, -1.6205F, 8.0F, 1.0F, 3.0F, 0.0F, false);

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
			cube_r12_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-7.8913F, -18.2475F, -0.6206F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12_r1_r1_r1.func_78784_a(8, 0).func_228303_a_(-13.8913F, -22.2475F, 1.3794F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12_r1_r1_r1.func_78784_a(8, 0).func_228303_a_(-13.8913F, -22.2475F, -3.6206F, 14.0F, 1.0F, 2.0F, 0.0F, false);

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
			cube_r13_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(-34.6846F, -6.627F, -2.6206F, 16.0F, 2.0F, 5.0F, 0.0F, false);
			// Four equal small boxes on a 2 by 2 grid: x starts -34.6846 and -32.6846, z starts
			// -2.6206 and 1.3794. Their y start -8.627 plus their 2.0 gives -6.627, the y start of
			// the box before them.
			cube_r13_r1_r1_r1.func_78784_a(4, 4).func_228303_a_(-34.6846F, -8.627F, -2.6206F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13_r1_r1_r1.func_78784_a(4, 4).func_228303_a_(-32.6846F, -8.627F, -2.6206F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13_r1_r1_r1.func_78784_a(4, 4).func_228303_a_(-34.6846F, -8.627F, 1.3794F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13_r1_r1_r1.func_78784_a(4, 4).func_228303_a_(-32.6846F, -8.627F, 1.3794F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Starts at the same 0, 20, 0 as Head but is a separate root, drawn on its own rather
			// than as part of the Head tree.
			Skull = new ModelRenderer(this);
			Skull.func_78793_a(0.0F, 20.0F, 0.0F);

			Skull_r1 = new ModelRenderer(this);
			Skull_r1.func_78793_a(4.3928F, -32.5066F, 0.0977F);
			Skull.func_78792_a(Skull_r1);
			setRotationAngle(Skull_r1, 0.0F, 0.0F, 1.5708F);

			Skull_r1_r1 = new ModelRenderer(this);
			Skull_r1_r1.func_78793_a(-0.0902F, 0.0176F, 1.2954F);
			Skull_r1.func_78792_a(Skull_r1_r1);
			// This level and the next turn by -3.1416 and then 3.1416 about x with no other
			// angles. The sum is 0, so below the third level only the offsets move the box and
			// Skull_r1's quarter turn about z sets its orientation.
			setRotationAngle(Skull_r1_r1, -3.1416F, 0.0F, 0.0F);

			Skull_r1_r1_r1 = new ModelRenderer(this);
			Skull_r1_r1_r1.func_78793_a(0.2029F, 0.0735F, 1.2807F);
			Skull_r1_r1.func_78792_a(Skull_r1_r1_r1);
			setRotationAngle(Skull_r1_r1_r1, 3.1416F, 0.0F, 0.0F);
			Skull_r1_r1_r1.func_78784_a(24, 35).func_228303_a_(-26.3929F, -8.4705F, -4.6206F, 16.0F, 10.0F, 9.0F, 0.0F, false);

			// Body's root sits at 33.5448, 13.9744, 1.5, away from the shared 0, 20, 0, and both
			// of its child chains use offsets that bring them back to points the other roots use.
			Body = new ModelRenderer(this);
			Body.func_78793_a(33.5448F, 13.9744F, 1.5F);

			// Body plus this offset gives 33.5448 - 29.152 = 4.3928, 13.9744 - 26.481 = -12.5066
			// and 1.5 - 1.4023 = 0.0977. Skull reaches the same point with 0, 20, 0 plus
			// Skull_r1's offset, and the next two levels repeat Skull's offsets and angles, so
			// Body's boxes share Skull's frames.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-29.152F, -26.481F, -1.4023F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 1.5708F);

			Body_r1_r1 = new ModelRenderer(this);
			Body_r1_r1.func_78793_a(-0.0902F, 0.0176F, 1.2954F);
			Body_r1.func_78792_a(Body_r1_r1);
			setRotationAngle(Body_r1_r1, -3.1416F, 0.0F, 0.0F);
			// Unlike the other chains, this second level holds boxes of its own. These five are
			// drawn in the frame turned by -3.1416 about x; the ten on the level below come after
			// the turn back.
			Body_r1_r1.func_78784_a(21, 60).func_228303_a_(17.81F, -4.397F, -2.3399F, 16.0F, 4.0F, 7.0F, 0.0F, false);
			Body_r1_r1.func_78784_a(27, 46).func_228303_a_(22.81F, -3.397F, -2.3399F, 11.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1.func_78784_a(3, 13).func_228303_a_(23.81F, -2.397F, -1.3399F, 10.0F, 4.0F, 5.0F, 0.0F, false);
			Body_r1_r1.func_78784_a(10, 58).func_228303_a_(4.81F, -3.397F, -1.3399F, 29.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1.func_78784_a(18, 54).func_228303_a_(4.81F, -4.397F, -2.3399F, 29.0F, 6.0F, 7.0F, 0.0F, false);

			Body_r1_r1_r1 = new ModelRenderer(this);
			Body_r1_r1_r1.func_78793_a(0.2029F, 0.0735F, 1.2807F);
			Body_r1_r1.func_78792_a(Body_r1_r1_r1);
			setRotationAngle(Body_r1_r1_r1, 3.1416F, 0.0F, 0.0F);
			// Ten boxes in the frame where the two half turns about x cancel, the same frame as
			// Skull's single box.
			Body_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(4.6071F, -2.4705F, -3.6206F, 29.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(0, 0).func_228303_a_(4.6071F, -3.4705F, -4.6206F, 29.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(18, 71).func_228303_a_(-18.3929F, -4.4705F, -3.6206F, 29.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(41, 66).func_228303_a_(-18.3929F, -1.4705F, -3.6206F, 23.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(41, 61).func_228303_a_(23.6071F, -0.4705F, -3.6206F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(7, 13).func_228303_a_(10.6071F, -1.4705F, -3.6206F, 23.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(0, 107).func_228303_a_(-1.3929F, -5.4705F, -3.6206F, 35.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(7, 13).func_228303_a_(-13.3929F, -3.4705F, -4.6206F, 24.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(7, 13).func_228303_a_(-4.3929F, -1.4705F, -3.6206F, 26.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r1_r1_r1.func_78784_a(7, 13).func_228303_a_(-13.3929F, -3.4705F, -2.6206F, 24.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// Body plus this offset gives 33.5448 - 18.1391 = 15.4057, 13.9744 - 0.7309 = 13.2435
			// and 1.5 - 0.4023 = 1.0977. That is within 0.0001 of the Head chains' pivot 15.4056,
			// 13.2434, 1.0977, so this chain starts from effectively the same point although it
			// hangs from Body.
			cube_r14.func_78793_a(-18.1391F, -0.7309F, -0.4023F);
			Body.func_78792_a(cube_r14);
			// -0.7854 is minus pi over 4, an eighth turn about z, the largest z-only root angle in
			// the model.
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
			cube_r14_r1_r1_r1.func_78784_a(0, 61).func_228303_a_(-16.38F, -16.2171F, -3.6206F, 9.0F, 7.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing here moves any part with the entity's motion or age. Since a new
		 * model is built per render call, each part keeps the angles the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws only the three roots. Every other part is reached only through func_78792_a links,
		 * direct or via ancestors, into Head, Skull or Body, so a new part must be linked into one
		 * of those trees. The color arguments go unchanged to all three roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Skull.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three fields at once, so a call replaces any earlier angles on that part
		 * rather than adding to them. The constructor calls it exactly once for each non-root
		 * part, after attaching it, and never for Head, Skull or Body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
