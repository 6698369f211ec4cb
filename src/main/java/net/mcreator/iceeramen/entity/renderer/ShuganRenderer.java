/*
 * Draws the projectile entity type held in ShuganItem.arrow on the client as a fixed claw model
 * built from many small boxes, using one texture. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that makes a CustomRender for that entity type. Each time CustomRender
 * draws, it gets a vertex buffer for its texture and turns the matrix stack by two angles computed
 * from partialTicks and entity fields. It then draws a newly built ModelRLClawHand, closes the
 * matrix scope and calls the base renderer. The model keeps all its geometry under one root part
 * with 29 child parts and changes no pose per frame.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.ShuganItem;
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
public class ShuganRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be the listener that receives ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory: it gets the renderer manager and returns a new
			// CustomRender bound to it each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(ShuganItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ShuganItem.ArrowCustomEntity> {
		/**
		 * Static and shared, so every CustomRender returns this same location from func_110775_a.
		 * The part before the colon names the mod's resource namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/rl_claw_hand.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ShuganItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a's result, so changing the texture
			// constant also changes which buffer receives the model's vertices.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The func_227865_b_ call after the model draw closes this scope. The two rotations
			// and the draw stay inside it, so super at the end gets the stack in its earlier
			// state.
			matrixStackIn.func_227860_a_();
			// The first rotation uses partialTicks with field_70126_B and field_70177_z, minus 90.
			// It is applied before the second rotation, and rotations do not commute, so swapping
			// the two calls changes the model's orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// The second rotation uses partialTicks with field_70127_C and field_70125_A, plus 90,
			// about a different axis constant than the first rotation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is constructed inside each render call, so it carries no state from one
			// frame to the next.
			EntityModel model = new ModelRLClawHand();
			// Colour factors 1, 1, 1 and 0.0625 in the last slot are passed through the override
			// below, unchanged, to Claw, together with packedLightIn and the overlay constant.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the scope is closed, so any drawing the base class does sees the stack
			// without the two rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores the entity argument, so every instance gets the same texture.
		 */
		@Override
		public ResourceLocation func_110775_a(ShuganItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Pure static geometry; its type parameter is Entity, so the empty pose hook accepts any
	 * entity.
	 */
	public static class ModelRLClawHand extends EntityModel<Entity> {
		/**
		 * Root part. Every cube_r field is attached to it, so rendering Claw draws the whole
		 * model.
		 */
		private final ModelRenderer Claw;
		/**
		 * The cube_r fields are used only in the constructor to build the hierarchy and are not
		 * read afterwards.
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
		private final ModelRenderer cube_r29;

		public ModelRLClawHand() {
			// Both are 64. Every offset pair passed to func_78784_a below stays under that; the
			// largest values are 59 and 62.
			field_78090_t = 64;
			field_78089_u = 64;
			Claw = new ModelRenderer(this);
			// The root pivot sits far from the origin, and children are placed relative to it.
			// cube_r29's pivot adds to this one to give whole numbers: 29.2558 - 17.2558 = 12,
			// 15.4236 + 5.5764 = 21, 5.0210 - 4.0210 = 1.
			Claw.func_78793_a(29.2558F, 15.4236F, 5.0210F);
			setRotationAngle(Claw, -0.1543F, 0.1030F, 0.6612F);
			// cube_r1 to cube_r8 come in pairs that share a pivot: the origin, then (1.5, -0.5) at
			// z -3.5, -6.25 and -8.75, so pairs are 2.75 and then 2.5 apart along z. In each pair
			// the box whose second size is 1 gets a z angle of about 1.25, and the one with size 0
			// gets about 0.64 to 0.66.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Claw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1970F, 0.1414F, 1.2576F);
			// All eight boxes in cube_r1 to cube_r8 use texture offset (59, 62) and repeat only
			// two box origins, so they sample the same texels.
			cube_r1.func_78784_a(59, 62).func_228303_a_(-1.5475F, -0.5903F, -0.6281F, 1.75F, 1, 1, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Claw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2419F, 0.0043F, 0.6602F);
			cube_r2.func_78784_a(59, 62).func_228303_a_(-1.8049F, 0.3638F, -0.6281F, 1.75F, 0, 1, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, -0.5F, -3.5F);
			Claw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0055F, -0.0259F, 1.2543F);
			cube_r3.func_78784_a(59, 62).func_228303_a_(-1.5475F, -0.5903F, -0.6281F, 1.75F, 1, 1, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -0.5F, -3.5F);
			Claw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0104F, -0.0244F, 0.6433F);
			cube_r4.func_78784_a(59, 62).func_228303_a_(-1.8049F, 0.3638F, -0.6281F, 1.75F, 0, 1, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, -0.5F, -6.25F);
			Claw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0055F, -0.0259F, 1.2543F);
			cube_r5.func_78784_a(59, 62).func_228303_a_(-1.5475F, -0.5903F, -0.6281F, 1.75F, 1, 1, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5F, -0.5F, -6.25F);
			Claw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0104F, -0.0244F, 0.6433F);
			cube_r6.func_78784_a(59, 62).func_228303_a_(-1.8049F, 0.3638F, -0.6281F, 1.75F, 0, 1, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5F, -0.5F, -8.75F);
			Claw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0104F, -0.0244F, 0.6433F);
			cube_r7.func_78784_a(59, 62).func_228303_a_(-1.8049F, 0.3638F, -0.6281F, 1.75F, 0, 1, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.5F, -0.5F, -8.75F);
			Claw.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0055F, -0.0259F, 1.2543F);
			cube_r8.func_78784_a(59, 62).func_228303_a_(-1.5475F, -0.5903F, -0.6281F, 1.75F, 1, 1, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r13 share this pivot but have different angles and box origins.
			// Their texture offsets differ by one column, (59, 62) against (58, 62).
			cube_r9.func_78793_a(-3.9698F, 0.6897F, -12.2809F);
			Claw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5095F, 0.5669F, 0.3222F);
			cube_r9.func_78784_a(59, 62).func_228303_a_(-2.125F, -0.5F, -0.625F, 1.75F, 1, 1, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.7338F, -1.8869F, -3.5662F);
			Claw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0058F, -0.0083F, 0.7155F);
			// The three boxes of cube_r10 lie at z -1.125, -3.875 and -6.375, 2.75 and then 2.5
			// apart, the same spacing as the pivot pairs above.
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.125F, -0.75F, -3.875F, 1.75F, 2, 2, 0.0F, false);
			cube_r10.func_78784_a(0, 4).func_228303_a_(-1.125F, -0.75F, -6.375F, 1.75F, 2, 2, 0.0F, false);
			cube_r10.func_78784_a(0, 12).func_228303_a_(-1.125F, -0.75F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5184F, -1.2986F, 0.2489F);
			Claw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2502F, -0.0779F, 0.7516F);
			cube_r11.func_78784_a(20, 16).func_228303_a_(-1.125F, -0.75F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.4891F, -2.7085F, -8.8297F);
			Claw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0030F, -0.0097F, 0.4101F);
			// cube_r12 steps the other way, at z -1.125, 1.375 and 4.125, 2.5 and then 2.75 apart.
			// cube_r27 reuses exactly these z offsets.
			cube_r12.func_78784_a(8, 12).func_228303_a_(-1.125F, -0.75F, 4.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r12.func_78784_a(14, 14).func_228303_a_(-1.125F, -0.75F, 1.375F, 1.75F, 2, 2, 0.0F, false);
			cube_r12.func_78784_a(0, 16).func_228303_a_(-1.125F, -0.75F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.9698F, 0.6897F, -12.2809F);
			Claw.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7194F, 0.2053F, 0.8591F);
			cube_r13.func_78784_a(58, 62).func_228303_a_(-1.625F, -0.5F, -0.625F, 1.75F, 1, 1, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			// cube_r14, cube_r17 and cube_r26 share this pivot. Their y angles rise from 0.5877 to
			// 0.7353 to 0.8601.
			cube_r14.func_78793_a(-7.3371F, -0.3898F, -10.0153F);
			Claw.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4846F, 0.5877F, 0.2765F);
			cube_r14.func_78784_a(8, 16).func_228303_a_(0.1881F, -1.4897F, -1.1152F, 1.75F, 2, 2, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.7165F, -1.6691F, 0.0205F);
			Claw.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2223F, -0.1395F, 0.4956F);
			cube_r15.func_78784_a(20, 20).func_228303_a_(-1.375F, -1.25F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0824F, -0.2052F, -11.7576F);
			Claw.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6130F, 0.4503F, 0.5337F);
			cube_r16.func_78784_a(14, 18).func_228303_a_(-1.125F, -0.75F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-7.3371F, -0.3898F, -10.0153F);
			Claw.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1187F, 0.7353F, -0.3070F);
			cube_r17.func_78784_a(14, 22).func_228303_a_(-0.7505F, -1.1778F, -1.1152F, 1.75F, 2, 2, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			// cube_r18 to cube_r23 form three pivot pairs at z -8.8528, -6.3528 and -3.6028, 2.5
			// and then 2.75 apart. In each pair, one box starts at x -0.3576 with a z angle near
			// 0.148, and the other starts at x -1.3973 with a z angle near -0.33.
			cube_r18.func_78793_a(-2.7517F, -2.9078F, -8.8528F);
			Claw.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0004F, -0.0101F, 0.1483F);
			cube_r18.func_78784_a(0, 20).func_228303_a_(-0.3576F, -1.1372F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.7517F, -2.9078F, -8.8528F);
			Claw.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0043F, -0.0092F, -0.3317F);
			cube_r19.func_78784_a(0, 24).func_228303_a_(-1.3973F, -1.1172F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.7517F, -2.9078F, -6.3528F);
			Claw.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0004F, -0.0101F, 0.1483F);
			cube_r20.func_78784_a(8, 20).func_228303_a_(-0.3576F, -1.1372F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.7517F, -2.9078F, -6.3528F);
			Claw.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0043F, -0.0092F, -0.3317F);
			cube_r21.func_78784_a(8, 24).func_228303_a_(-1.3973F, -1.1172F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.7517F, -2.9078F, -3.6028F);
			Claw.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0436F, -0.0037F, 0.1486F);
			cube_r22.func_78784_a(20, 12).func_228303_a_(-0.3576F, -1.1372F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.7517F, -2.9078F, -3.6028F);
			Claw.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0370F, -0.0234F, -0.3310F);
			cube_r23.func_78784_a(20, 24).func_228303_a_(-1.3973F, -1.1172F, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.9934F, -2.4319F, -0.1736F);
			Claw.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1617F, -0.2068F, 0.1477F);
			cube_r24.func_78784_a(26, 0).func_228303_a_(-1.125F, -1, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.268F, -2.3477F, -0.4806F);
			Claw.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0465F, -0.2577F, -0.3430F);
			cube_r25.func_78784_a(26, 4).func_228303_a_(-0.875F, -1, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-7.3371F, -0.3898F, -10.0153F);
			Claw.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0490F, 0.8601F, -0.5475F);
			cube_r26.func_78784_a(14, 26).func_228303_a_(-2.0079F, -1.2557F, -1.2705F, 1.75F, 2, 2, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.6237F, -2.2941F, -8.896F);
			Claw.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0000F, 0.0000F, -0.5236F);
			cube_r27.func_78784_a(26, 14).func_228303_a_(-0.875F, -1, -1.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r27.func_78784_a(26, 18).func_228303_a_(-0.875F, -1, 1.375F, 1.75F, 2, 2, 0.0F, false);
			cube_r27.func_78784_a(26, 22).func_228303_a_(-0.875F, -1, 4.125F, 1.75F, 2, 2, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			// Same x and y as cube_r27's pivot but 7.75 further along z (-8.896 against -1.146),
			// with an added y angle of -0.2618.
			cube_r28.func_78793_a(-4.6237F, -2.2941F, -1.1460F);
			Claw.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0000F, -0.2618F, -0.5236F);
			cube_r28.func_78784_a(26, 26).func_228303_a_(-1.625F, -1, -0.625F, 1.75F, 2, 2, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-17.2558F, 5.5764F, -4.0210F);
			Claw.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0000F, 0.0000F, -0.5236F);
			// The only box whose sizes are not 1.75, 2 and 2 or smaller: here they are 8, 2 and
			// 10. Its texture offset (0, 0) matches cube_r10's first box. Like every box here, it
			// passes 0.0F and false as its last two arguments.
			cube_r29.func_78784_a(0, 0).func_228303_a_(6, -1.5F, -6, 8, 2, 10, 0.0F, false);
		}

		/**
		 * The body is empty, so parts keep the angles set in the constructor. Any change in
		 * orientation comes only from the renderer's rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered; the 29 children are drawn through their attachment to
			// Claw, each with its own pivot and angles.
			Claw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once. The constructor calls it once per part, so
		 * the last call for a part decides that part's angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
