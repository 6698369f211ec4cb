/*
 * Registers a MobRenderer for the FullMoonFloatingEntity type that draws ModelFullMoonBehind with
 * fullmoon.png and a shadow radius of 0.5. The model is five overlapping, shrunken 16-unit cubes
 * that form a rounded mass. Its pose method is empty, so the model never animates.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.FullMoonFloatingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FullMoonFloatingRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FullMoonFloatingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFullMoonBehind(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call, but it always names
							// the same path.
							return new ResourceLocation("iceeramen:textures/entities/fullmoon.png");
						}
					});
		}
	}

	/**
	 * A single part over a 124 by 124 texture; every cube samples the same UV origin 31, 41.
	 */
	public static class ModelFullMoonBehind extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelFullMoonBehind() {
			this.field_78090_t = 124;
			this.field_78089_u = 124;
			this.bb_main = new ModelRenderer(this);
			// The pivot at y 24 means the cubes' y range of -42 to -26 lands at -18 to -2 in model
			// space.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// An inflation of -1 shrinks each face by one unit, so this cube draws 14 wide, over x
			// -7 to 7 and y -41 to -27.
			this.bb_main.func_78784_a(31, 41).func_228303_a_(-8.0F, -42.0F, 6.0F, 16.0F, 16.0F, 16.0F, -1.0F, false);
			// This and the next three cubes shrink by 2 to 12 units and are shifted 2 units along
			// x or z. This one spans x -4 to 8, so together they bulge the core out on four sides.
			this.bb_main.func_78784_a(31, 41).func_228303_a_(-6.0F, -42.0F, 6.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);
			this.bb_main.func_78784_a(31, 41).func_228303_a_(-10.0F, -42.0F, 6.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);
			this.bb_main.func_78784_a(31, 41).func_228303_a_(-8.0F, -42.0F, 4.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);
			this.bb_main.func_78784_a(31, 41).func_228303_a_(-8.0F, -42.0F, 8.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Stores the rotation angles in radians on the part; nothing in this model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
