/*
 * Draws the projectile entity from CrimsonFruitItem as a 3D shard model rather than a flat sprite.
 * ModelRegisterHandler hands Forge a factory that builds CustomRender for that entity type, once
 * an instance of the handler is on the event bus. On each frame CustomRender blends the entity's
 * yaw and pitch between ticks, rotates the matrix stack by them, and draws a newly built
 * ModelCrystalShard with the texture from func_110775_a. ModelCrystalShard is a fixed tree of
 * parts built in its constructor with no animation, so all of its motion comes from the renderer's
 * rotations.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.CrimsonFruitItem;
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
public class CrimsonFruitRenderer {
	/**
	 * The handler method is an instance method, so Forge's event bus calls it only if an instance
	 * of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it later with the renderer manager, so no
			// renderer is built at this point.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonFruitItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrimsonFruitItem.ArrowCustomEntity> {
		/**
		 * One texture for every entity of this type; func_110775_a returns it whatever entity it
		 * is given, and the render method binds whatever that returns.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/crystalshard.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CrimsonFruitItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Takes a vertex consumer for a render type keyed on the texture from func_110775_a,
			// so changing that method changes what the model samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a copy of the current transform so the two rotations below apply only to this
			// model and are undone by the pop further down.
			matrixStackIn.func_227860_a_();
			// Turns about the vertical Y axis by the yaw blended between last tick and this tick,
			// minus 90 degrees; with partialTicks 0.5, previous yaw 10 and current yaw 20 the
			// blend is 15, so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Then tilts about Z by the blended pitch plus 90 degrees, so a pitch of 0 still gives
			// a 90 degree tilt; coming after the yaw, this tilt happens in the already turned
			// frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			// A new model is constructed on every call, so the whole part tree in
			// ModelCrystalShard's constructor is rebuilt each frame the entity is drawn.
			EntityModel model = new ModelCrystalShard();
			// Draws with no overlay tint and with the packed light the caller passed in.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// Restores the transform pushed above; without this matching pop, later draws would
			// inherit the rotations.
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer works with the untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CrimsonFruitItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Static part tree: bone3 is a root carrying bone and bone2, while bone4 and bone5 are roots
	 * with no parent, which is why the render method draws exactly those three.
	 */
	public static class ModelCrystalShard extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		public ModelCrystalShard() {
			// The texture sheet is 64 by 64; each box's texture offset below indexes into it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			bone3 = new ModelRenderer(this);
			// Pivot at y 24 places this root; the pivots of bone and bone2 are offsets from it.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);


			bone = new ModelRenderer(this);
			// Pivot is relative to bone3, so it lands at y 24 - 51 = -27 in model space.
			bone.func_78793_a(-1.5714F, -51.0F, 0.8428F);
			bone3.func_78792_a(bone);
			// About -90 degrees around X, which lays the 16-unit tall boxes of its children over
			// on their side.
			setRotationAngle(bone, -1.5708F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3392F, 0.0F, -0.1357F);
			bone.func_78792_a(cube_r1);
			// The three children of bone share one pivot and differ only in Y rotation (-90, -45
			// and +45 degrees), so their boxes fan out around the same axis.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// Five boxes, each 2 wide and 16 tall, all centred on the same Z; depths go 20, 16,
			// 12, 8, 4 as X moves from 3 to 11, giving a stepped cross-section that narrows
			// outward.
			cube_r1.func_78784_a(8, 8).func_228303_a_(9.0F, -8.0F, -3.5251F, 2.0F, 16.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 12).func_228303_a_(11.0F, -8.0F, -1.5251F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 4).func_228303_a_(7.0F, -8.0F, -5.5251F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -7.5251F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(-4, -4).func_228303_a_(3.0F, -8.0F, -9.5251F, 2.0F, 16.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3392F, 0.0F, -0.1357F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(1, 1).func_228303_a_(8.4424F, -8.0F, -5.9571F, 2.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3392F, 0.0F, -0.1357F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(-1, -1).func_228303_a_(-10.9424F, -8.0F, -6.4571F, 2.0F, 16.0F, 17.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 repeats bone's children exactly but sits 6 units lower in pivot (-45 against
			// -51) and turns +90 rather than -90 degrees about X, mirroring bone's shape.
			bone2.func_78793_a(-1.5714F, -45.0F, 0.8428F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 1.5708F, 0.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3392F, 0.0F, -0.1357F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(8, 8).func_228303_a_(9.0F, -8.0F, -3.5251F, 2.0F, 16.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 12).func_228303_a_(11.0F, -8.0F, -1.5251F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 4).func_228303_a_(7.0F, -8.0F, -5.5251F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -7.5251F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(-4, -4).func_228303_a_(3.0F, -8.0F, -9.5251F, 2.0F, 16.0F, 20.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.3392F, 0.0F, -0.1357F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(1, 1).func_228303_a_(8.4424F, -8.0F, -5.9571F, 2.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3392F, 0.0F, -0.1357F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(-1, -1).func_228303_a_(-10.9424F, -8.0F, -6.4571F, 2.0F, 16.0F, 17.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 is never added to bone3, so this pivot is in model space on its own and the
			// render method has to draw bone4 directly.
			bone4.func_78793_a(-1.5714F, -24.0F, 0.8428F);
			setRotationAngle(bone4, 1.5708F, 0.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			// Children of bone4 come in two mirrored groups: cube_r7 to cube_r9 pivot at y 3.1357,
			// turn +90 about X and have boxes from y 8 to 24, while cube_r10 to cube_r12 pivot at
			// -3.1357, turn -90 and have boxes from -24 to -8.
			cube_r7.func_78793_a(0.3392F, 3.1357F, -16.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(-1, -1).func_228303_a_(-10.9424F, 8.0F, -6.4571F, 2.0F, 16.0F, 17.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.3392F, 3.1357F, -16.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(1, 1).func_228303_a_(8.4424F, 8.0F, -5.9571F, 2.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3392F, 3.1357F, -16.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.0F, -1.5708F);
			cube_r9.func_78784_a(-4, -4).func_228303_a_(3.0F, 8.0F, -9.5251F, 2.0F, 16.0F, 20.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(5.0F, 8.0F, -7.5251F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 4).func_228303_a_(7.0F, 8.0F, -5.5251F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			cube_r9.func_78784_a(12, 12).func_228303_a_(11.0F, 8.0F, -1.5251F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(8, 8).func_228303_a_(9.0F, 8.0F, -3.5251F, 2.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.3392F, -3.1357F, -16.0F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(-1, -1).func_228303_a_(-10.9424F, -24.0F, -6.4571F, 2.0F, 16.0F, 17.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3392F, -3.1357F, -16.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.7854F);
			cube_r11.func_78784_a(1, 1).func_228303_a_(8.4424F, -24.0F, -5.9571F, 2.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.3392F, -3.1357F, -16.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 1.5708F);
			cube_r12.func_78784_a(-4, -4).func_228303_a_(3.0F, -24.0F, -9.5251F, 2.0F, 16.0F, 20.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(5.0F, -24.0F, -7.5251F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 4).func_228303_a_(7.0F, -24.0F, -5.5251F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			cube_r12.func_78784_a(12, 12).func_228303_a_(11.0F, -24.0F, -1.5251F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(8, 8).func_228303_a_(9.0F, -24.0F, -3.5251F, 2.0F, 16.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.5714F, -24.0F, 0.8428F);
			// bone5 carries the same six children as bone4 at the same pivot; only this tilt on
			// all three axes differs, giving a second copy turned away from the first.
			setRotationAngle(bone5, 1.7061F, -0.8681F, -0.1035F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3392F, 3.1357F, -16.0F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, 0.7854F);
			cube_r13.func_78784_a(-1, -1).func_228303_a_(-10.9424F, 8.0F, -6.4571F, 2.0F, 16.0F, 17.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.3392F, 3.1357F, -16.0F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(1, 1).func_228303_a_(8.4424F, 8.0F, -5.9571F, 2.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.3392F, 3.1357F, -16.0F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, 0.0F, -1.5708F);
			cube_r15.func_78784_a(-4, -4).func_228303_a_(3.0F, 8.0F, -9.5251F, 2.0F, 16.0F, 20.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 0).func_228303_a_(5.0F, 8.0F, -7.5251F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r15.func_78784_a(4, 4).func_228303_a_(7.0F, 8.0F, -5.5251F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			cube_r15.func_78784_a(12, 12).func_228303_a_(11.0F, 8.0F, -1.5251F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r15.func_78784_a(8, 8).func_228303_a_(9.0F, 8.0F, -3.5251F, 2.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.3392F, -3.1357F, -16.0F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(-1, -1).func_228303_a_(-10.9424F, -24.0F, -6.4571F, 2.0F, 16.0F, 17.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.3392F, -3.1357F, -16.0F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, 0.0F, 0.7854F);
			cube_r17.func_78784_a(1, 1).func_228303_a_(8.4424F, -24.0F, -5.9571F, 2.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.3392F, -3.1357F, -16.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708F, 0.0F, 1.5708F);
			cube_r18.func_78784_a(-4, -4).func_228303_a_(3.0F, -24.0F, -9.5251F, 2.0F, 16.0F, 20.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 0).func_228303_a_(5.0F, -24.0F, -7.5251F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r18.func_78784_a(4, 4).func_228303_a_(7.0F, -24.0F, -5.5251F, 2.0F, 16.0F, 12.0F, 0.0F, false);
			cube_r18.func_78784_a(12, 12).func_228303_a_(11.0F, -24.0F, -1.5251F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(8, 8).func_228303_a_(9.0F, -24.0F, -3.5251F, 2.0F, 16.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model has no per-frame pose and ignores the limb, age and head
		 * values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the three roots; bone, bone2 and every cube_r part are drawn through their
		 * parents, each getting the same light, overlay and colour passed down.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the angles in radians as the part's X, Y and Z rotations; it only sets values, so
		 * the constructor may call it before or after boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
