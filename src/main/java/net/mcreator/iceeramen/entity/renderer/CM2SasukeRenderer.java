/*
 * Supplies the client-side look of the CM2SasukeEntity type: a pair of rigid wings drawn with one
 * fixed texture. When the model registry event fires, the handler binds that entity type to a
 * factory that builds a mob renderer around a new ModelCurseMarkWingsSasuke, that texture and a
 * shadow of radius 0.5. The model builds its part tree once, in its constructor, rooted at CM2
 * with one subtree per wing. Rendering walks that tree from the root, and since nothing updates
 * the angles afterwards, the pose set at construction is drawn every frame.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.CM2SasukeEntity;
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
public class CM2SasukeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the subscription to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every renderer it builds gets its own model instance
			// rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(CM2SasukeEntity.entity, renderManager -> {
				// The third argument is the shadow radius, half a block here.
				return new MobRenderer(renderManager, new ModelCurseMarkWingsSasuke(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceeramen:textures/entities/cursemark2sasukewitheyeshair2.png");
					}
				};
			});
		}
	}

	public static class ModelCurseMarkWingsSasuke extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree; the cube_r nodes each hold a single box and
		 * exist to give it its own pivot and rotation.
		 */
		private final ModelRenderer CM2;
		private final ModelRenderer CM2Right;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer CM2Left;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public ModelCurseMarkWingsSasuke() {
			// Set before any part is created, because each ModelRenderer reads the model's texture
			// size when constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			CM2 = new ModelRenderer(this);
			// Model space has y growing downward with 24 at the feet, so a child pivot at y
			// -19.5108 sits at 24 - 19.5108 = 4.4892.
			CM2.func_78793_a(0.0F, 24.0F, 0.0F);

			CM2Right = new ModelRenderer(this);
			CM2Right.func_78793_a(7.6901F, -19.5108F, 4.8788F);
			CM2.func_78792_a(CM2Right);

			cube_r1 = new ModelRenderer(this);
			// All seven right-wing boxes share this pivot and differ mainly in rotation, so they
			// fan out from one point; the z angle 3.1416 is about pi, a half turn.
			cube_r1.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Right.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.3126F, -1.0908F, 3.1416F);
			// The texture offset must be set before the box is added, since the box takes the
			// current offset; a width of 0 makes this box a flat 9 by 14 plane.
			cube_r1.func_78784_a(14, 19).func_228303_a_(0.0F, -1.5633F, -9.7194F, 0.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Right.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.9671F, -1.0908F, 3.1416F);
			cube_r2.func_78784_a(14, 22).func_228303_a_(0.0F, -1.4308F, -7.8134F, 0.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Right.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.618F, -1.0908F, 3.1416F);
			cube_r3.func_78784_a(15, 22).func_228303_a_(0.0F, -6.02F, -8.1875F, 0.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Right.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.353F, -1.0318F, 3.1416F);
			// UV room example: a 2 by 3 by 18 box needs 2*(18+2) = 40 pixels across and 18+3 = 21
			// down, so from (14,19) it reaches 54 and 40, inside the 64 by 64 sheet.
			cube_r4.func_78784_a(14, 19).func_228303_a_(-0.9407F, -6.7134F, -13.452F, 2.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Right.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -2.2253F, -1.0908F, 3.1416F);
			cube_r5.func_78784_a(14, 19).func_228303_a_(-1.0F, 4.233F, -13.2134F, 2.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.9234F, -1.0908F, 3.1416F);
			cube_r6.func_78784_a(14, 19).func_228303_a_(-1.0F, 1.7698F, -11.7564F, 2.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Right.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.7925F, -1.0908F, 3.1416F);
			cube_r7.func_78784_a(15, 18).func_228303_a_(-1.0F, -2.4132F, -10.6336F, 2.0F, 3.0F, 18.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Child pivots add to this one; cube_r8 lands at (7.685-4.6522, -4.8467+18.1259,
			// 3.4327-2.4218) = (3.0328, 13.2792, 1.0109) relative to CM2Right, which has no
			// rotation of its own.
			bone.func_78793_a(7.685F, -4.8467F, 3.4327F);
			CM2Right.func_78792_a(bone);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.6522F, 18.1259F, -2.4218F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.1549F, -1.1162F, 3.0627F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.2334F, 9.9981F, 1.1626F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.94F, -1.0482F, -3.1227F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.4264F, -8.9106F, -0.2424F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9754F, 1.1154F, 0.2121F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// A zero pivot places this box's rotation point exactly at bone's origin.
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.4469F, -1.3215F, -2.7746F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			CM2Left = new ModelRenderer(this);
			// The left root is not an exact mirror of the right one: x is -8.3099 against 7.6901
			// and z is 5.8788 against 4.8788.
			CM2Left.func_78793_a(-8.3099F, -19.5108F, 5.8788F);
			CM2.func_78792_a(CM2Left);
			// -2.0944 radians is about -120 degrees of yaw, and it turns everything under CM2Left,
			// bone2 included.
			setRotationAngle(CM2Left, 0.0F, -2.0944F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 to cube_r18 repeat the pivots, angles and box sizes of cube_r1 to cube_r7,
			// with some texture offsets one row off, so the left wing's placement comes from
			// CM2Left's pivot and yaw.
			cube_r12.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Left.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.3126F, -1.0908F, 3.1416F);
			cube_r12.func_78784_a(14, 19).func_228303_a_(0.0F, -1.5633F, -9.7194F, 0.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Left.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.9671F, -1.0908F, 3.1416F);
			cube_r13.func_78784_a(14, 21).func_228303_a_(0.0F, -1.4308F, -7.8134F, 0.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Left.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.618F, -1.0908F, 3.1416F);
			cube_r14.func_78784_a(14, 21).func_228303_a_(0.0F, -6.02F, -8.1875F, 0.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Left.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.353F, -1.0318F, 3.1416F);
			cube_r15.func_78784_a(14, 18).func_228303_a_(-0.9407F, -6.7134F, -13.452F, 2.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Left.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.2253F, -1.0908F, 3.1416F);
			cube_r16.func_78784_a(14, 18).func_228303_a_(-1.0F, 4.233F, -13.2134F, 2.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Left.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.9234F, -1.0908F, 3.1416F);
			cube_r17.func_78784_a(14, 18).func_228303_a_(-1.0F, 1.7698F, -11.7564F, 2.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.2986F, -0.6937F, -0.1596F);
			CM2Left.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 2.7925F, -1.0908F, 3.1416F);
			cube_r18.func_78784_a(15, 18).func_228303_a_(-1.0F, -2.4132F, -10.6336F, 2.0F, 3.0F, 18.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Same pivot as bone, but inside the rotated CM2Left, so it ends up elsewhere in world
			// space.
			bone2.func_78793_a(7.685F, -4.8467F, 3.4327F);
			CM2Left.func_78792_a(bone2);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.6522F, 18.1259F, -2.4218F);
			bone2.func_78792_a(cube_r19);
			// Unlike the membrane boxes, these four take their own angles and some use an x origin
			// of 0.5 instead of -0.5.
			setRotationAngle(cube_r19, -2.437F, -0.9697F, -2.8955F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.2334F, 9.9981F, 1.1626F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.9924F, -0.8332F, -3.0582F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.4264F, -8.9106F, -0.2424F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6244F, 0.8984F, -0.1991F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 2.8763F, -0.9243F, 3.0428F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings are static; no animation is applied.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; every other part is drawn through its child links, so a
			// part never added as a child would never appear.
			CM2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are radians about X, Y and Z, and they replace the part's current values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
