/*
 * Draws a client-side projectile entity as a round cage of small boxes, and hooks that drawing
 * into Forge's renderer registry. When ModelRegisterHandler receives a ModelRegistryEvent, it
 * registers a factory that builds a CustomRender for the entity type held in
 * TruthSeekingShieldItem.arrow. On each frame, CustomRender turns the matrix stack by two angles
 * read from the entity. It then builds a fresh ModelTruthSeekingBall1 and has it draw its part
 * tree into a buffer bound to one fixed texture. The model's constructor lays out 18 rings of 16
 * boxes around one shared centre, each ring turned about 10 degrees further than the last, and its
 * draw call walks that tree from a single root part.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.TruthSeekingShieldItem;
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
public class TruthSeekingShieldRenderer {
	/**
	 * Event listener with a single instance method. Because registerModels is not static, an
	 * object of this class, not the class itself, is what must receive the event for the renderer
	 * mapping below to be made.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Marks registerModels as an event handler; the event it listens for is given by the type
		 * of its only parameter, ModelRegistryEvent. The event object itself is never read, so
		 * only the moment at which the event arrives matters.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type in TruthSeekingShieldItem.arrow to a factory lambda rather than
			// to a ready renderer. The registry calls the lambda with its own
			// EntityRendererManager, and each call yields a new CustomRender built around that
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(TruthSeekingShieldItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Renderer for ArrowCustomEntity that reads no model state from the entity. Its whole look is
	 * the fixed geometry of ModelTruthSeekingBall1, turned by two of the entity's angle pairs and
	 * coloured by the single texture below.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TruthSeekingShieldItem.ArrowCustomEntity> {
		/**
		 * Texture for every entity this renderer draws. ResourceLocation splits the string at the
		 * colon into the namespace iceeramen and the path textures/entities/truthseekingorb.png.
		 * Because the field is static and final, all CustomRender objects share this one location.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/truthseekingorb.png");

		/**
		 * Only forwards the manager to EntityRenderer. Apart from the static texture, the renderer
		 * keeps no state of its own, so any number of instances behave the same.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Per-frame draw, and its steps must run in this order. It gets a vertex buffer for the
		 * entity's texture, opens a block on the matrix stack and applies two rotations. It then
		 * draws the model through them, closes the block, and finally lets the superclass do its
		 * part with the stack as it was on entry. The entityYaw argument is not read here; both
		 * angles come from fields of the entity itself.
		 */
		@Override
		public void func_225623_a_(TruthSeekingShieldItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built from the location that func_110775_a
			// returns. Changing the texture field therefore changes what every vertex written into
			// vb samples. All model geometry below is written into this one buffer.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Opens a block on the matrix stack, and the matching call after the model draw closes
			// it. Without that pair, both rotations would stay on the stack and carry into the
			// superclass call and into whatever is drawn after this entity.
			matrixStackIn.func_227860_a_();
			// First rotation, about the Vector3f constant field_229181_d_. MathHelper combines
			// field_70126_B and field_70177_z using partialTicks, and 90 is subtracted from the
			// result. For example, a combined value of 30 gives a rotation of -60, and a combined
			// value of 90 gives no turn at all.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Second rotation, about another Vector3f constant. It combines field_70127_C and
			// field_70125_A the same way, but adds 90: a combined value of 0 still turns the model
			// by 90, and -90 leaves it unturned. Because it is applied after the first rotation,
			// it acts in the frame that rotation already moved, so swapping the two lines changes
			// the final orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, which reruns the whole constructor, part tree
			// and all. The model holds no per-entity data, so nothing in the result depends on
			// earlier frames or on which entity is drawn.
			EntityModel model = new TruthSeekingShieldRenderer.ModelTruthSeekingBall1();
			// Draws the model into vb under the current rotations, with the incoming light value
			// and OverlayTexture.field_229196_a_ as overlay. The three 1.0F values and the final
			// 0.0625F reach the model's draw method as red, green, blue and the parameter named
			// alpha, which hands them to the root part unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			// Closes the block opened before the rotations, so the stack is back at its entry
			// state before the superclass runs.
			matrixStackIn.func_227865_b_();
			// The superclass call comes after the block is closed, so it sees the stack without
			// this method's rotations. It receives exactly the arguments this method was given,
			// including the unused entityYaw.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Supplies the location used to pick the render type in the draw method. It returns the
		 * same static value for any entity, so every instance is drawn with one texture; the
		 * static field is read through this, which makes no difference to the value.
		 */
		@Override
		public ResourceLocation func_110775_a(TruthSeekingShieldItem.ArrowCustomEntity entity) {
			return this.texture;
		}
	}

	/**
	 * Static model whose whole shape is fixed in the constructor. It has a root part, 18 ring
	 * groups hung under the root and four children under each group: 91 parts in all, carrying 288
	 * boxes. Nothing changes after construction, because the pose method is empty and the draw
	 * method only walks the tree.
	 */
	public static class ModelTruthSeekingBall1 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the draw method calls directly. Every other part
		 * is reached as a descendant of it, so a part left unattached to this tree is never drawn.
		 */
		private final ModelRenderer bone;
		/**
		 * First ring group. Unlike the other 17 groups it gets no turn of its own, and it writes
		 * its boxes relative to a pivot of (0, -4, 0). Its four children are pivoted at (-1, -1,
		 * 1) inside it, which puts them at the same centre, (-1, -5, 1) under the root, that all
		 * the other groups use.
		 */
		private final ModelRenderer hexadecagon;
		/**
		 * The four children of a group always come in the same order: turned by an x angle of
		 * -0.3927, then 0.3927, then -0.7854, then 0.7854. These values are minus and plus pi/8
		 * and pi/4, that is 22.5 and 45 degrees either way.
		 */
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		/**
		 * Second ring group. From here on, each group sits at (-1, -5, 1) under the root and
		 * differs from the others only in its z angle, which grows by about 0.1745 per group.
		 */
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer hexadecagon9;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer hexadecagon10;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		private final ModelRenderer hexadecagon11;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;
		private final ModelRenderer hexadecagon12;
		private final ModelRenderer hexadecagon_r45;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;
		private final ModelRenderer hexadecagon13;
		private final ModelRenderer hexadecagon_r49;
		private final ModelRenderer hexadecagon_r50;
		private final ModelRenderer hexadecagon_r51;
		private final ModelRenderer hexadecagon_r52;
		private final ModelRenderer hexadecagon14;
		private final ModelRenderer hexadecagon_r53;
		private final ModelRenderer hexadecagon_r54;
		private final ModelRenderer hexadecagon_r55;
		private final ModelRenderer hexadecagon_r56;
		private final ModelRenderer hexadecagon15;
		private final ModelRenderer hexadecagon_r57;
		private final ModelRenderer hexadecagon_r58;
		private final ModelRenderer hexadecagon_r59;
		private final ModelRenderer hexadecagon_r60;
		private final ModelRenderer hexadecagon16;
		private final ModelRenderer hexadecagon_r61;
		private final ModelRenderer hexadecagon_r62;
		private final ModelRenderer hexadecagon_r63;
		private final ModelRenderer hexadecagon_r64;
		private final ModelRenderer hexadecagon17;
		private final ModelRenderer hexadecagon_r65;
		private final ModelRenderer hexadecagon_r66;
		private final ModelRenderer hexadecagon_r67;
		private final ModelRenderer hexadecagon_r68;
		/**
		 * Last ring group, whose z angle is the largest, -2.9671; its four children follow at the
		 * end of the list.
		 */
		private final ModelRenderer hexadecagon18;
		private final ModelRenderer hexadecagon_r69;
		private final ModelRenderer hexadecagon_r70;
		private final ModelRenderer hexadecagon_r71;
		private final ModelRenderer hexadecagon_r72;

		/**
		 * Builds the tree top-down. Each part is created against this model, placed at its pivot,
		 * attached to its parent, given its turn through setRotationAngle, and then filled with
		 * boxes. A parent is always attached before its children are created. Every part goes into
		 * a final field, and Java requires each of those to be assigned exactly once here.
		 */
		public ModelTruthSeekingBall1() {
			// Two model fields are set to 16 before the first ModelRenderer is created, so every
			// part below is built while they already hold these values.
			field_78090_t = 16;
			field_78089_u = 16;

			// Root part, with a pivot of (17, 44, 0), no turn and no boxes, so it only shifts
			// everything under it. Adding the ring centre (-1, -5, 1) below it puts the shared
			// centre of all rings at (16, 39, 1) in model units.
			bone = new ModelRenderer(this);
			bone.func_78793_a(17.0F, 44.0F, 0.0F);


			// First group, pivoted at (0, -4, 0) under the root. It has no setRotationAngle call,
			// so its angles keep whatever values ModelRenderer starts with.
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, -4.0F, 0.0F);
			bone.func_78792_a(hexadecagon);
			// The first group's boxes are written in its own frame, where the ring centre lies at
			// (-1, -1, 1). Trace: x runs from -1.5 over size 1 to -0.5, which is -0.5 to 0.5 about
			// the centre. y runs from -1.9946 over 1.9891 to -0.0055, which is -0.9946 to 0.9945.
			// z runs from -4 to -3, which is -5 to -4. That is the same box the later groups write
			// directly as (-0.5, -0.9946, -5).
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9946F, -4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9946F, 5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			// This box and the next are the ring's spots on the y line: 1 deep in y and 1.9891
			// wide in z. In this frame they span y 3 to 4 and -6 to -5, which is 4 to 5 and -5 to
			// -4 from the centre.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, 3.0F, 0.0054F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, 0.0054F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// The child's pivot (-1, -1, 1) in the group frame is the ring centre. The turn given
			// next therefore spins its boxes about the centre rather than about the group pivot,
			// and its box coordinates are already centred, in the same form the other groups use.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			// An x angle of -0.3927 (minus 22.5 degrees) sets this child's four boxes 22.5 degrees
			// back from the group's own four, at 337.5, 67.5, 157.5 and 247.5 degrees around the
			// ring. The next child does the same 22.5 degrees forward.
			setRotationAngle(hexadecagon_r1, -0.3927F, 0.0F, 0.0F);
			// Box shape used throughout: 1 wide in x, 1 deep radially from 4 to 5 away from the
			// centre, and 1.9891 across the ring, from -0.9946 to 0.9945. Since 2 × 5 × tan(pi/16)
			// is about 1.9891, the outer faces of two boxes 22.5 degrees apart meet edge to edge
			// at radius 5.
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			// The 45-degree children hold only the two boxes on the z line. The -0.7854 child puts
			// them at 315 and 135 degrees, and the 0.7854 child at 45 and 225. Adding the y-line
			// pair to either child would land on spots its sibling already fills, doubling those
			// boxes.
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
			// Count for one ring: 4 boxes on the group, 4 on each 22.5-degree child and 2 on each
			// 45-degree child, 16 in all. That is one box every 22.5 degrees from 0 to 337.5, with
			// no gaps and no repeats.
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			// Second ring group, hung directly on the root at (-1, -5, 1), which is the ring
			// centre itself. Its own boxes therefore need no offset, and its children sit at (0,
			// 0, 0).
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon2);
			// A z angle of -0.1745 is about pi/18, or 10 degrees. The ring's boxes lie in a plane
			// that contains the z line, so turning about z tilts that plane while the two z-line
			// boxes stay on the z line. As a result, all 18 rings pass through the same pair of
			// poles.
			setRotationAngle(hexadecagon2, 0.0F, 0.0F, -0.1745F);
			// The group's own four boxes, in order: on the z line at -5 to -4 and 4 to 5, then on
			// the y line at 4 to 5 and -5 to -4. Together they fill the 0, 90, 180 and 270 degree
			// spots of the ring.
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// From this group on, children are pivoted at (0, 0, 0), right on the group pivot,
			// which is already the ring centre. Each child carries the same boxes as its
			// counterpart under the first group.
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r5);
			// The same minus-22.5-degree turn as in the first ring, applied inside this group's
			// 10-degree frame, so both turns combine.
			setRotationAngle(hexadecagon_r5, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			// Keeps only the z-line pair, turned back 45 degrees, for the same reason as in the
			// first ring: the y-line pair would repeat spots its sibling fills.
			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon3);
			// Third ring: z angle -0.3491, twice the 0.17453 step (0.34906 rounded), about 20
			// degrees. Changing the spacing means updating every group's angle together, since
			// each is written out as its own literal.
			setRotationAngle(hexadecagon3, 0.0F, 0.0F, -0.3491F);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon4);
			// Fourth ring: -0.5236, three steps, pi/6 or 30 degrees.
			setRotationAngle(hexadecagon4, 0.0F, 0.0F, -0.5236F);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon5);
			// Fifth ring: -0.6981, four steps (0.69813 rounded), about 40 degrees.
			setRotationAngle(hexadecagon5, 0.0F, 0.0F, -0.6981F);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon6);
			// Sixth ring: -0.8727, five steps (0.87266 rounded), about 50 degrees.
			setRotationAngle(hexadecagon6, 0.0F, 0.0F, -0.8727F);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon7 = new ModelRenderer(this);
			hexadecagon7.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon7);
			// Seventh ring: -1.0472, six steps, pi/3 or 60 degrees.
			setRotationAngle(hexadecagon7, 0.0F, 0.0F, -1.0472F);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon8 = new ModelRenderer(this);
			hexadecagon8.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon8);
			// Eighth ring: -1.2217, seven steps (1.22173 rounded), about 70 degrees.
			setRotationAngle(hexadecagon8, 0.0F, 0.0F, -1.2217F);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon9 = new ModelRenderer(this);
			hexadecagon9.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon9);
			// Ninth ring: -1.3963, eight steps (1.39626 rounded), about 80 degrees.
			setRotationAngle(hexadecagon9, 0.0F, 0.0F, -1.3963F);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r36.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r36.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon10 = new ModelRenderer(this);
			hexadecagon10.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon10);
			// Tenth ring: -1.5708, nine steps, pi/2 or 90 degrees. The boxes that started on the y
			// line now lie along the x line, so this ring stands at right angles to the first one
			// while sharing its two z-line poles.
			setRotationAngle(hexadecagon10, 0.0F, 0.0F, -1.5708F);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r39.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r39.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r40.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r40.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon11 = new ModelRenderer(this);
			hexadecagon11.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon11);
			// Eleventh ring: -1.7453, ten steps, about 100 degrees, starting the second half of
			// the sweep past the quarter turn.
			setRotationAngle(hexadecagon11, 0.0F, 0.0F, -1.7453F);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r41 = new ModelRenderer(this);
			hexadecagon_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r41);
			setRotationAngle(hexadecagon_r41, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r42 = new ModelRenderer(this);
			hexadecagon_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r42);
			setRotationAngle(hexadecagon_r42, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r43);
			setRotationAngle(hexadecagon_r43, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r44 = new ModelRenderer(this);
			hexadecagon_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r44);
			setRotationAngle(hexadecagon_r44, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r44.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r44.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon12 = new ModelRenderer(this);
			hexadecagon12.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon12);
			// Twelfth ring: -1.9199, eleven steps (1.91986 rounded), about 110 degrees.
			setRotationAngle(hexadecagon12, 0.0F, 0.0F, -1.9199F);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r45 = new ModelRenderer(this);
			hexadecagon_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r45);
			setRotationAngle(hexadecagon_r45, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r46 = new ModelRenderer(this);
			hexadecagon_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r46);
			setRotationAngle(hexadecagon_r46, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r47 = new ModelRenderer(this);
			hexadecagon_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r47);
			setRotationAngle(hexadecagon_r47, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r47.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r47.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r48 = new ModelRenderer(this);
			hexadecagon_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r48);
			setRotationAngle(hexadecagon_r48, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r48.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r48.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon13 = new ModelRenderer(this);
			hexadecagon13.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon13);
			// Thirteenth ring: -2.0944, twelve steps, 2·pi/3 or 120 degrees.
			setRotationAngle(hexadecagon13, 0.0F, 0.0F, -2.0944F);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r49 = new ModelRenderer(this);
			hexadecagon_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r49);
			setRotationAngle(hexadecagon_r49, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r50 = new ModelRenderer(this);
			hexadecagon_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r50);
			setRotationAngle(hexadecagon_r50, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r51 = new ModelRenderer(this);
			hexadecagon_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r51);
			setRotationAngle(hexadecagon_r51, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r51.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r51.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r52 = new ModelRenderer(this);
			hexadecagon_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r52);
			setRotationAngle(hexadecagon_r52, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r52.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r52.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon14 = new ModelRenderer(this);
			hexadecagon14.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon14);
			// Fourteenth ring: -2.2689, thirteen steps (2.26893 rounded), about 130 degrees.
			setRotationAngle(hexadecagon14, 0.0F, 0.0F, -2.2689F);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r53 = new ModelRenderer(this);
			hexadecagon_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r53);
			setRotationAngle(hexadecagon_r53, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r54 = new ModelRenderer(this);
			hexadecagon_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r54);
			setRotationAngle(hexadecagon_r54, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r55 = new ModelRenderer(this);
			hexadecagon_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r55);
			setRotationAngle(hexadecagon_r55, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r55.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r55.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r56 = new ModelRenderer(this);
			hexadecagon_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r56);
			setRotationAngle(hexadecagon_r56, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r56.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r56.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon15 = new ModelRenderer(this);
			hexadecagon15.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon15);
			// Fifteenth ring: -2.4435, fourteen steps (2.44346 rounded), about 140 degrees.
			setRotationAngle(hexadecagon15, 0.0F, 0.0F, -2.4435F);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r57 = new ModelRenderer(this);
			hexadecagon_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r57);
			setRotationAngle(hexadecagon_r57, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r58 = new ModelRenderer(this);
			hexadecagon_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r58);
			setRotationAngle(hexadecagon_r58, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r59 = new ModelRenderer(this);
			hexadecagon_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r59);
			setRotationAngle(hexadecagon_r59, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r59.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r59.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r60 = new ModelRenderer(this);
			hexadecagon_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r60);
			setRotationAngle(hexadecagon_r60, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r60.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r60.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon16 = new ModelRenderer(this);
			hexadecagon16.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon16);
			// Sixteenth ring: -2.618, fifteen steps, 5·pi/6 or 150 degrees.
			setRotationAngle(hexadecagon16, 0.0F, 0.0F, -2.618F);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r61 = new ModelRenderer(this);
			hexadecagon_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r61);
			setRotationAngle(hexadecagon_r61, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r62 = new ModelRenderer(this);
			hexadecagon_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r62);
			setRotationAngle(hexadecagon_r62, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r63 = new ModelRenderer(this);
			hexadecagon_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r63);
			setRotationAngle(hexadecagon_r63, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r63.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r63.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r64 = new ModelRenderer(this);
			hexadecagon_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r64);
			setRotationAngle(hexadecagon_r64, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r64.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r64.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon17 = new ModelRenderer(this);
			hexadecagon17.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon17);
			// Seventeenth ring: -2.7925, sixteen steps (2.79253 rounded), about 160 degrees.
			setRotationAngle(hexadecagon17, 0.0F, 0.0F, -2.7925F);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r65 = new ModelRenderer(this);
			hexadecagon_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r65);
			setRotationAngle(hexadecagon_r65, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r66 = new ModelRenderer(this);
			hexadecagon_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r66);
			setRotationAngle(hexadecagon_r66, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r67 = new ModelRenderer(this);
			hexadecagon_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r67);
			setRotationAngle(hexadecagon_r67, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r67.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r67.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r68 = new ModelRenderer(this);
			hexadecagon_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r68);
			setRotationAngle(hexadecagon_r68, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r68.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r68.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon18 = new ModelRenderer(this);
			hexadecagon18.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon18);
			// Last ring: -2.9671, seventeen steps, about 170 degrees. One more step would give 180
			// degrees, and a half turn about z maps a ring through its centre onto itself. The
			// first ring already covers that spot, so 18 rings span the whole sweep without a
			// duplicate.
			setRotationAngle(hexadecagon18, 0.0F, 0.0F, -2.9671F);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			hexadecagon_r69 = new ModelRenderer(this);
			hexadecagon_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r69);
			setRotationAngle(hexadecagon_r69, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r70 = new ModelRenderer(this);
			hexadecagon_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r70);
			setRotationAngle(hexadecagon_r70, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r71 = new ModelRenderer(this);
			hexadecagon_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r71);
			setRotationAngle(hexadecagon_r71, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r71.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r71.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			hexadecagon_r72 = new ModelRenderer(this);
			hexadecagon_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r72);
			setRotationAngle(hexadecagon_r72, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r72.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r72.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
		}

		/**
		 * Pose hook left empty. Limb swing, age, head yaw and pitch are all ignored, so the turns
		 * set in the constructor are the only ones the parts ever have, and any motion on screen
		 * comes from the renderer's two matrix rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws by handing every argument to the root part, which carries the matrix, light,
		 * overlay and the four colour values down through its 90 descendants. There is no per-part
		 * colour or visibility choice at this level.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites, rather than adds to, a part's three angle fields with x, y and z, with no
		 * range check. The constructor passes a non-zero value in one slot only: x for the ring
		 * children and z for the ring groups.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
