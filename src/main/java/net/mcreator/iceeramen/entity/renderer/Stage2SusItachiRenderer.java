/*
 * Builds the client-side renderer for Stage2SusItachiEntity: a block-built model, a mob renderer
 * that draws it with one texture, and a layer that draws the same texture a second time.
 * ModelRegisterHandler's event method registers a factory, and each renderer that factory makes
 * attaches a GlowingLayer to itself. ModelSusanooStage2SItachi builds its whole part tree once, in
 * its constructor, under the Susanoo root. Drawing only that root draws every nested part, so each
 * part's placement composes with its parents'. Nothing in the model is changed per frame, so the
 * shape is fixed after construction.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.Stage2SusItachiEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; it only groups the nested handler, layer and model classes, all
 * limited to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class Stage2SusItachiRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this class, not the class
	 * itself, has to be on the event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and returns a new
			// MobRenderer each time it is called, each with its own fresh model instance and a
			// 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Stage2SusItachiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSusanooStage2SItachi(), 0.5f) {
						{
							// An instance initializer of the anonymous subclass runs after the
							// MobRenderer constructor, so the renderer is fully built before the
							// layer is handed a reference to it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every entity gets the same texture path, and a new ResourceLocation is
						// built on each call; the path must match the one in GlowingLayer for the
						// glow pass to line up with the base pass.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/susannostage2_itachi.png");
						}
					});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with the same texture, so the model is drawn
	 * twice each frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and buffer source are used; the entity, limb, tick and head
		 * arguments are ignored, so the glow pass has the same pose as the base model, which never
		 * moves anyway.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The vertex builder comes from a render type made from the texture by the static
			// RenderType call, not from the buffer used by the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("iceeramen:textures/entities/susannostage2_itachi.png")));
			// Render again at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Builds its full part tree once in the constructor and never changes it afterwards. The
	 * fields are kept as named references to each part, although only Susanoo is read after
	 * construction.
	 */
	public static class ModelSusanooStage2SItachi extends EntityModel<Entity> {
		/**
		 * Root of the tree; it is the only part drawn directly, and every other field below hangs
		 * from it at some depth.
		 */
		private final ModelRenderer Susanoo;
		/**
		 * Stage1, Stage2 and Head are the three direct children of Susanoo.
		 */
		private final ModelRenderer Stage1;
		private final ModelRenderer Spine;
		/**
		 * Parts with an _r suffix are extra children that exist so their boxes can carry their own
		 * rotation, set through setRotationAngle.
		 */
		private final ModelRenderer Spine_r1;
		private final ModelRenderer Spine_r2;
		private final ModelRenderer SusStageTopFrame1;
		private final ModelRenderer SusStageTopFrame1_r1;
		private final ModelRenderer SusStageTopFrame1_r2;
		private final ModelRenderer SusStageTopFrame2;
		private final ModelRenderer SusStageTopFrame3;
		private final ModelRenderer Stage2;
		/**
		 * ArmL and its children ArmL_r1 to ArmL_r14 form one arm under Stage2.
		 */
		private final ModelRenderer ArmL;
		private final ModelRenderer ArmL_r1;
		private final ModelRenderer ArmL_r2;
		private final ModelRenderer ArmL_r3;
		private final ModelRenderer ArmL_r4;
		private final ModelRenderer ArmL_r5;
		private final ModelRenderer ArmL_r6;
		private final ModelRenderer ArmL_r7;
		private final ModelRenderer ArmL_r8;
		private final ModelRenderer ArmL_r9;
		private final ModelRenderer ArmL_r10;
		private final ModelRenderer ArmL_r11;
		private final ModelRenderer ArmL_r12;
		private final ModelRenderer ArmL_r13;
		private final ModelRenderer ArmL_r14;
		/**
		 * ArmR has no boxes of its own; it only carries ArmL2, whose children ArmL_r15 to ArmL_r21
		 * form the second arm.
		 */
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL2;
		private final ModelRenderer ArmL_r15;
		private final ModelRenderer ArmL_r16;
		private final ModelRenderer ArmL_r17;
		private final ModelRenderer ArmL_r18;
		private final ModelRenderer ArmL_r19;
		private final ModelRenderer ArmL_r20;
		private final ModelRenderer ArmL_r21;
		private final ModelRenderer Head;

		/**
		 * Order matters here: each part is created and attached to a parent that already exists
		 * before its boxes or angles are set, so parents are always built before their children.
		 */
		public ModelSusanooStage2SItachi() {
			// Both texture dimensions are 256, and every texture offset used below stays inside
			// that, the largest being (177, 11).
			field_78090_t = 256;
			field_78089_u = 256;

			Susanoo = new ModelRenderer(this);
			Susanoo.func_78793_a(0.0F, 3.0F, 2.0F);

			// Stage1's z of -2 cancels Susanoo's z of 2, so Stage1's net position is (0, 3, 0)
			// relative to where Susanoo itself is placed.
			Stage1 = new ModelRenderer(this);
			Stage1.func_78793_a(0.0F, 0.0F, -2.0F);
			Susanoo.func_78792_a(Stage1);

			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, 0.0F, 0.0F);
			Stage1.func_78792_a(Spine);
			// All eight Spine boxes share the texture offset (0, 116) and the same 4 by 6
			// cross-section at x -2 and z 5; only their y and height differ, stacking them along
			// the back.
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -4.0F, 5.0F, 4.0F, 19.0F, 6.0F, 0.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -17.0F, 5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -27.0F, 5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -39.0F, 5.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			// The last four Spine boxes pass 1.0 instead of 0.0 as their seventh argument. For
			// example, this one spans y -38 to -37, inside the -39 to -33 span of the box above
			// it.
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -38.0F, 5.0F, 4.0F, 1.0F, 6.0F, 1.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -12.0F, 5.0F, 4.0F, 8.0F, 6.0F, 1.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -23.0F, 5.0F, 4.0F, 5.0F, 6.0F, 1.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -32.0F, 5.0F, 4.0F, 5.0F, 6.0F, 1.0F, false);

			// Spine_r1 and Spine_r2 share the same position (0, 16.5, 8) but tilt by -0.7418 and
			// -0.48 radians, giving two angled blocks at the bottom of the spine.
			Spine_r1 = new ModelRenderer(this);
			Spine_r1.func_78793_a(0.0F, 16.5F, 8.0F);
			Spine.func_78792_a(Spine_r1);
			setRotationAngle(Spine_r1, -0.7418F, 0.0F, 0.0F);
			Spine_r1.func_78784_a(1, 117).func_228303_a_(-2.0F, 1.5F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			Spine_r2 = new ModelRenderer(this);
			Spine_r2.func_78793_a(0.0F, 16.5F, 8.0F);
			Spine.func_78792_a(Spine_r2);
			setRotationAngle(Spine_r2, -0.48F, 0.0F, 0.0F);
			Spine_r2.func_78784_a(0, 116).func_228303_a_(-2.0F, -2.5F, -4.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

			SusStageTopFrame1 = new ModelRenderer(this);
			SusStageTopFrame1.func_78793_a(0.0F, 20.0F, 0.0F);
			Stage1.func_78792_a(SusStageTopFrame1);

			// SusStageTopFrame1 sits at y 20 and this child at y -20, so they cancel. The child's
			// rotation is about (0, 0, 2) in Stage1 space, not about y 20.
			SusStageTopFrame1_r1 = new ModelRenderer(this);
			SusStageTopFrame1_r1.func_78793_a(0.0F, -20.0F, 2.0F);
			SusStageTopFrame1.func_78792_a(SusStageTopFrame1_r1);
			// r1 and r2 use equal and opposite z angles, +/-0.1309 radians (about 7.5 degrees).
			// Their boxes mirror across x = 0, so the two halves of this frame tilt symmetrically.
			setRotationAngle(SusStageTopFrame1_r1, 0.0F, 0.0F, -0.1309F);
			SusStageTopFrame1_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -12.0F, -12.0F, 11.0F, 5.0F, 2.0F, 0.0F, false);
			SusStageTopFrame1_r1.func_78784_a(90, 114).func_228303_a_(14.0F, -12.0F, -10.0F, 3.0F, 5.0F, 19.0F, 0.0F, false);
			SusStageTopFrame1_r1.func_78784_a(77, 60).func_228303_a_(0.0F, -12.0F, 4.0F, 14.0F, 5.0F, 5.0F, 0.0F, false);

			SusStageTopFrame1_r2 = new ModelRenderer(this);
			SusStageTopFrame1_r2.func_78793_a(0.0F, -20.0F, 2.0F);
			SusStageTopFrame1.func_78792_a(SusStageTopFrame1_r2);
			setRotationAngle(SusStageTopFrame1_r2, 0.0F, 0.0F, 0.1309F);
			SusStageTopFrame1_r2.func_78784_a(77, 60).func_228303_a_(-15.0F, -12.0F, 4.0F, 15.0F, 5.0F, 5.0F, 0.0F, false);
			SusStageTopFrame1_r2.func_78784_a(90, 114).func_228303_a_(-18.0F, -12.0F, -10.0F, 3.0F, 5.0F, 19.0F, 0.0F, false);
			SusStageTopFrame1_r2.func_78784_a(0, 5).func_228303_a_(-18.0F, -12.0F, -12.0F, 11.0F, 5.0F, 2.0F, 0.0F, false);

			// The three top frames use the same local y range, -32 to -27, and differ only in
			// their own y position. Frame2 at y 9 therefore puts its boxes at -23 to -18, while
			// Frame3 at y 0 leaves them at -32.
			SusStageTopFrame2 = new ModelRenderer(this);
			SusStageTopFrame2.func_78793_a(0.0F, 9.0F, 0.0F);
			Stage1.func_78792_a(SusStageTopFrame2);
			SusStageTopFrame2.func_78784_a(0, 15).func_228303_a_(-16.0F, -32.0F, -10.0F, 11.0F, 5.0F, 2.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(90, 114).func_228303_a_(-16.0F, -32.0F, -8.0F, 5.0F, 5.0F, 19.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(77, 65).func_228303_a_(-11.0F, -32.0F, 6.0F, 22.0F, 5.0F, 5.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(90, 114).func_228303_a_(11.0F, -32.0F, -8.0F, 5.0F, 5.0F, 19.0F, 0.0F, false);
			SusStageTopFrame2.func_78784_a(0, 10).func_228303_a_(5.0F, -32.0F, -10.0F, 11.0F, 5.0F, 2.0F, 0.0F, false);

			SusStageTopFrame3 = new ModelRenderer(this);
			SusStageTopFrame3.func_78793_a(0.0F, 0.0F, 0.0F);
			Stage1.func_78792_a(SusStageTopFrame3);
			SusStageTopFrame3.func_78784_a(0, 25).func_228303_a_(-16.0F, -32.0F, -10.0F, 11.0F, 5.0F, 2.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(90, 114).func_228303_a_(-16.0F, -32.0F, -8.0F, 6.0F, 5.0F, 19.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(77, 70).func_228303_a_(-10.0F, -32.0F, 6.0F, 20.0F, 5.0F, 5.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(90, 114).func_228303_a_(10.0F, -32.0F, -8.0F, 6.0F, 5.0F, 19.0F, 0.0F, false);
			SusStageTopFrame3.func_78784_a(0, 20).func_228303_a_(5.0F, -32.0F, -10.0F, 11.0F, 5.0F, 2.0F, 0.0F, false);

			// Stage2 adds no offset or boxes of its own; it only groups the two arms under
			// Susanoo.
			Stage2 = new ModelRenderer(this);
			Stage2.func_78793_a(0.0F, 0.0F, 0.0F);
			Susanoo.func_78792_a(Stage2);

			// ArmL's z of -5 moves every ArmL_r child back from Stage2, on top of each child's own
			// position.
			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 0.0F, -5.0F);
			Stage2.func_78792_a(ArmL);

			// ArmL_r1 to ArmL_r6 share one position, (-42.041, -15.9437, -12.6359), and differ
			// only in angles. Several share the y and z angles (-0.0262, 0.3043), so their pieces
			// fan around the same point.
			ArmL_r1 = new ModelRenderer(this);
			ArmL_r1.func_78793_a(-42.041F, -15.9437F, -12.6359F);
			ArmL.func_78792_a(ArmL_r1);
			setRotationAngle(ArmL_r1, -1.4875F, -0.0262F, 0.3043F);
			ArmL_r1.func_78784_a(144, 16).func_228303_a_(-0.9014F, -20.6359F, 1.5739F, 5.0F, 27.0F, 4.0F, 0.0F, false);
			ArmL_r1.func_78784_a(144, 16).func_228303_a_(-0.9014F, -16.6359F, -3.4261F, 5.0F, 22.0F, 4.0F, 0.0F, false);
			ArmL_r1.func_78784_a(139, 11).func_228303_a_(-2.9014F, 8.3641F, -3.4261F, 7.0F, 5.0F, 9.0F, 0.0F, false);

			ArmL_r2 = new ModelRenderer(this);
			ArmL_r2.func_78793_a(-42.041F, -15.9437F, -12.6359F);
			ArmL.func_78792_a(ArmL_r2);
			setRotationAngle(ArmL_r2, -1.7493F, -0.0262F, 0.3043F);
			ArmL_r2.func_78784_a(145, 17).func_228303_a_(-0.9014F, 5.3529F, -1.4885F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ArmL_r3 = new ModelRenderer(this);
			ArmL_r3.func_78793_a(-42.041F, -15.9437F, -12.6359F);
			ArmL.func_78792_a(ArmL_r3);
			setRotationAngle(ArmL_r3, -1.2258F, -0.0262F, 0.3043F);
			ArmL_r3.func_78784_a(145, 17).func_228303_a_(-0.9014F, 5.8735F, -0.3005F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ArmL_r4 = new ModelRenderer(this);
			ArmL_r4.func_78793_a(-42.041F, -15.9437F, -12.6359F);
			ArmL.func_78792_a(ArmL_r4);
			setRotationAngle(ArmL_r4, -1.485F, -0.2436F, 0.2858F);
			ArmL_r4.func_78784_a(147, 19).func_228303_a_(-5.8311F, 15.5173F, 4.5739F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r4.func_78784_a(147, 19).func_228303_a_(-5.8311F, 15.5173F, 2.5739F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r4.func_78784_a(147, 19).func_228303_a_(-5.8311F, 15.5173F, -0.4261F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r4.func_78784_a(147, 19).func_228303_a_(-5.8311F, 15.5173F, -3.4261F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r4.func_78784_a(139, 11).func_228303_a_(-5.8311F, 12.5173F, -3.4261F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			ArmL_r5 = new ModelRenderer(this);
			ArmL_r5.func_78793_a(-42.041F, -15.9437F, -12.6359F);
			ArmL.func_78792_a(ArmL_r5);
			setRotationAngle(ArmL_r5, -1.4779F, -0.4609F, 0.2651F);
			ArmL_r5.func_78784_a(146, 18).func_228303_a_(-3.9899F, 11.6099F, -3.4261F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			ArmL_r6 = new ModelRenderer(this);
			ArmL_r6.func_78793_a(-42.041F, -15.9437F, -12.6359F);
			ArmL.func_78792_a(ArmL_r6);
			// Unlike r1 to r5, this piece's x angle is near zero (0.0832), so its 8 by 20 by 3 box
			// stands upright, not swung forward.
			setRotationAngle(ArmL_r6, 0.0832F, -0.0262F, 0.3043F);
			ArmL_r6.func_78784_a(145, 17).func_228303_a_(-3.9014F, -14.4261F, 16.6359F, 8.0F, 20.0F, 3.0F, 0.0F, false);

			ArmL_r7 = new ModelRenderer(this);
			ArmL_r7.func_78793_a(-38.3102F, -39.0449F, -1.5F);
			ArmL.func_78792_a(ArmL_r7);
			setRotationAngle(ArmL_r7, 0.0F, 0.0F, 0.829F);
			ArmL_r7.func_78784_a(144, 16).func_228303_a_(2.5F, -5.5F, 3.5F, 8.0F, 22.0F, 4.0F, 0.0F, false);

			ArmL_r8 = new ModelRenderer(this);
			ArmL_r8.func_78793_a(-44.1174F, -27.62F, -33.0F);
			ArmL.func_78792_a(ArmL_r8);
			// -1.5708 radians is a quarter turn, which turns these pieces' local y axis to point
			// along z.
			setRotationAngle(ArmL_r8, -1.5708F, -0.2182F, 0.829F);
			ArmL_r8.func_78784_a(147, 19).func_228303_a_(0.0F, -2.0F, 3.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r8.func_78784_a(147, 19).func_228303_a_(0.0F, -2.0F, 1.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r8.func_78784_a(147, 19).func_228303_a_(0.0F, -2.0F, -1.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r8.func_78784_a(147, 19).func_228303_a_(0.0F, -2.0F, -4.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r8.func_78784_a(139, 11).func_228303_a_(0.0F, -5.0F, -4.5F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			ArmL_r9 = new ModelRenderer(this);
			ArmL_r9.func_78793_a(-37.4834F, -25.5609F, -30.5F);
			ArmL.func_78792_a(ArmL_r9);
			setRotationAngle(ArmL_r9, -1.5708F, -0.4363F, 0.829F);
			ArmL_r9.func_78784_a(146, 18).func_228303_a_(-1.0F, -4.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			ArmL_r10 = new ModelRenderer(this);
			ArmL_r10.func_78793_a(-43.3214F, -13.4297F, -13.5F);
			ArmL.func_78792_a(ArmL_r10);
			setRotationAngle(ArmL_r10, -1.5708F, 0.0F, 0.829F);
			ArmL_r10.func_78784_a(139, 11).func_228303_a_(-12.0F, 9.5F, -13.5F, 7.0F, 5.0F, 9.0F, 0.0F, false);
			ArmL_r10.func_78784_a(144, 16).func_228303_a_(-10.0F, -15.5F, -13.5F, 5.0F, 22.0F, 4.0F, 0.0F, false);

			ArmL_r11 = new ModelRenderer(this);
			ArmL_r11.func_78793_a(-40.6161F, -26.7594F, -22.0F);
			ArmL.func_78792_a(ArmL_r11);
			setRotationAngle(ArmL_r11, -1.309F, 0.0F, 0.829F);
			ArmL_r11.func_78784_a(145, 17).func_228303_a_(-2.0F, -1.0F, 2.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ArmL_r12 = new ModelRenderer(this);
			ArmL_r12.func_78793_a(-40.6161F, -26.7594F, -22.0F);
			ArmL.func_78792_a(ArmL_r12);
			setRotationAngle(ArmL_r12, -1.8326F, 0.0F, 0.829F);
			ArmL_r12.func_78784_a(145, 17).func_228303_a_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ArmL_r13 = new ModelRenderer(this);
			ArmL_r13.func_78793_a(-43.5652F, -24.057F, -7.5F);
			ArmL.func_78792_a(ArmL_r13);
			setRotationAngle(ArmL_r13, -1.5708F, 0.0F, 0.829F);
			ArmL_r13.func_78784_a(144, 16).func_228303_a_(-2.0F, -13.5F, -1.5F, 5.0F, 27.0F, 4.0F, 0.0F, false);

			ArmL_r14 = new ModelRenderer(this);
			ArmL_r14.func_78793_a(-25.6219F, -33.1282F, -1.5F);
			ArmL.func_78792_a(ArmL_r14);
			setRotationAngle(ArmL_r14, 0.0F, 0.0F, 2.0071F);
			ArmL_r14.func_78784_a(142, 14).func_228303_a_(-5.5F, -7.5F, 1.5F, 1.0F, 15.0F, 6.0F, 0.0F, false);
			ArmL_r14.func_78784_a(177, 11).func_228303_a_(-4.5F, -11.5F, 0.5F, 6.0F, 21.0F, 9.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			ArmR.func_78793_a(24.325F, -18.0246F, -1.5F);
			Stage2.func_78792_a(ArmR);

			// ArmL2's position adds to ArmR's: x 24.325 + 28.675 = 53.0, y -18.0246 + 18.0246 = 0,
			// and z -1.5 + 5.5 = 4.0, all in Stage2 space.
			ArmL2 = new ModelRenderer(this);
			ArmL2.func_78793_a(28.675F, 18.0246F, 5.5F);
			ArmR.func_78792_a(ArmL2);
			// A y angle of 3.098 radians is close to a half turn, which flips ArmL2's children to
			// face the other way, so this arm mirrors the ArmL pieces without negating their
			// coordinates.
			setRotationAngle(ArmL2, 0.0F, 3.098F, 0.0F);

			// ArmL_r15 to ArmL_r21 largely repeat the shapes and texture offsets of ArmL's
			// children with re-derived positions and signs. Editing one arm therefore means
			// editing the other by hand.
			ArmL_r15 = new ModelRenderer(this);
			ArmL_r15.func_78793_a(11.6664F, -26.9437F, -14.6717F);
			ArmL2.func_78792_a(ArmL_r15);
			setRotationAngle(ArmL_r15, 0.0F, 0.0F, 0.829F);
			ArmL_r15.func_78784_a(144, 16).func_228303_a_(-4.3793F, -15.9045F, 16.6717F, 8.0F, 22.0F, 4.0F, 0.0F, false);

			ArmL_r16 = new ModelRenderer(this);
			ArmL_r16.func_78793_a(9.6664F, -23.9437F, 22.3283F);
			ArmL2.func_78792_a(ArmL_r16);
			setRotationAngle(ArmL_r16, 1.4697F, 0.3054F, 0.7156F);
			ArmL_r16.func_78784_a(147, 19).func_228303_a_(-6.2899F, 15.3789F, 5.0955F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r16.func_78784_a(147, 19).func_228303_a_(-6.2899F, 15.3789F, 3.0955F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r16.func_78784_a(147, 19).func_228303_a_(-6.2899F, 15.3789F, 0.0955F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r16.func_78784_a(147, 19).func_228303_a_(-6.2899F, 15.3789F, -2.9045F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r16.func_78784_a(139, 11).func_228303_a_(-6.2899F, 12.3789F, -2.9045F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			ArmL_r17 = new ModelRenderer(this);
			ArmL_r17.func_78793_a(9.6664F, -23.9437F, 22.3283F);
			ArmL2.func_78792_a(ArmL_r17);
			setRotationAngle(ArmL_r17, 1.4595F, 0.5224F, 0.6904F);
			ArmL_r17.func_78784_a(146, 18).func_228303_a_(-4.4079F, 11.3755F, 4.0955F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			ArmL_r18 = new ModelRenderer(this);
			ArmL_r18.func_78793_a(9.6664F, -23.9437F, 22.3283F);
			ArmL2.func_78792_a(ArmL_r18);
			setRotationAngle(ArmL_r18, 1.474F, 0.0883F, 0.7375F);
			ArmL_r18.func_78784_a(139, 11).func_228303_a_(-3.3793F, 8.3283F, -2.9045F, 7.0F, 5.0F, 9.0F, 0.0F, false);
			ArmL_r18.func_78784_a(144, 16).func_228303_a_(-1.3793F, -16.6717F, -2.9045F, 5.0F, 22.0F, 4.0F, 0.0F, false);
			ArmL_r18.func_78784_a(144, 16).func_228303_a_(-1.3793F, -20.6717F, 2.0955F, 5.0F, 27.0F, 4.0F, 0.0F, false);

			ArmL_r19 = new ModelRenderer(this);
			ArmL_r19.func_78793_a(9.6664F, -23.9437F, 22.3283F);
			ArmL2.func_78792_a(ArmL_r19);
			setRotationAngle(ArmL_r19, 1.7358F, 0.0883F, 0.7375F);
			ArmL_r19.func_78784_a(145, 17).func_228303_a_(-1.3793F, 5.9739F, 0.2125F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ArmL_r20 = new ModelRenderer(this);
			ArmL_r20.func_78793_a(9.6664F, -23.9437F, 22.3283F);
			ArmL2.func_78792_a(ArmL_r20);
			setRotationAngle(ArmL_r20, 1.2122F, 0.0883F, 0.7375F);
			ArmL_r20.func_78784_a(145, 17).func_228303_a_(-1.3793F, 5.1833F, -0.994F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ArmL_r21 = new ModelRenderer(this);
			// Its angle and boxes match ArmL_r14, but its x is 27.3781 instead of -25.6219. The
			// second box's texture offset also differs, (143, 54) instead of (177, 11).
			ArmL_r21.func_78793_a(27.3781F, -33.1282F, -1.5F);
			ArmL2.func_78792_a(ArmL_r21);
			setRotationAngle(ArmL_r21, 0.0F, 0.0F, 2.0071F);
			ArmL_r21.func_78784_a(142, 14).func_228303_a_(-5.5F, -7.5F, 1.5F, 1.0F, 15.0F, 6.0F, 0.0F, false);
			ArmL_r21.func_78784_a(143, 54).func_228303_a_(-4.5F, -11.5F, 0.5F, 6.0F, 21.0F, 9.0F, 0.0F, false);

			// Head adds no offset, so its box is placed directly in Susanoo's space.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Susanoo.func_78792_a(Head);
			// The only box here with a negative seventh argument, -5, against 0 or 1 everywhere
			// else. It is a 30-unit cube spanning x -15 to 15 and y -64 to -34, and it uses
			// texture offset (0, 0).
			Head.func_78784_a(0, 0).func_228303_a_(-15.0F, -64.0F, -16.0F, 30.0F, 30.0F, 30.0F, -5.0F, false);
		}

		/**
		 * Because this body is empty, the parts keep the angles set in the constructor for every
		 * frame, whatever the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Only the root is drawn; light, overlay and color are passed down unchanged. The glow
		 * layer calls this with factors of 1 for red, green, blue and alpha.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Susanoo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, in radians, replacing whatever the part held before; there is
		 * no null check on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
