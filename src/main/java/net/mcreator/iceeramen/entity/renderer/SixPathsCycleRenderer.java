/*
 * Draws the projectile entity of SixPathsCycleItem as a fixed ball built from many small boxes.
 * When ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that creates a
 * CustomRender for the SixPathsCycleItem.arrow entity type. On each draw, CustomRender gets a
 * vertex buffer for its single texture and rotates the matrix stack by angles taken from the
 * entity's fields. It then builds a ModelTruthSeekingBall1, draws it, restores the stack and hands
 * over to the base renderer. The model keeps no per-entity state: its animation hook is empty and
 * its whole part tree is fixed in the constructor.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.SixPathsCycleItem;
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
 * The annotation limits the outer class to the client side. CustomRender and registerModels repeat
 * it because they touch client rendering types, while ModelTruthSeekingBall1 and the
 * ModelRegisterHandler class itself do not carry their own.
 */
@OnlyIn(Dist.CLIENT)
public class SixPathsCycleRenderer {
	/**
	 * Connects the entity type to its renderer. registerModels is an instance method, not a static
	 * one, so Forge calls it only if an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent; registering the class alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry keeps it and calls it later with an
			// EntityRendererManager, so no CustomRender exists until then. SixPathsCycleItem.arrow
			// is read at the moment this event fires, so that field must already hold the entity
			// type by then.
			RenderingRegistry.registerEntityRenderingHandler(SixPathsCycleItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Renderer for SixPathsCycleItem.ArrowCustomEntity. Its only state is the shared static
	 * texture, so the one instance the factory creates can draw every entity of the type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SixPathsCycleItem.ArrowCustomEntity> {
		/**
		 * One texture for all entities of this type. func_110775_a returns it whatever entity is
		 * passed, and the draw method builds the buffer's render type from that return value.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/truthseekingorb.png");

		/**
		 * Passes the manager straight to EntityRenderer; the registration lambda is the only
		 * caller shown.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Called for each entity on each frame, with partialTicks for the frame. It draws the
		 * model under two stack rotations, then lets the superclass do its own drawing on the
		 * unrotated stack.
		 */
		@Override
		public void func_225623_a_(SixPathsCycleItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture is fetched through func_110775_a rather than read from the field, so an
			// override of that method also changes what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the stack state so the two rotations below reach only the model draw; the
			// matching call after the draw restores it.
			matrixStackIn.func_227860_a_();
			// First rotation, about Vector3f.field_229181_d_. The angle is func_219799_g of
			// partialTicks, field_70126_B and field_70177_z, less 90. For example, a result of 90
			// gives no turn here, and a result of 0 gives -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Second rotation, about Vector3f.field_229183_f_, using 90 plus the same kind of
			// blend of field_70127_C and field_70125_A. It is applied after the first, and stacked
			// rotations do not commute, so swapping these two lines changes the pose.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on every call, which runs the constructor and builds all
			// 91 ModelRenderer parts again. The model holds no per-entity data, so every instance
			// draws the same shape.
			EntityModel model = new ModelTruthSeekingBall1();
			// Draws the part tree into vb with the packed light, OverlayTexture.field_229196_a_ as
			// the overlay, and 1 for each of red, green and blue.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restores the stack before the superclass call, so whatever the base renderer draws
			// is not turned with the model. The save above and this restore must stay paired, with
			// no return between them.
			matrixStackIn.func_227865_b_();
			// The base renderer runs last, with the original arguments and the restored stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores the entity and always returns the static texture, so every entity of this type
		 * looks the same.
		 */
		@Override
		public ResourceLocation func_110775_a(SixPathsCycleItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A fixed part tree rooted at bone. It has 18 loop nodes, hexadecagon to hexadecagon18, each
	 * with four child nodes, for 91 ModelRenderer fields and 288 func_228303_a_ calls. Only the
	 * constructor builds the tree, and func_225598_a_ draws it by drawing bone alone.
	 */
	public static class ModelTruthSeekingBall1 extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part func_225598_a_ draws directly and the only one positioned
		 * without a parent.
		 */
		private final ModelRenderer bone;
		/**
		 * hexadecagon through hexadecagon18 are the 18 loop nodes, each attached directly to bone
		 * rather than to one another.
		 */
		private final ModelRenderer hexadecagon;
		/**
		 * hexadecagon_rN belongs to loop (N + 3) / 4, rounded down: r1 to r4 hang under
		 * hexadecagon, r5 to r8 under hexadecagon2, and so on up to r69 to r72 under
		 * hexadecagon18. In each group, the first two children get x angles -0.3927 and 0.3927
		 * with four pieces each, and the last two get -0.7854 and 0.7854 with two pieces each.
		 */
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		/**
		 * Second loop node; parent of hexadecagon_r5 to hexadecagon_r8.
		 */
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		/**
		 * Third loop node; parent of hexadecagon_r9 to hexadecagon_r12.
		 */
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		/**
		 * Fourth loop node; parent of hexadecagon_r13 to hexadecagon_r16.
		 */
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		/**
		 * Fifth loop node; parent of hexadecagon_r17 to hexadecagon_r20.
		 */
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		/**
		 * Sixth loop node; parent of hexadecagon_r21 to hexadecagon_r24.
		 */
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		/**
		 * Seventh loop node; parent of hexadecagon_r25 to hexadecagon_r28.
		 */
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		/**
		 * Eighth loop node; parent of hexadecagon_r29 to hexadecagon_r32.
		 */
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		/**
		 * Ninth loop node; parent of hexadecagon_r33 to hexadecagon_r36.
		 */
		private final ModelRenderer hexadecagon9;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		/**
		 * Tenth loop node; parent of hexadecagon_r37 to hexadecagon_r40.
		 */
		private final ModelRenderer hexadecagon10;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		/**
		 * Eleventh loop node; parent of hexadecagon_r41 to hexadecagon_r44.
		 */
		private final ModelRenderer hexadecagon11;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;
		/**
		 * Twelfth loop node; parent of hexadecagon_r45 to hexadecagon_r48.
		 */
		private final ModelRenderer hexadecagon12;
		private final ModelRenderer hexadecagon_r45;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;
		/**
		 * Thirteenth loop node; parent of hexadecagon_r49 to hexadecagon_r52.
		 */
		private final ModelRenderer hexadecagon13;
		private final ModelRenderer hexadecagon_r49;
		private final ModelRenderer hexadecagon_r50;
		private final ModelRenderer hexadecagon_r51;
		private final ModelRenderer hexadecagon_r52;
		/**
		 * Fourteenth loop node; parent of hexadecagon_r53 to hexadecagon_r56.
		 */
		private final ModelRenderer hexadecagon14;
		private final ModelRenderer hexadecagon_r53;
		private final ModelRenderer hexadecagon_r54;
		private final ModelRenderer hexadecagon_r55;
		private final ModelRenderer hexadecagon_r56;
		/**
		 * Fifteenth loop node; parent of hexadecagon_r57 to hexadecagon_r60.
		 */
		private final ModelRenderer hexadecagon15;
		private final ModelRenderer hexadecagon_r57;
		private final ModelRenderer hexadecagon_r58;
		private final ModelRenderer hexadecagon_r59;
		private final ModelRenderer hexadecagon_r60;
		/**
		 * Sixteenth loop node; parent of hexadecagon_r61 to hexadecagon_r64.
		 */
		private final ModelRenderer hexadecagon16;
		private final ModelRenderer hexadecagon_r61;
		private final ModelRenderer hexadecagon_r62;
		private final ModelRenderer hexadecagon_r63;
		private final ModelRenderer hexadecagon_r64;
		/**
		 * Seventeenth loop node; parent of hexadecagon_r65 to hexadecagon_r68.
		 */
		private final ModelRenderer hexadecagon17;
		private final ModelRenderer hexadecagon_r65;
		private final ModelRenderer hexadecagon_r66;
		private final ModelRenderer hexadecagon_r67;
		private final ModelRenderer hexadecagon_r68;
		/**
		 * Last loop node; parent of hexadecagon_r69 to hexadecagon_r72.
		 */
		private final ModelRenderer hexadecagon18;
		private final ModelRenderer hexadecagon_r69;
		private final ModelRenderer hexadecagon_r70;
		private final ModelRenderer hexadecagon_r71;
		private final ModelRenderer hexadecagon_r72;

		/**
		 * Builds the whole tree once per instance, parent before child. Each part is created,
		 * given a position triple, attached to its parent, turned by setRotationAngle where
		 * needed, and then given its pieces. All 18 loops follow one pattern, so a shape change
		 * made to one loop must be repeated in the other 17 to keep them alike.
		 */
		public ModelTruthSeekingBall1() {
			// Both assignments come before the first new ModelRenderer(this), because a
			// ModelRenderer takes settings from its model when it is constructed. Moving these
			// lines lower would leave earlier parts built without the values.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// bone's triple (17, 44, 0) is the only position not measured from another part. Every
			// loop node below is placed relative to it, so moving the whole ball means changing
			// only this line.
			bone.func_78793_a(17f, 44f, 0f);
			hexadecagon = new ModelRenderer(this);
			// The first loop is written differently from the other seventeen but lands in the same
			// place. Its own triple (0, -4, 0) plus its children's (-1, -1, 1) gives (-1, -5, 1),
			// the triple every later loop node uses, with those loops' children at (0, 0, 0).
			hexadecagon.func_78793_a(0f, -4f, 0f);
			// No setRotationAngle call follows, so this loop keeps zero on all axes. It is step 0
			// of the z-angle sequence the later loops continue.
			bone.func_78792_a(hexadecagon);
			// The offsets here make up for the different position. In bone's frame this piece
			// starts at (0, -4, 0) + (-1.5, -1.9946, -4) = (-1.5, -5.9946, -4), the same point as
			// a later loop's z -5 piece at angle 0: (-1, -5, 1) + (-0.5, -0.9946, -5).
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5f, -1.9946f, -4f, 1, 1.9891f, 1, 0f, false);
			// Measured from (-1, -1, 1), where this loop's children sit, the four pieces lie 4 to
			// 5 units out on each side: z from -4 to -3 and from 5 to 6, y from 3 to 4 and from -6
			// to -5.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5f, -1.9946f, 5f, 1, 1.9891f, 1, 0f, false);
			// The two y-offset pieces put 1.9891 on z instead of y. Each piece's long side
			// therefore runs across the line to the loop centre, never toward it.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5f, 3f, 0.0054f, 1, 1, 1.9891f, 0f, false);
			// The z start 0.0054 plus the size 1.9891 ends at 1.9945, so the piece is centred on z
			// 1, the loop centre in this part's frame.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5f, -6f, 0.0054f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r1 = new ModelRenderer(this);
			// The first loop's children are placed at (-1, -1, 1) so that they turn about the loop
			// centre. Every later loop attaches its children at (0, 0, 0), because the node itself
			// already sits at that centre.
			hexadecagon_r1.func_78793_a(-1f, -1f, 1f);
			hexadecagon.func_78792_a(hexadecagon_r1);
			// With the node's pieces at angle 0, this child at -0.3927, its sibling at 0.3927 and
			// the two at ±0.7854, the loop has 16 piece positions spaced 0.3927 apart, and 16 ×
			// 0.3927 ≈ 6.283.
			setRotationAngle(hexadecagon_r1, -0.3927f, 0f, 0f);
			// The child's pieces use the later loops' offsets (x -0.5, long side from -0.9946,
			// short side at 4 or -5), because this child already sits at the loop centre.
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-1f, -1f, 1f);
			hexadecagon.func_78792_a(hexadecagon_r2);
			// Mirror of hexadecagon_r1, with the same four pieces turned the opposite way about x.
			setRotationAngle(hexadecagon_r2, 0.3927f, 0f, 0f);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-1f, -1f, 1f);
			hexadecagon.func_78792_a(hexadecagon_r3);
			// Twice the 0.3927 step. Only the two z-offset pieces are added. The y-offset pair
			// turned by -0.7854 would land where the z-offset pair turned by 0.7854 already sits
			// in hexadecagon_r4, so it is left out.
			setRotationAngle(hexadecagon_r3, -0.7854f, 0f, 0f);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-1f, -1f, 1f);
			hexadecagon.func_78792_a(hexadecagon_r4);
			// With hexadecagon_r3 this makes the 16 pieces of the loop: 4 on the node at 0, 4 each
			// at ±0.3927 and 2 each at ±0.7854.
			setRotationAngle(hexadecagon_r4, 0.7854f, 0f, 0f);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon2 = new ModelRenderer(this);
			// From here on each loop node sits at (-1, -5, 1) with its children at (0, 0, 0). The
			// node's z angle turns the whole group, children included, about that one point.
			hexadecagon2.func_78793_a(-1f, -5f, 1f);
			// Attached to bone, not to the previous loop, so the angles do not build on each
			// other: each loop's z angle is its full turn from the first loop, not a step from its
			// neighbour.
			bone.func_78792_a(hexadecagon2);
			// One step of about 0.1745. Loop k, counting hexadecagon as 1, gets about (k - 1) ×
			// -0.1745, up to hexadecagon18 at -2.9671, which is 17 steps.
			setRotationAngle(hexadecagon2, 0f, 0f, -0.1745f);
			// These are the first loop's four pieces shifted by the difference in position, so at
			// z angle 0 they would match it exactly.
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0f, 0f, 0f);
			hexadecagon2.func_78792_a(hexadecagon_r5);
			// The children repeat hexadecagon_r1 to hexadecagon_r4 value for value. Only their
			// parent differs, so each x turn is applied inside this node's z turn.
			setRotationAngle(hexadecagon_r5, -0.3927f, 0f, 0f);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0f, 0f, 0f);
			hexadecagon2.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.3927f, 0f, 0f);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0f, 0f, 0f);
			hexadecagon2.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, -0.7854f, 0f, 0f);
			// Two pieces only, for the same reason as hexadecagon_r3.
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0f, 0f, 0f);
			hexadecagon2.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.7854f, 0f, 0f);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(-1f, -5f, 1f);
			// Tree so far: 1 + 2 × 5 = 11 parts and 2 × 16 = 32 pieces; this loop adds 5 parts and
			// 16 pieces like every other.
			bone.func_78792_a(hexadecagon3);
			// Two steps: 2 × 0.1745 ≈ 0.349, written -0.3491. Each angle is rounded on its own, so
			// neighbouring values do not always differ by exactly 0.1745; here the gap is 0.1746.
			setRotationAngle(hexadecagon3, 0f, 0f, -0.3491f);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// hexadecagon_r9 to hexadecagon_r12 copy hexadecagon_r5 to hexadecagon_r8. After this
			// group the tree holds 16 parts and 48 pieces.
			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0f, 0f, 0f);
			hexadecagon3.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, -0.3927f, 0f, 0f);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0f, 0f, 0f);
			hexadecagon3.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.3927f, 0f, 0f);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0f, 0f, 0f);
			hexadecagon3.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, -0.7854f, 0f, 0f);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0f, 0f, 0f);
			hexadecagon3.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.7854f, 0f, 0f);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon4);
			// Three steps: 3 × 0.17453 ≈ 0.5236. Editing one loop's angle without its neighbours
			// leaves one gap wider than a step and one narrower.
			setRotationAngle(hexadecagon4, 0f, 0f, -0.5236f);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// Totals after this loop: 21 parts and 64 pieces.
			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0f, 0f, 0f);
			hexadecagon4.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, -0.3927f, 0f, 0f);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0f, 0f, 0f);
			hexadecagon4.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.3927f, 0f, 0f);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0f, 0f, 0f);
			hexadecagon4.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, -0.7854f, 0f, 0f);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0f, 0f, 0f);
			hexadecagon4.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.7854f, 0f, 0f);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon5);
			// Four steps: 4 × 0.17453 ≈ 0.6981.
			setRotationAngle(hexadecagon5, 0f, 0f, -0.6981f);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// hexadecagon_r17 to hexadecagon_r20; 26 parts and 80 pieces so far.
			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(0f, 0f, 0f);
			hexadecagon5.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, -0.3927f, 0f, 0f);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0f, 0f, 0f);
			hexadecagon5.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.3927f, 0f, 0f);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0f, 0f, 0f);
			hexadecagon5.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, -0.7854f, 0f, 0f);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0f, 0f, 0f);
			hexadecagon5.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.7854f, 0f, 0f);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon6);
			// Five steps: 5 × 0.17453 ≈ 0.8727.
			setRotationAngle(hexadecagon6, 0f, 0f, -0.8727f);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// Same four children as every loop; 31 parts and 96 pieces after this group.
			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0f, 0f, 0f);
			hexadecagon6.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, -0.3927f, 0f, 0f);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0f, 0f, 0f);
			hexadecagon6.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.3927f, 0f, 0f);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0f, 0f, 0f);
			hexadecagon6.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, -0.7854f, 0f, 0f);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0f, 0f, 0f);
			hexadecagon6.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.7854f, 0f, 0f);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon7 = new ModelRenderer(this);
			hexadecagon7.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon7);
			// Six steps, -1.0472, which is twice hexadecagon4's -0.5236.
			setRotationAngle(hexadecagon7, 0f, 0f, -1.0472f);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// 36 parts and 112 pieces after this group.
			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(0f, 0f, 0f);
			hexadecagon7.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, -0.3927f, 0f, 0f);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(0f, 0f, 0f);
			hexadecagon7.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.3927f, 0f, 0f);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(0f, 0f, 0f);
			hexadecagon7.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, -0.7854f, 0f, 0f);
			hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(0f, 0f, 0f);
			hexadecagon7.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.7854f, 0f, 0f);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon8 = new ModelRenderer(this);
			hexadecagon8.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon8);
			// Seven steps: 7 × 0.17453 ≈ 1.2217.
			setRotationAngle(hexadecagon8, 0f, 0f, -1.2217f);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// 41 parts and 128 pieces after this group.
			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(0f, 0f, 0f);
			hexadecagon8.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, -0.3927f, 0f, 0f);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(0f, 0f, 0f);
			hexadecagon8.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.3927f, 0f, 0f);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(0f, 0f, 0f);
			hexadecagon8.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, -0.7854f, 0f, 0f);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(0f, 0f, 0f);
			hexadecagon8.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.7854f, 0f, 0f);
			hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon9 = new ModelRenderer(this);
			hexadecagon9.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon9);
			// Eight steps: 8 × 0.17453 ≈ 1.3963.
			setRotationAngle(hexadecagon9, 0f, 0f, -1.3963f);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// 46 parts and 144 pieces after this group.
			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(0f, 0f, 0f);
			hexadecagon9.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, -0.3927f, 0f, 0f);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(0f, 0f, 0f);
			hexadecagon9.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.3927f, 0f, 0f);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(0f, 0f, 0f);
			hexadecagon9.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, -0.7854f, 0f, 0f);
			hexadecagon_r35.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r35.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(0f, 0f, 0f);
			hexadecagon9.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.7854f, 0f, 0f);
			hexadecagon_r36.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r36.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon10 = new ModelRenderer(this);
			hexadecagon10.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon10);
			// Nine steps, -1.5708; the same size as 4 × 0.3927, four of the x steps used by the
			// children.
			setRotationAngle(hexadecagon10, 0f, 0f, -1.5708f);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// Ten loops are done after this group: 51 parts and 160 pieces.
			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(0f, 0f, 0f);
			hexadecagon10.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, -0.3927f, 0f, 0f);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(0f, 0f, 0f);
			hexadecagon10.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.3927f, 0f, 0f);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(0f, 0f, 0f);
			hexadecagon10.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, -0.7854f, 0f, 0f);
			hexadecagon_r39.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r39.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(0f, 0f, 0f);
			hexadecagon10.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.7854f, 0f, 0f);
			hexadecagon_r40.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r40.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon11 = new ModelRenderer(this);
			hexadecagon11.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon11);
			// Ten steps: 10 × 0.17453 ≈ 1.7453.
			setRotationAngle(hexadecagon11, 0f, 0f, -1.7453f);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// 56 parts and 176 pieces after this group.
			hexadecagon_r41 = new ModelRenderer(this);
			hexadecagon_r41.func_78793_a(0f, 0f, 0f);
			hexadecagon11.func_78792_a(hexadecagon_r41);
			setRotationAngle(hexadecagon_r41, -0.3927f, 0f, 0f);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r42 = new ModelRenderer(this);
			hexadecagon_r42.func_78793_a(0f, 0f, 0f);
			hexadecagon11.func_78792_a(hexadecagon_r42);
			setRotationAngle(hexadecagon_r42, 0.3927f, 0f, 0f);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(0f, 0f, 0f);
			hexadecagon11.func_78792_a(hexadecagon_r43);
			setRotationAngle(hexadecagon_r43, -0.7854f, 0f, 0f);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r44 = new ModelRenderer(this);
			hexadecagon_r44.func_78793_a(0f, 0f, 0f);
			hexadecagon11.func_78792_a(hexadecagon_r44);
			setRotationAngle(hexadecagon_r44, 0.7854f, 0f, 0f);
			hexadecagon_r44.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r44.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon12 = new ModelRenderer(this);
			hexadecagon12.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon12);
			// Eleven steps: 11 × 0.17453 ≈ 1.9199.
			setRotationAngle(hexadecagon12, 0f, 0f, -1.9199f);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// 61 parts and 192 pieces after this group.
			hexadecagon_r45 = new ModelRenderer(this);
			hexadecagon_r45.func_78793_a(0f, 0f, 0f);
			hexadecagon12.func_78792_a(hexadecagon_r45);
			setRotationAngle(hexadecagon_r45, -0.3927f, 0f, 0f);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r46 = new ModelRenderer(this);
			hexadecagon_r46.func_78793_a(0f, 0f, 0f);
			hexadecagon12.func_78792_a(hexadecagon_r46);
			setRotationAngle(hexadecagon_r46, 0.3927f, 0f, 0f);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r47 = new ModelRenderer(this);
			hexadecagon_r47.func_78793_a(0f, 0f, 0f);
			hexadecagon12.func_78792_a(hexadecagon_r47);
			setRotationAngle(hexadecagon_r47, -0.7854f, 0f, 0f);
			hexadecagon_r47.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r47.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r48 = new ModelRenderer(this);
			hexadecagon_r48.func_78793_a(0f, 0f, 0f);
			hexadecagon12.func_78792_a(hexadecagon_r48);
			setRotationAngle(hexadecagon_r48, 0.7854f, 0f, 0f);
			hexadecagon_r48.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r48.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon13 = new ModelRenderer(this);
			hexadecagon13.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon13);
			// Twelve steps, -2.0944, twice hexadecagon7's -1.0472.
			setRotationAngle(hexadecagon13, 0f, 0f, -2.0944f);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// 66 parts and 208 pieces after this group.
			hexadecagon_r49 = new ModelRenderer(this);
			hexadecagon_r49.func_78793_a(0f, 0f, 0f);
			hexadecagon13.func_78792_a(hexadecagon_r49);
			setRotationAngle(hexadecagon_r49, -0.3927f, 0f, 0f);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r50 = new ModelRenderer(this);
			hexadecagon_r50.func_78793_a(0f, 0f, 0f);
			hexadecagon13.func_78792_a(hexadecagon_r50);
			setRotationAngle(hexadecagon_r50, 0.3927f, 0f, 0f);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r51 = new ModelRenderer(this);
			hexadecagon_r51.func_78793_a(0f, 0f, 0f);
			hexadecagon13.func_78792_a(hexadecagon_r51);
			setRotationAngle(hexadecagon_r51, -0.7854f, 0f, 0f);
			hexadecagon_r51.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r51.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r52 = new ModelRenderer(this);
			hexadecagon_r52.func_78793_a(0f, 0f, 0f);
			hexadecagon13.func_78792_a(hexadecagon_r52);
			setRotationAngle(hexadecagon_r52, 0.7854f, 0f, 0f);
			hexadecagon_r52.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r52.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon14 = new ModelRenderer(this);
			hexadecagon14.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon14);
			// Thirteen steps: 13 × 0.17453 ≈ 2.2689.
			setRotationAngle(hexadecagon14, 0f, 0f, -2.2689f);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// 71 parts and 224 pieces after this group.
			hexadecagon_r53 = new ModelRenderer(this);
			hexadecagon_r53.func_78793_a(0f, 0f, 0f);
			hexadecagon14.func_78792_a(hexadecagon_r53);
			setRotationAngle(hexadecagon_r53, -0.3927f, 0f, 0f);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r54 = new ModelRenderer(this);
			hexadecagon_r54.func_78793_a(0f, 0f, 0f);
			hexadecagon14.func_78792_a(hexadecagon_r54);
			setRotationAngle(hexadecagon_r54, 0.3927f, 0f, 0f);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r55 = new ModelRenderer(this);
			hexadecagon_r55.func_78793_a(0f, 0f, 0f);
			hexadecagon14.func_78792_a(hexadecagon_r55);
			setRotationAngle(hexadecagon_r55, -0.7854f, 0f, 0f);
			hexadecagon_r55.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r55.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r56 = new ModelRenderer(this);
			hexadecagon_r56.func_78793_a(0f, 0f, 0f);
			hexadecagon14.func_78792_a(hexadecagon_r56);
			setRotationAngle(hexadecagon_r56, 0.7854f, 0f, 0f);
			hexadecagon_r56.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r56.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon15 = new ModelRenderer(this);
			hexadecagon15.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon15);
			// Fourteen steps: 14 × 0.17453 ≈ 2.4434, written -2.4435.
			setRotationAngle(hexadecagon15, 0f, 0f, -2.4435f);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// 76 parts and 240 pieces after this group.
			hexadecagon_r57 = new ModelRenderer(this);
			hexadecagon_r57.func_78793_a(0f, 0f, 0f);
			hexadecagon15.func_78792_a(hexadecagon_r57);
			setRotationAngle(hexadecagon_r57, -0.3927f, 0f, 0f);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r58 = new ModelRenderer(this);
			hexadecagon_r58.func_78793_a(0f, 0f, 0f);
			hexadecagon15.func_78792_a(hexadecagon_r58);
			setRotationAngle(hexadecagon_r58, 0.3927f, 0f, 0f);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r59 = new ModelRenderer(this);
			hexadecagon_r59.func_78793_a(0f, 0f, 0f);
			hexadecagon15.func_78792_a(hexadecagon_r59);
			setRotationAngle(hexadecagon_r59, -0.7854f, 0f, 0f);
			hexadecagon_r59.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r59.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r60 = new ModelRenderer(this);
			hexadecagon_r60.func_78793_a(0f, 0f, 0f);
			hexadecagon15.func_78792_a(hexadecagon_r60);
			setRotationAngle(hexadecagon_r60, 0.7854f, 0f, 0f);
			hexadecagon_r60.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r60.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon16 = new ModelRenderer(this);
			hexadecagon16.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon16);
			// Fifteen steps, -2.618, written with three decimals where the others have four. 15 ×
			// 0.17453 ≈ 2.6180, so it agrees to four places.
			setRotationAngle(hexadecagon16, 0f, 0f, -2.618f);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// 81 parts and 256 pieces after this group.
			hexadecagon_r61 = new ModelRenderer(this);
			hexadecagon_r61.func_78793_a(0f, 0f, 0f);
			hexadecagon16.func_78792_a(hexadecagon_r61);
			setRotationAngle(hexadecagon_r61, -0.3927f, 0f, 0f);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r62 = new ModelRenderer(this);
			hexadecagon_r62.func_78793_a(0f, 0f, 0f);
			hexadecagon16.func_78792_a(hexadecagon_r62);
			setRotationAngle(hexadecagon_r62, 0.3927f, 0f, 0f);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r63 = new ModelRenderer(this);
			hexadecagon_r63.func_78793_a(0f, 0f, 0f);
			hexadecagon16.func_78792_a(hexadecagon_r63);
			setRotationAngle(hexadecagon_r63, -0.7854f, 0f, 0f);
			hexadecagon_r63.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r63.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r64 = new ModelRenderer(this);
			hexadecagon_r64.func_78793_a(0f, 0f, 0f);
			hexadecagon16.func_78792_a(hexadecagon_r64);
			setRotationAngle(hexadecagon_r64, 0.7854f, 0f, 0f);
			hexadecagon_r64.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r64.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon17 = new ModelRenderer(this);
			hexadecagon17.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon17);
			// Sixteen steps: 16 × 0.17453 ≈ 2.7925.
			setRotationAngle(hexadecagon17, 0f, 0f, -2.7925f);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// 86 parts and 272 pieces after this group.
			hexadecagon_r65 = new ModelRenderer(this);
			hexadecagon_r65.func_78793_a(0f, 0f, 0f);
			hexadecagon17.func_78792_a(hexadecagon_r65);
			setRotationAngle(hexadecagon_r65, -0.3927f, 0f, 0f);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r66 = new ModelRenderer(this);
			hexadecagon_r66.func_78793_a(0f, 0f, 0f);
			hexadecagon17.func_78792_a(hexadecagon_r66);
			setRotationAngle(hexadecagon_r66, 0.3927f, 0f, 0f);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r67 = new ModelRenderer(this);
			hexadecagon_r67.func_78793_a(0f, 0f, 0f);
			hexadecagon17.func_78792_a(hexadecagon_r67);
			setRotationAngle(hexadecagon_r67, -0.7854f, 0f, 0f);
			hexadecagon_r67.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r67.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r68 = new ModelRenderer(this);
			hexadecagon_r68.func_78793_a(0f, 0f, 0f);
			hexadecagon17.func_78792_a(hexadecagon_r68);
			setRotationAngle(hexadecagon_r68, 0.7854f, 0f, 0f);
			hexadecagon_r68.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r68.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon18 = new ModelRenderer(this);
			hexadecagon18.func_78793_a(-1f, -5f, 1f);
			bone.func_78792_a(hexadecagon18);
			// Seventeen steps, -2.9671, the largest angle; the sequence ends with this loop.
			setRotationAngle(hexadecagon18, 0f, 0f, -2.9671f);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			// Final group, hexadecagon_r69 to hexadecagon_r72. After it the tree is complete at 91
			// parts and 288 pieces, one part for each of the 91 fields above.
			hexadecagon_r69 = new ModelRenderer(this);
			hexadecagon_r69.func_78793_a(0f, 0f, 0f);
			hexadecagon18.func_78792_a(hexadecagon_r69);
			setRotationAngle(hexadecagon_r69, -0.3927f, 0f, 0f);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r70 = new ModelRenderer(this);
			hexadecagon_r70.func_78793_a(0f, 0f, 0f);
			hexadecagon18.func_78792_a(hexadecagon_r70);
			setRotationAngle(hexadecagon_r70, 0.3927f, 0f, 0f);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5f, -5f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5f, 4f, -0.9946f, 1, 1, 1.9891f, 0f, false);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r71 = new ModelRenderer(this);
			hexadecagon_r71.func_78793_a(0f, 0f, 0f);
			hexadecagon18.func_78792_a(hexadecagon_r71);
			setRotationAngle(hexadecagon_r71, -0.7854f, 0f, 0f);
			hexadecagon_r71.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r71.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
			hexadecagon_r72 = new ModelRenderer(this);
			hexadecagon_r72.func_78793_a(0f, 0f, 0f);
			hexadecagon18.func_78792_a(hexadecagon_r72);
			setRotationAngle(hexadecagon_r72, 0.7854f, 0f, 0f);
			hexadecagon_r72.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, 4f, 1, 1.9891f, 1, 0f, false);
			// Last piece. Neither func_225597_a_ nor func_225598_a_ changes the tree afterwards,
			// so it stays as built here.
			hexadecagon_r72.func_78784_a(0, 0).func_228303_a_(-0.5f, -0.9946f, -5f, 1, 1.9891f, 1, 0f, false);
		}

		/**
		 * All arguments are ignored. Any per-entity turning happens on the matrix stack in
		 * CustomRender, so the parts keep the angles the constructor gave them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, nothing to animate
		}

		/**
		 * Hands everything to bone. The other 90 parts are reached only through the func_78792_a
		 * links made in the constructor, so a part never linked under bone would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the part's three angles rather than adding to them. It only assigns fields,
		 * so calling it before or after a part's pieces are added gives the same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x goes to field_78795_f, y to field_78796_g and z to field_78808_h. In the
			// constructor, loop nodes get only z, children get only x, and y is 0 in every call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
