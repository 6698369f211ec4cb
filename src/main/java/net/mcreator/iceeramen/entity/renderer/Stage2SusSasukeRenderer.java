/*
 * Registers a client-side renderer for Stage2SusSasukeEntity that draws a fixed, unanimated model
 * with one texture, then draws the same model a second time through a layer at a constant light
 * value. When ModelRegistryEvent reaches a registered ModelRegisterHandler, it hands
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelSusanooStage2Sasuke and
 * adds a GlowingLayer to it. The model's constructor builds every part and its pose once. After
 * that, func_225598_a_ only forwards drawing to the Susanoo part, and func_225597_a_ changes
 * nothing per frame. The renderer and the layer name the same texture path, so both passes use one
 * image only while those two strings match.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.Stage2SusSasukeEntity;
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
 * Holds no fields or methods of its own and only groups the three nested classes, all marked
 * client-only.
 */
@OnlyIn(Dist.CLIENT)
public class Stage2SusSasukeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on the event bus. It reads Stage2SusSasukeEntity.entity when the event fires,
		 * so that field must already hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager and builds a new renderer and a new
			// model on each call, so renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(Stage2SusSasukeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSusanooStage2Sasuke(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so the
						// layer receives the finished renderer, which it later asks for the model
						// to redraw.
						this.func_177094_a(new Stage2SusSasukeRenderer.GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceeramen:textures/entities/susannostage2_512.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps no state beyond the parent renderer passed to super. Every frame it redraws that
	 * renderer's model in a second pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and all pose arguments. It draws the whole model obtained through
		 * func_215332_c with all four colour factors at 1f and OverlayTexture.field_229196_a_, so
		 * the pass looks the same wherever the entity stands.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("iceeramen:textures/entities/susannostage2_512.png")));
			// fixed full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * A static model whose geometry and angles are all fixed in the constructor. No method shown
	 * here changes a part after construction.
	 */
	public static class ModelSusanooStage2Sasuke extends EntityModel<Entity> {
		/**
		 * Susanoo is the only part drawn directly. Every other field is created once in the
		 * constructor and passed to the func_78792_a of another part, which leads back to Susanoo.
		 * Susanoo, Stage1, Stage2, ArmL, ArmR, ArmL2 and SusStageTopFrame1 get no boxes of their
		 * own and only group the parts below them.
		 */
		private final ModelRenderer Susanoo;
		private final ModelRenderer Stage1;
		private final ModelRenderer Spine;
		private final ModelRenderer Spine_r1;
		private final ModelRenderer Spine_r2;
		private final ModelRenderer SusStageTopFrame1;
		private final ModelRenderer SusStageTopFrame1_r1;
		private final ModelRenderer SusStageTopFrame1_r2;
		private final ModelRenderer SusStageTopFrame2;
		private final ModelRenderer SusStageTopFrame3;
		private final ModelRenderer Stage2;
		private final ModelRenderer ArmL;
		private final ModelRenderer ArmL_r1;
		private final ModelRenderer ArmL_r2;
		private final ModelRenderer ArmL_r3;
		private final ModelRenderer ArmL_r4;
		private final ModelRenderer ArmL_r5;
		private final ModelRenderer ArmL_r6;
		private final ModelRenderer ArmL_r7;
		private final ModelRenderer ArmL_r8;
		private final ModelRenderer ArmR;
		private final ModelRenderer ArmL2;
		private final ModelRenderer ArmL_r9;
		private final ModelRenderer ArmL_r10;
		private final ModelRenderer ArmL_r11;
		private final ModelRenderer ArmL_r12;
		private final ModelRenderer ArmL_r13;
		private final ModelRenderer ArmL_r14;
		private final ModelRenderer ArmL_r15;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * The order of steps matters. Each parent field must be assigned before its func_78792_a
		 * is called with a child, or the call hits a null field and throws NullPointerException.
		 * Both 256 values are set before the first new ModelRenderer(this).
		 */
		public ModelSusanooStage2Sasuke() {
			field_78090_t = 256;
			field_78089_u = 256;

			Susanoo = new ModelRenderer(this);
			// Susanoo's z of 2.0F and Stage1's z of -2.0F add up to 0.
			Susanoo.func_78793_a(0.0F, 3.0F, 2.0F);

			Stage1 = new ModelRenderer(this);
			Stage1.func_78793_a(0.0F, 0.0F, -2.0F);
			Susanoo.func_78792_a(Stage1);

			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, 0.0F, 0.0F);
			Stage1.func_78792_a(Spine);
			// All eight spine boxes share x -2, width 4, depth 6 and z 5, and differ only in their
			// y start and height. For example, the first spans y -4 to 15 (height 19).
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -4.0F, 5.0F, 4.0F, 19.0F, 6.0F, 0.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -17.0F, 5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -27.0F, 5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -39.0F, 5.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			// These four boxes pass 1.0F in the seventh float, where the four above pass 0.0F.
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -38.0F, 5.0F, 4.0F, 1.0F, 6.0F, 1.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -12.0F, 5.0F, 4.0F, 8.0F, 6.0F, 1.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -23.0F, 5.0F, 4.0F, 5.0F, 6.0F, 1.0F, false);
			Spine.func_78784_a(0, 116).func_228303_a_(-2.0F, -32.0F, 5.0F, 4.0F, 5.0F, 6.0F, 1.0F, false);

			// Spine_r1 and Spine_r2 share the point (0, 16.5, 8) and differ only in their first
			// angle, -0.7418 against -0.48, and in their box.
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
			// The 20.0F here and the -20.0F on both children below add up to 0 along y.
			SusStageTopFrame1.func_78793_a(0.0F, 20.0F, 0.0F);
			Stage1.func_78792_a(SusStageTopFrame1);

			SusStageTopFrame1_r1 = new ModelRenderer(this);
			SusStageTopFrame1_r1.func_78793_a(0.0F, -20.0F, 2.0F);
			SusStageTopFrame1.func_78792_a(SusStageTopFrame1_r1);
			// SusStageTopFrame1_r1 and SusStageTopFrame1_r2 share a point and take opposite third
			// angles, -0.1309 and 0.1309.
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

			SusStageTopFrame2 = new ModelRenderer(this);
			// SusStageTopFrame2 and SusStageTopFrame3 both place their boxes at y -32. Their own y
			// values, 9.0F and 0.0F, are what separate the two frames.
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

			// Stage2 groups the two arm branches: ArmL directly and ArmR. ArmR carries ArmL2 and,
			// through it, ArmL_r9 to ArmL_r15.
			Stage2 = new ModelRenderer(this);
			Stage2.func_78793_a(0.0F, 0.0F, 0.0F);
			Susanoo.func_78792_a(Stage2);

			ArmL = new ModelRenderer(this);
			ArmL.func_78793_a(0.0F, 0.0F, -5.0F);
			Stage2.func_78792_a(ArmL);

			ArmL_r1 = new ModelRenderer(this);
			ArmL_r1.func_78793_a(-38.3102F, -39.0449F, -1.5F);
			// ArmL_r1 to ArmL_r8 all take a third angle of 0.829F except ArmL_r8. ArmL_r8 takes
			// 2.0071F and is matched by ArmL_r15 on the other branch.
			ArmL.func_78792_a(ArmL_r1);
			setRotationAngle(ArmL_r1, 0.0F, 0.0F, 0.829F);
			ArmL_r1.func_78784_a(144, 16).func_228303_a_(2.5F, -5.5F, 3.5F, 8.0F, 22.0F, 4.0F, 0.0F, false);

			ArmL_r2 = new ModelRenderer(this);
			ArmL_r2.func_78793_a(-44.1174F, -27.62F, -33.0F);
			ArmL.func_78792_a(ArmL_r2);
			setRotationAngle(ArmL_r2, -1.5708F, -0.2182F, 0.829F);
			ArmL_r2.func_78784_a(147, 19).func_228303_a_(0.0F, -2.0F, 3.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r2.func_78784_a(147, 19).func_228303_a_(0.0F, -2.0F, 1.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r2.func_78784_a(147, 19).func_228303_a_(0.0F, -2.0F, -1.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r2.func_78784_a(147, 19).func_228303_a_(0.0F, -2.0F, -4.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r2.func_78784_a(139, 11).func_228303_a_(0.0F, -5.0F, -4.5F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			ArmL_r3 = new ModelRenderer(this);
			ArmL_r3.func_78793_a(-37.4834F, -25.5609F, -30.5F);
			ArmL.func_78792_a(ArmL_r3);
			setRotationAngle(ArmL_r3, -1.5708F, -0.4363F, 0.829F);
			ArmL_r3.func_78784_a(146, 18).func_228303_a_(-1.0F, -4.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			ArmL_r4 = new ModelRenderer(this);
			ArmL_r4.func_78793_a(-43.3214F, -13.4297F, -13.5F);
			ArmL.func_78792_a(ArmL_r4);
			setRotationAngle(ArmL_r4, -1.5708F, 0.0F, 0.829F);
			ArmL_r4.func_78784_a(139, 11).func_228303_a_(-12.0F, 9.5F, -13.5F, 7.0F, 5.0F, 9.0F, 0.0F, false);
			ArmL_r4.func_78784_a(144, 16).func_228303_a_(-10.0F, -15.5F, -13.5F, 5.0F, 22.0F, 4.0F, 0.0F, false);

			// ArmL_r5 and ArmL_r6 share one point and split their first angle around -1.5708. For
			// example, -1.5708 + 0.2618 = -1.309 and -1.5708 - 0.2618 = -1.8326.
			ArmL_r5 = new ModelRenderer(this);
			ArmL_r5.func_78793_a(-40.6161F, -26.7594F, -22.0F);
			ArmL.func_78792_a(ArmL_r5);
			setRotationAngle(ArmL_r5, -1.309F, 0.0F, 0.829F);
			ArmL_r5.func_78784_a(145, 17).func_228303_a_(-2.0F, -1.0F, 2.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ArmL_r6 = new ModelRenderer(this);
			ArmL_r6.func_78793_a(-40.6161F, -26.7594F, -22.0F);
			ArmL.func_78792_a(ArmL_r6);
			setRotationAngle(ArmL_r6, -1.8326F, 0.0F, 0.829F);
			ArmL_r6.func_78784_a(145, 17).func_228303_a_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ArmL_r7 = new ModelRenderer(this);
			ArmL_r7.func_78793_a(-43.5652F, -24.057F, -7.5F);
			ArmL.func_78792_a(ArmL_r7);
			setRotationAngle(ArmL_r7, -1.5708F, 0.0F, 0.829F);
			ArmL_r7.func_78784_a(144, 16).func_228303_a_(-2.0F, -13.5F, -1.5F, 5.0F, 27.0F, 4.0F, 0.0F, false);

			ArmL_r8 = new ModelRenderer(this);
			ArmL_r8.func_78793_a(-25.6219F, -33.1282F, -1.5F);
			ArmL.func_78792_a(ArmL_r8);
			setRotationAngle(ArmL_r8, 0.0F, 0.0F, 2.0071F);
			ArmL_r8.func_78784_a(142, 14).func_228303_a_(-5.5F, -7.5F, 1.5F, 1.0F, 15.0F, 6.0F, 0.0F, false);
			ArmL_r8.func_78784_a(177, 11).func_228303_a_(-4.5F, -11.5F, 0.5F, 6.0F, 21.0F, 9.0F, 0.0F, false);

			ArmR = new ModelRenderer(this);
			// The y values of ArmR (-18.0246F) and ArmL2 (18.0246F) add up to 0, while their x
			// values add up to 24.325 + 28.675 = 53.0.
			ArmR.func_78793_a(24.325F, -18.0246F, -1.5F);
			Stage2.func_78792_a(ArmR);

			ArmL2 = new ModelRenderer(this);
			ArmL2.func_78793_a(28.675F, 18.0246F, 5.5F);
			ArmR.func_78792_a(ArmL2);
			// The second angle 3.098 equals 3.1416 - 0.0436, and cube_r2 uses the same value as
			// its third angle.
			setRotationAngle(ArmL2, 0.0F, 3.098F, 0.0F);

			ArmL_r9 = new ModelRenderer(this);
			// ArmL_r9 uses the same third angle, 0.829F, as ArmL_r1, and a box of the same size, 8
			// by 22 by 4.
			ArmL_r9.func_78793_a(11.6664F, -26.9437F, -14.6717F);
			ArmL2.func_78792_a(ArmL_r9);
			setRotationAngle(ArmL_r9, 0.0F, 0.0F, 0.829F);
			ArmL_r9.func_78784_a(144, 16).func_228303_a_(-4.3793F, -15.9045F, 16.6717F, 8.0F, 22.0F, 4.0F, 0.0F, false);

			ArmL_r10 = new ModelRenderer(this);
			// ArmL_r10 to ArmL_r14 all share the point (9.6664, -23.9437, 22.3283), so only their
			// angles and box offsets set them apart.
			ArmL_r10.func_78793_a(9.6664F, -23.9437F, 22.3283F);
			ArmL2.func_78792_a(ArmL_r10);
			setRotationAngle(ArmL_r10, 1.4697F, 0.3054F, 0.7156F);
			ArmL_r10.func_78784_a(147, 19).func_228303_a_(-6.2899F, 15.3789F, 5.0955F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r10.func_78784_a(147, 19).func_228303_a_(-6.2899F, 15.3789F, 3.0955F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r10.func_78784_a(147, 19).func_228303_a_(-6.2899F, 15.3789F, 0.0955F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r10.func_78784_a(147, 19).func_228303_a_(-6.2899F, 15.3789F, -2.9045F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			ArmL_r10.func_78784_a(139, 11).func_228303_a_(-6.2899F, 12.3789F, -2.9045F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			ArmL_r11 = new ModelRenderer(this);
			ArmL_r11.func_78793_a(9.6664F, -23.9437F, 22.3283F);
			ArmL2.func_78792_a(ArmL_r11);
			setRotationAngle(ArmL_r11, 1.4595F, 0.5224F, 0.6904F);
			ArmL_r11.func_78784_a(146, 18).func_228303_a_(-4.4079F, 11.3755F, 4.0955F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			ArmL_r12 = new ModelRenderer(this);
			ArmL_r12.func_78793_a(9.6664F, -23.9437F, 22.3283F);
			ArmL2.func_78792_a(ArmL_r12);
			setRotationAngle(ArmL_r12, 1.474F, 0.0883F, 0.7375F);
			ArmL_r12.func_78784_a(139, 11).func_228303_a_(-3.3793F, 8.3283F, -2.9045F, 7.0F, 5.0F, 9.0F, 0.0F, false);
			ArmL_r12.func_78784_a(144, 16).func_228303_a_(-1.3793F, -16.6717F, -2.9045F, 5.0F, 22.0F, 4.0F, 0.0F, false);
			ArmL_r12.func_78784_a(144, 16).func_228303_a_(-1.3793F, -20.6717F, 2.0955F, 5.0F, 27.0F, 4.0F, 0.0F, false);

			// ArmL_r13 and ArmL_r14 repeat the split used by ArmL_r5 and ArmL_r6. Around
			// ArmL_r12's first angle of 1.474: 1.474 + 0.2618 = 1.7358 and 1.474 - 0.2618 =
			// 1.2122, with the other two angles unchanged.
			ArmL_r13 = new ModelRenderer(this);
			ArmL_r13.func_78793_a(9.6664F, -23.9437F, 22.3283F);
			ArmL2.func_78792_a(ArmL_r13);
			setRotationAngle(ArmL_r13, 1.7358F, 0.0883F, 0.7375F);
			ArmL_r13.func_78784_a(145, 17).func_228303_a_(-1.3793F, 5.9739F, 0.2125F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ArmL_r14 = new ModelRenderer(this);
			ArmL_r14.func_78793_a(9.6664F, -23.9437F, 22.3283F);
			ArmL2.func_78792_a(ArmL_r14);
			setRotationAngle(ArmL_r14, 1.2122F, 0.0883F, 0.7375F);
			ArmL_r14.func_78784_a(145, 17).func_228303_a_(-1.3793F, 5.1833F, -0.994F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ArmL_r15 = new ModelRenderer(this);
			// ArmL_r15 repeats ArmL_r8's third angle and first box. It differs in its x point
			// (27.3781 against -25.6219) and in its second box's texture offset, (143, 54) instead
			// of (177, 11).
			ArmL_r15.func_78793_a(27.3781F, -33.1282F, -1.5F);
			ArmL2.func_78792_a(ArmL_r15);
			setRotationAngle(ArmL_r15, 0.0F, 0.0F, 2.0071F);
			ArmL_r15.func_78784_a(142, 14).func_228303_a_(-5.5F, -7.5F, 1.5F, 1.0F, 15.0F, 6.0F, 0.0F, false);
			ArmL_r15.func_78784_a(143, 54).func_228303_a_(-4.5F, -11.5F, 0.5F, 6.0F, 21.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Susanoo.func_78792_a(Head);
			// A single 30 by 30 by 30 box spanning x -15 to 15, y -64 to -34 and z -16 to 14. It
			// passes -5.0F in the seventh float, where the smaller head cubes pass -2.0F.
			Head.func_78784_a(0, 0).func_228303_a_(-15.0F, -64.0F, -16.0F, 30.0F, 30.0F, 30.0F, -5.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 share the point (-12.9436, -63.5345, -1.5). cube_r1 and cube_r2
			// take -3.1416 as their first angle and cube_r4 takes 3.1416. Their third angles fall
			// step by step from 3.098 through 2.8798 and 2.5744 to 2.2689.
			cube_r1.func_78793_a(-12.9436F, -63.5345F, -1.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 2.8798F);
			cube_r1.func_78784_a(-7, -7).func_228303_a_(-2.2142F, -10.5317F, -4.5F, 6.0F, 7.0F, 9.0F, -2.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.9436F, -63.5345F, -1.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.098F);
			cube_r2.func_78784_a(-7, -7).func_228303_a_(-1.6027F, -8.183F, -4.5F, 7.0F, 6.0F, 9.0F, -2.0F, false);
			cube_r2.func_78784_a(-7, -7).func_228303_a_(-2.6027F, -6.183F, -4.5F, 8.0F, 10.0F, 9.0F, -2.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.9436F, -63.5345F, -1.5F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 2.5744F);
			cube_r3.func_78784_a(-7, -7).func_228303_a_(-2.1314F, -2.3261F, -4.5F, 8.0F, 10.0F, 9.0F, -2.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.9436F, -63.5345F, -1.5F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, 2.2689F);
			cube_r4.func_78784_a(-7, -7).func_228303_a_(-0.6105F, 1.7107F, -4.5F, 8.0F, 9.0F, 9.0F, -2.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r8 sit on the opposite side of x from cube_r1 to cube_r4, with the
			// first two angles at 0 and only the third angle set.
			cube_r5.func_78793_a(15.7647F, -70.6062F, -1.5F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(-7, -7).func_228303_a_(-3.0F, -3.0F, -4.5F, 6.0F, 7.0F, 9.0F, -2.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 share the point (14.3077, -60.1598, -1.5) and differ by third
			// angle, 0.0436 against 0.5672.
			cube_r6.func_78793_a(14.3077F, -60.1598F, -1.5F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(-7, -7).func_228303_a_(-3.0F, -11.5F, -4.5F, 7.0F, 6.0F, 9.0F, -2.0F, false);
			cube_r6.func_78784_a(-7, -7).func_228303_a_(-4.0F, -9.5F, -4.5F, 8.0F, 10.0F, 9.0F, -2.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(14.3077F, -60.1598F, -1.5F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(-7, -7).func_228303_a_(-5.0F, -4.5F, -4.5F, 8.0F, 10.0F, 9.0F, -2.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.4774F, -56.9458F, -1.5F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.8727F);
			cube_r8.func_78784_a(-7, -7).func_228303_a_(-4.0F, -4.5F, -4.5F, 8.0F, 9.0F, 9.0F, -2.0F, false);
		}

		/**
		 * Left empty, so limbSwing, head yaw, head pitch and age have no effect. The poses set in
		 * the constructor are the only ones the model ever shows.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Hands all arguments unchanged to Susanoo alone. Every other part is drawn only because
		 * it was passed, directly or through another part, to Susanoo's func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Susanoo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three fields with x, y and z rather than adding to their current values,
		 * so a second call replaces the first pose. It is public, but only the constructor calls
		 * it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
