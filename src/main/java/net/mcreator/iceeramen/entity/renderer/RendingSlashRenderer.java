/*
 * Renders RendingSlashItem.arrow entities with a ten-part model and the deathsickleprojectile
 * texture. Each frame it gets a buffer for that texture, rotates by the interpolated angles and
 * draws a new ModelDeathSickleProjectile. It then restores the stack and calls the base renderer.
 * The model builds a tree once in its constructor: a tilted group holding ten children, each
 * carrying two nested boxes, and rendering the group draws everything attached to it.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.RendingSlashItem;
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
public class RendingSlashRenderer {
	/**
	 * An instance of this handler must be on the event bus. RendingSlashItem.arrow is read when
	 * ModelRegistryEvent fires, so it must be set by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handlers
			RenderingRegistry.registerEntityRenderingHandler(RendingSlashItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RendingSlashItem.ArrowCustomEntity> {
		private final static ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/deathsickleprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(RendingSlashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type keyed on what func_110775_a returns, so the
			// texture field below decides where the vertices go.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// With partialTicks 0.5, field_70126_B 30 and field_70177_z 50, the blend is 40, so
			// this turn is 40 - 90 = -50 degrees. The next turn adds 90 to the blended
			// field_70127_C/field_70125_A pair.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelDeathSickleProjectile();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			// The stack is restored before the super call so the base renderer does not draw with
			// the two rotations still applied.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(RendingSlashItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelDeathSickleProjectile extends EntityModel<Entity> {
		/**
		 * group is the only part rendered directly; the ten cube fields are reached through it
		 * once the constructor attaches each one with func_78792_a.
		 */
		private final ModelRenderer group;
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

		public ModelDeathSickleProjectile() {
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// The children's x offset of 0.6964 added to this -18.6964 gives -18.0, so all ten
			// children turn about one shared point in the group's frame. That frame is itself
			// tilted by 0.6545 on z.
			group.func_78793_a(-18.6964F, -8.962F, 0.1177F);
			setRotationAngle(group, 0.0F, 0.0F, 0.6545F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.6964F, -0.0075F, 0.0F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 2.7489F);
			// Each child holds an outer box passing -0.5 as the seventh argument and a narrower
			// inner box passing -0.25, at nearly the same origin.
			cube_r1.func_78784_a(10, 16).func_228303_a_(-1.5F, -7.7574F, 0.0525F, 3.0F, 2.0F, 3.5F, -0.5F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-1.0F, -7.7574F, 0.5525F, 2.0F, 2.0F, 3.0F, -0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.6964F, -0.0075F, 0.0F);
			group.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 3.1416F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.903F, -1.2303F, 3.0F, 2.0F, 5.25F, -0.5F, false);
			cube_r2.func_78784_a(11, 2).func_228303_a_(-1.0F, -6.903F, -0.9803F, 2.0F, 2.0F, 5.0F, -0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.6964F, -0.0075F, 0.0F);
			group.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, -2.7489F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-1.5F, -6.5202F, -1.3586F, 3.0F, 2.0F, 3.5F, -0.5F, false);
			cube_r3.func_78784_a(24, 24).func_228303_a_(-1.0F, -6.5202F, -0.8586F, 2.0F, 2.0F, 3.0F, -0.25F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6964F, -0.0075F, 0.0F);
			group.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 2.3562F);
			cube_r4.func_78784_a(23, 14).func_228303_a_(-1.5F, -2.1274F, -6.2208F, 3.0F, 3.25F, 2.0F, -0.5F, false);
			cube_r4.func_78784_a(32, 4).func_228303_a_(-1.0F, -2.1274F, -6.2208F, 2.0F, 3.0F, 2.0F, -0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.6964F, -0.0075F, 0.0F);
			group.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 2.9234F);
			cube_r5.func_78784_a(14, 22).func_228303_a_(-1.5F, -3.0651F, -5.4291F, 3.0F, 5.0F, 2.0F, -0.5F, false);
			cube_r5.func_78784_a(0, 31).func_228303_a_(-1.0F, -2.9775F, -5.6969F, 2.0F, 4.25F, 2.0F, -0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.6964F, -0.0075F, 0.0F);
			group.func_78792_a(cube_r6);
			// cube_r6 to cube_r10 repeat the boxes of cube_r1 to cube_r5 with the y angle flipped
			// from -1.5708 to 1.5708. Each z angle is paired so the two sum to 3.1416 (for example
			// 0.3927 + 2.7489), or to -3.1416 for cube_r3 and cube_r8. Editing one side of a pair
			// means editing its partner.
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.3927F);
			cube_r6.func_78784_a(20, 0).func_228303_a_(-1.5F, -7.7574F, 0.0525F, 3.0F, 2.0F, 3.5F, -0.5F, false);
			cube_r6.func_78784_a(7, 28).func_228303_a_(-1.0F, -7.7574F, 0.5525F, 2.0F, 2.0F, 3.0F, -0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.6964F, -0.0075F, 0.0F);
			group.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 7).func_228303_a_(-1.5F, -6.903F, -1.2303F, 3.0F, 2.0F, 5.25F, -0.5F, false);
			cube_r7.func_78784_a(11, 9).func_228303_a_(-1.0F, -6.903F, -0.9803F, 2.0F, 2.0F, 5.0F, -0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.6964F, -0.0075F, 0.0F);
			group.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.5708F, -0.3927F);
			cube_r8.func_78784_a(0, 20).func_228303_a_(-1.5F, -6.5202F, -1.3586F, 3.0F, 2.0F, 3.5F, -0.5F, false);
			cube_r8.func_78784_a(17, 29).func_228303_a_(-1.0F, -6.5202F, -0.8586F, 2.0F, 2.0F, 3.0F, -0.25F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.6964F, -0.0075F, 0.0F);
			group.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.7854F);
			cube_r9.func_78784_a(24, 19).func_228303_a_(-1.5F, -2.1274F, -6.2208F, 3.0F, 3.25F, 2.0F, -0.5F, false);
			cube_r9.func_78784_a(32, 22).func_228303_a_(-1.0F, -2.1274F, -6.2208F, 2.0F, 3.0F, 2.0F, -0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.6964F, -0.0075F, 0.0F);
			group.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.2182F);
			// cube_r10's boxes do not copy cube_r5's exactly. The outer box starts at y -3.2275, z
			// -5.6969 against -3.0651, -5.4291, and the inner box is 4.5 tall against 4.25.
			cube_r10.func_78784_a(23, 7).func_228303_a_(-1.5F, -3.2275F, -5.6969F, 3.0F, 5.0F, 2.0F, -0.5F, false);
			cube_r10.func_78784_a(27, 29).func_228303_a_(-1.0F, -2.7275F, -5.6969F, 2.0F, 4.5F, 2.0F, -0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing earlier values. The
		 * constructor calls it once for the group and once for each child, before that child's
		 * boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so the model takes no pose from the entity; all orientation comes
		 * from the renderer's stack rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
