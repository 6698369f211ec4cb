/*
 * Draws the projectile entity type held in Cycle3Item.arrow as a ball-shaped cage of 288 small
 * boxes. When the model registry event fires, ModelRegisterHandler binds that entity type to a
 * factory that makes a CustomRender. On each frame CustomRender gets a vertex builder for its
 * single texture and pushes a matrix. It turns the matrix by two angles, each blended by
 * partialTicks from a pair of the entity's rotation fields, then builds a ModelTruthSeekingBall3
 * and draws it through its root part. It pops the matrix before calling the base renderer. The
 * model's constructor does all the geometry once: 18 rings of 16 boxes, each ring tilted 10
 * degrees further than the one before, all hung under one root part.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.Cycle3Item;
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
 * Holds the client-only rendering pieces for the projectile. The annotation on this class and on
 * its members limits them to the client side, so none of them should be referenced from
 * server-only code.
 */
@OnlyIn(Dist.CLIENT) public class Cycle3Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event fires. The lambda is a factory, so no renderer is
		 * made here; a new CustomRender is made each time the registry calls the factory with a
		 * manager.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The entity type passed as the key has to be the one whose entities are
			// Cycle3Item.ArrowCustomEntity, because CustomRender is typed on that class.
			RenderingRegistry.registerEntityRenderingHandler(Cycle3Item.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Renderer for the projectile. It keeps no per-entity state, only the shared texture, so one
	 * instance can draw every entity of the type.
	 */
	@OnlyIn(Dist.CLIENT) public static class CustomRender extends EntityRenderer<Cycle3Item.ArrowCustomEntity> {
		/**
		 * One texture for every entity of this type. The model lays out its boxes on a 16 by 16
		 * grid, and every box samples this image from offset 0,0.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/truthseekingorb.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Draws one entity for one frame. The push comes before the two rotations and the pop
		 * comes after the draw, so the turn stays local to this entity and later drawing from the
		 * same stack is not left rotated. The base call comes last so it works on the unrotated
		 * stack.
		 */
		@Override
		public void func_225623_a_(Cycle3Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets a vertex builder from the shared buffer for a render type built from this
			// renderer's texture lookup. That lookup returns the same image for every entity, and
			// the model writes its quads into this builder.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// First turn: the angle is the blend, by partialTicks, of one pair of the entity's
			// rotation fields, minus 90. Example: with fields 20 and 40 and partialTicks 0.5 the
			// blend is 30, giving -60 degrees. Blending between the two stored values smooths the
			// turn between game ticks instead of jumping once per tick.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Second turn, about a different axis: 90 plus the blend of the other pair of fields.
			// With both fields at 0 the angle is 90; with fields 0 and 10 at partialTicks 0.25 it
			// is 92.5. This rotation is applied in the frame the first turn already made, so
			// swapping the two lines changes the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Each call builds a new model, which runs the whole constructor below and creates all
			// 91 parts. The model keeps nothing between frames, so this instance is dropped after
			// the draw.
			EntityModel model = new Cycle3Renderer.ModelTruthSeekingBall3();
			// Draws through the model's own draw method, which forwards to the root part. The
			// packed light from the caller and the library's default overlay constant are passed
			// through unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Restores the matrix saved by the push. The push and pop must stay paired; an extra
			// or missing pop would shift or rotate everything drawn after this entity.
			matrixStackIn.func_227865_b_();
			// Hands the same arguments to the base renderer after the stack is restored, so
			// anything the base class draws sits at the entity's position without this entity's
			// two turns.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores its argument and returns the shared texture for every entity. The render method
		 * uses this to pick its render type, so changing the texture here changes what the model
		 * samples.
		 */
		@Override public ResourceLocation func_110775_a(Cycle3Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Fixed model of a spherical cage. Every part is wired into one tree rooted at bone, and only
	 * bone is drawn directly, so a part that is not hung somewhere under bone never shows. After
	 * construction the private fields just hold references; within this class only bone is read
	 * again, in the draw method.
	 */
	public static class ModelTruthSeekingBall3 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly. It has no boxes of its own, only
		 * the 18 ring parts as children.
		 */
		private final ModelRenderer bone;
		/**
		 * First ring, with no tilt. Unlike the other rings, its pivot is not at the ring centre,
		 * so its boxes and its children's pivot carry that offset instead.
		 */
		private final ModelRenderer hexadecagon;
		/**
		 * r1 to r4 are the first ring's sub-parts. Two are turned ±22.5 degrees about X and carry
		 * four boxes each; two are turned ±45 degrees and carry two boxes each.
		 */
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		/**
		 * Each later ring repeats that pattern: one numbered ring part plus four r parts, numbered
		 * on in fours. hexadecagon2 owns r5 to r8, and in general ring n owns r(4n-3) to r(4n), so
		 * hexadecagon18 owns r69 to r72.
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
		private final ModelRenderer hexadecagon18;
		private final ModelRenderer hexadecagon_r69;
		private final ModelRenderer hexadecagon_r70;
		private final ModelRenderer hexadecagon_r71;
		private final ModelRenderer hexadecagon_r72;

		/**
		 * Builds the whole part tree once. For each ring it creates the ring part, sets its pivot,
		 * hangs it under bone, sets its tilt and adds four boxes. It then adds four child parts,
		 * each with a pivot, an X turn and two or four boxes of its own. All boxes use texture
		 * offset 0,0, a size of 1 along x and an inflate value of 0, with mirroring off.
		 */
		public ModelTruthSeekingBall3() {
			// Both texture dimensions are set before any part is created, because each part takes
			// the model's texture size when it is constructed; moving these lines below the first
			// new part would leave earlier parts with the old size.
			field_78090_t = 16;
			field_78089_u = 16;

			// Root part; the parts created below reach the screen only through it.
			bone = new ModelRenderer(this);
			// bone's pivot is at 0,44,-20 in model units. Every ring centre sits -1,-5,1 from it,
			// so the ball's centre is at -1,39,-19 before the renderer's two turns are applied.
			bone.func_78793_a(0.0F, 44.0F, -20.0F);


			// First ring group. It is the only ring with zero tilt and the only one whose pivot is
			// away from the ring centre.
			hexadecagon = new ModelRenderer(this);
			// Pivot 0,-4,0 under bone. The ring's centre is one more step of -1,-1,1 from here,
			// which puts it at -1,-5,1 from bone, the same point where every other ring pivots
			// directly.
			hexadecagon.func_78793_a(0.0F, -4.0F, 0.0F);
			// Hangs the ring under bone; from here on, its pivot and boxes are measured in bone's
			// space plus this offset.
			bone.func_78792_a(hexadecagon);
			// First of four segments at 0, 90, 180 and 270 degrees around X. Each box spans x -1.5
			// to -0.5, centred on x = -1. The long side is 1.9891, or 10·tan(π/16), the side of a
			// 16-sided polygon whose faces lie 5 units from the centre. Starting at -1.9946
			// centres that side on y = -1, and z -4 to -3 is 4 to 5 units from the centre's z of
			// 1.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9946F, -4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			// Mirror of the box above across the centre: z 5 to 6 is also 4 to 5 units from z = 1,
			// on the far side.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9946F, 5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			// Segment on the +y side: y 3 to 4 is 4 to 5 units from y = -1. Here the long side
			// runs along z, from 0.0054 to 1.9945, centred on z = 1.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, 3.0F, 0.0054F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			// Matching segment on the -y side, at y -6 to -5, again 4 to 5 units from y = -1.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, 0.0054F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// The first ring's children pivot at -1,-1,1 from it, which is the ring centre, so
			// turning them about X swings their boxes round that centre. For the same reason their
			// boxes are written around 0, from -0.5 to 0.5 in x and ±4 to ±5 in y or z.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			// Turn of -22.5 degrees about X; 0.3927 is π/8. Applied to four segments, it places
			// them at -22.5, 67.5, 157.5 and 247.5 degrees, halfway between the untilted ones.
			setRotationAngle(hexadecagon_r1, -0.3927F, 0.0F, 0.0F);
			// Same four-segment layout as the ring's own boxes, centred on 0 in the child's space.
			// These two boxes sit on the y sides, at -5 to -4 and 4 to 5, with their long side
			// running z -0.9946 to 0.9945.
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			// The two z-side boxes, at 4 to 5 and -5 to -4, with the long side running along y.
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			// Second child of the first ring, with the same pivot and boxes as r1 but the opposite
			// turn.
			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			// Turn of +22.5 degrees, placing segments at 22.5, 112.5, 202.5 and 292.5. Together
			// with the -22.5 child and the four untilted boxes, that covers 12 of the 16 sides.
			setRotationAngle(hexadecagon_r2, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Child with a -45 degree turn; 0.7854 is π/4. It carries only the two z-side boxes.
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			// The two z-side boxes land at -45 and 135 degrees. The y-side boxes would land at 45
			// and 225, where the +45 child already puts its boxes, so adding them would only
			// double those faces.
			setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Last child of the first ring: the +45 degree turn, again with only the z-side pair.
			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			// Fills 45 and 225 degrees. Count for the ring: 4 untilted, 4 and 4 from the ±22.5
			// children, 2 and 2 from the ±45 children, 16 in all, each 22.5 degrees from its
			// neighbours.
			setRotationAngle(hexadecagon_r4, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Second ring. Its pivot -1,-5,1 is the ring centre itself, so its boxes and children
			// use centred coordinates: -0.5 to 0.5 in x, and children pivoting at 0,0,0. The first
			// ring reaches the same centre through two offsets.
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon2);
			// Tilt of -10 degrees about Z (0.1745 rad). Each later ring adds another -10, so the
			// 18 rings cover 0 to 170 degrees. A ring at 180 would lie on the first, because a
			// ring in the YZ plane maps onto itself under a half turn about Z.
			setRotationAngle(hexadecagon2, 0.0F, 0.0F, -0.1745F);
			// Same four segments as the first ring, 4 to 5 units from the centre, now written
			// around 0 because the pivot sits on the centre.
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// The +y segment's midpoint is 4.5 units out. After the 10 degree tilt it sits at y ≈
			// 4.5·cos 10° = 4.43 and about 4.5·sin 10° = 0.78 off the axis in x.
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			// From the second ring on, the children pivot at 0,0,0, the ring centre, and take the
			// same four X turns as the first ring's children. The ring's tilt applies to them as
			// well, so their segments tilt with it.
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// ±45 children again carry only the z-side pair, for the same reason as in the first
			// ring.
			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Closing child of ring 2; after it the ring again has 16 segments.
			hexadecagon_r8 = new ModelRenderer(this);
			hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Third ring, tilted -20 degrees (0.3491, twice 0.1745 within rounding).
			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon3);
			setRotationAngle(hexadecagon3, 0.0F, 0.0F, -0.3491F);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// The z-side boxes lie along the tilt axis, so every ring's pair stays centred on the
			// same two points. The tilt only turns their square section in the XY plane.
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// With a 20 degree tilt, the +y midpoint moves to y ≈ 4.5·cos 20° = 4.23 and about
			// 1.54 off the axis in x.
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			// r9 to r12 repeat r5 to r8's pivots, turns and boxes; only the parent's tilt differs.
			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);
			hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon3.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Fourth ring, tilted -30 degrees; 0.5236 is π/6.
			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon4);
			setRotationAngle(hexadecagon4, 0.0F, 0.0F, -0.5236F);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 30 degrees the +y midpoint moves to y ≈ 3.90 and 2.25 off the axis in x, since
			// sin 30° is exactly 0.5.
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			// r13 to r16: the ±22.5 pair with four boxes, then the ±45 pair with two.
			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon4.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Fifth ring, tilted -40 degrees (0.6981).
			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon5);
			setRotationAngle(hexadecagon5, 0.0F, 0.0F, -0.6981F);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 40 degrees the +y midpoint sits at y ≈ 3.45 and about 2.89 off the axis.
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);
			hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon5.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Sixth ring, tilted -50 degrees (0.8727). From here the x offset of the y-side
			// segments exceeds their y height: 3.45 against 2.89.
			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon6);
			setRotationAngle(hexadecagon6, 0.0F, 0.0F, -0.8727F);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			// r21 to r24 belong to ring 6; same four turns as every other ring's children.
			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon6.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Seventh ring, tilted -60 degrees; 1.0472 is π/3.
			hexadecagon7 = new ModelRenderer(this);
			hexadecagon7.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon7);
			setRotationAngle(hexadecagon7, 0.0F, 0.0F, -1.0472F);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 60 degrees the +y midpoint is at y = 2.25 and about 3.90 off the axis.
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r28 = new ModelRenderer(this);
			hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon7.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Eighth ring, tilted -70 degrees (1.2217).
			hexadecagon8 = new ModelRenderer(this);
			hexadecagon8.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon8);
			setRotationAngle(hexadecagon8, 0.0F, 0.0F, -1.2217F);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 70 degrees: y ≈ 1.54, about 4.23 off the axis.
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r29 = new ModelRenderer(this);
			hexadecagon_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon8.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Ninth ring, tilted -80 degrees (1.3963).
			hexadecagon9 = new ModelRenderer(this);
			hexadecagon9.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon9);
			setRotationAngle(hexadecagon9, 0.0F, 0.0F, -1.3963F);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 80 degrees: y ≈ 0.78, about 4.43 off the axis.
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon9.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r36.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r36.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Tenth ring, tilted -90 degrees; 1.5708 is π/2. This ring is a quarter turn from the
			// first, so its y-side segments now lie fully along x, 4.5 units out, with y = 0.
			hexadecagon10 = new ModelRenderer(this);
			hexadecagon10.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon10);
			setRotationAngle(hexadecagon10, 0.0F, 0.0F, -1.5708F);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			// Children r37 to r40 pivot at the centre just like the others; the ring's quarter
			// turn alone moves their segments into the XZ plane.
			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r39.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r39.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon10.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r40.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r40.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Eleventh ring, tilted -100 degrees (1.7453). Past 90 the cosine turns negative, so
			// the +y segment crosses to negative y.
			hexadecagon11 = new ModelRenderer(this);
			hexadecagon11.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon11);
			setRotationAngle(hexadecagon11, 0.0F, 0.0F, -1.7453F);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 100 degrees the +y midpoint goes to y ≈ -0.78, about 4.43 off the axis, mirroring
			// the 80 degree ring.
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r41 = new ModelRenderer(this);
			hexadecagon_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r41);
			setRotationAngle(hexadecagon_r41, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r42 = new ModelRenderer(this);
			hexadecagon_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r42);
			setRotationAngle(hexadecagon_r42, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r43);
			setRotationAngle(hexadecagon_r43, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r44 = new ModelRenderer(this);
			hexadecagon_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon11.func_78792_a(hexadecagon_r44);
			setRotationAngle(hexadecagon_r44, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r44.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r44.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Twelfth ring, tilted -110 degrees (1.9199).
			hexadecagon12 = new ModelRenderer(this);
			hexadecagon12.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon12);
			setRotationAngle(hexadecagon12, 0.0F, 0.0F, -1.9199F);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 110 degrees: y ≈ -1.54, about 4.23 off the axis.
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r45 = new ModelRenderer(this);
			hexadecagon_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r45);
			setRotationAngle(hexadecagon_r45, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r46 = new ModelRenderer(this);
			hexadecagon_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r46);
			setRotationAngle(hexadecagon_r46, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r47 = new ModelRenderer(this);
			hexadecagon_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r47);
			setRotationAngle(hexadecagon_r47, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r47.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r47.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r48 = new ModelRenderer(this);
			hexadecagon_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon12.func_78792_a(hexadecagon_r48);
			setRotationAngle(hexadecagon_r48, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r48.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r48.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Thirteenth ring, tilted -120 degrees; 2.0944 is 2π/3.
			hexadecagon13 = new ModelRenderer(this);
			hexadecagon13.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon13);
			setRotationAngle(hexadecagon13, 0.0F, 0.0F, -2.0944F);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 120 degrees: y = -2.25, about 3.90 off the axis.
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r49 = new ModelRenderer(this);
			hexadecagon_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r49);
			setRotationAngle(hexadecagon_r49, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r50 = new ModelRenderer(this);
			hexadecagon_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r50);
			setRotationAngle(hexadecagon_r50, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r51 = new ModelRenderer(this);
			hexadecagon_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r51);
			setRotationAngle(hexadecagon_r51, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r51.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r51.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r52 = new ModelRenderer(this);
			hexadecagon_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon13.func_78792_a(hexadecagon_r52);
			setRotationAngle(hexadecagon_r52, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r52.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r52.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Fourteenth ring, tilted -130 degrees (2.2689).
			hexadecagon14 = new ModelRenderer(this);
			hexadecagon14.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon14);
			setRotationAngle(hexadecagon14, 0.0F, 0.0F, -2.2689F);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 130 degrees: y ≈ -2.89, about 3.45 off the axis.
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r53 = new ModelRenderer(this);
			hexadecagon_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r53);
			setRotationAngle(hexadecagon_r53, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r54 = new ModelRenderer(this);
			hexadecagon_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r54);
			setRotationAngle(hexadecagon_r54, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r55 = new ModelRenderer(this);
			hexadecagon_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r55);
			setRotationAngle(hexadecagon_r55, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r55.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r55.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r56 = new ModelRenderer(this);
			hexadecagon_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon14.func_78792_a(hexadecagon_r56);
			setRotationAngle(hexadecagon_r56, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r56.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r56.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Fifteenth ring, tilted -140 degrees (2.4435).
			hexadecagon15 = new ModelRenderer(this);
			hexadecagon15.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon15);
			setRotationAngle(hexadecagon15, 0.0F, 0.0F, -2.4435F);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 140 degrees: y ≈ -3.45, about 2.89 off the axis.
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r57 = new ModelRenderer(this);
			hexadecagon_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r57);
			setRotationAngle(hexadecagon_r57, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r58 = new ModelRenderer(this);
			hexadecagon_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r58);
			setRotationAngle(hexadecagon_r58, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r59 = new ModelRenderer(this);
			hexadecagon_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r59);
			setRotationAngle(hexadecagon_r59, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r59.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r59.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r60 = new ModelRenderer(this);
			hexadecagon_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon15.func_78792_a(hexadecagon_r60);
			setRotationAngle(hexadecagon_r60, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r60.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r60.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Sixteenth ring, tilted -150 degrees; 2.618 is 5π/6.
			hexadecagon16 = new ModelRenderer(this);
			hexadecagon16.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon16);
			setRotationAngle(hexadecagon16, 0.0F, 0.0F, -2.618F);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 150 degrees: y ≈ -3.90, 2.25 off the axis.
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r61 = new ModelRenderer(this);
			hexadecagon_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r61);
			setRotationAngle(hexadecagon_r61, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r62 = new ModelRenderer(this);
			hexadecagon_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r62);
			setRotationAngle(hexadecagon_r62, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r63 = new ModelRenderer(this);
			hexadecagon_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r63);
			setRotationAngle(hexadecagon_r63, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r63.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r63.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r64 = new ModelRenderer(this);
			hexadecagon_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon16.func_78792_a(hexadecagon_r64);
			setRotationAngle(hexadecagon_r64, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r64.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r64.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Seventeenth ring, tilted -160 degrees (2.7925).
			hexadecagon17 = new ModelRenderer(this);
			hexadecagon17.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon17);
			setRotationAngle(hexadecagon17, 0.0F, 0.0F, -2.7925F);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 160 degrees: y ≈ -4.23, about 1.54 off the axis.
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r65 = new ModelRenderer(this);
			hexadecagon_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r65);
			setRotationAngle(hexadecagon_r65, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r66 = new ModelRenderer(this);
			hexadecagon_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r66);
			setRotationAngle(hexadecagon_r66, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r67 = new ModelRenderer(this);
			hexadecagon_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r67);
			setRotationAngle(hexadecagon_r67, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r67.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r67.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r68 = new ModelRenderer(this);
			hexadecagon_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon17.func_78792_a(hexadecagon_r68);
			setRotationAngle(hexadecagon_r68, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r68.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r68.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Eighteenth and last ring, tilted -170 degrees (2.9671). One more 10 degree step
			// would give -180, which is the first ring again, so the set of meridians is complete.
			hexadecagon18 = new ModelRenderer(this);
			hexadecagon18.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon18);
			setRotationAngle(hexadecagon18, 0.0F, 0.0F, -2.9671F);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			// At 170 degrees: y ≈ -4.43, about 0.78 off the axis, the mirror of the 10 degree
			// ring.
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F,
					0.0F, false);

			hexadecagon_r69 = new ModelRenderer(this);
			hexadecagon_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r69);
			setRotationAngle(hexadecagon_r69, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r70 = new ModelRenderer(this);
			hexadecagon_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r70);
			setRotationAngle(hexadecagon_r70, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F,
					1.9891F, 0.0F, false);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			hexadecagon_r71 = new ModelRenderer(this);
			hexadecagon_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r71);
			setRotationAngle(hexadecagon_r71, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r71.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r71.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);

			// Last part built. The tree now holds bone, 18 rings and 72 children, 91 parts in all,
			// one per private field.
			hexadecagon_r72 = new ModelRenderer(this);
			hexadecagon_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r72);
			setRotationAngle(hexadecagon_r72, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r72.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F,
					0.0F, false);
			hexadecagon_r72.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F,
					1.0F, 0.0F, false);
		}

		/**
		 * Leaves every part's angles as the constructor set them. The ball has no per-frame pose,
		 * so all of its turning comes from the renderer's matrix.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the whole model by drawing bone, which carries its children, so every ring and
		 * child is reached only through this call. The light, overlay, colour and alpha values are
		 * passed to bone unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green,
					blue, alpha);
		}

		/**
		 * Writes three angles, in radians, in x, y, z order to the part's three rotation fields.
		 * The constructor passes only an x turn for the children and only a z tilt for the rings,
		 * leaving the other two at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
