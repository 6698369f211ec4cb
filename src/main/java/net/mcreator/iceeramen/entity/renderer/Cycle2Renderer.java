/*
 * Draws entities of the type held in Cycle2Item.arrow as a wireframe ball. A registration handler
 * binds that type to CustomRender, and on each frame CustomRender blends the entity's yaw and
 * pitch for the partial tick, rotates the matrix stack by them, draws ModelTruthSeekingBall2 with
 * its texture, then restores the stack before handing off to the base renderer. The model is a
 * tree of boxes under one root part: eighteen rings of sixteen short bars each, all sharing one
 * centre and turned about the z axis in 10-degree steps, so together they form the meridians of a
 * sphere. Nothing in the model moves per frame; all geometry and angles are fixed in its
 * constructor.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.Cycle2Item;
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
 * Client-only marker: on a dedicated server this class and its nested types are stripped, so only
 * client-side code may reference them.
 */
@OnlyIn(Dist.CLIENT)
public class Cycle2Renderer {

	/**
	 * Holds the event handler that ties the entity type in Cycle2Item.arrow to CustomRender.
	 * registerModels is an instance method, so it only runs if an instance of this class, not just
	 * the class object, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on ModelRegistryEvent and registers a factory rather than a ready renderer; the
		 * factory is invoked later with the EntityRendererManager, which CustomRender needs for
		 * its super constructor.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The type object is read from Cycle2Item.arrow at the moment this event fires, so
			// that field must already hold the registered entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(Cycle2Item.arrow, renderManager -> {
				// Each call of the factory yields a new CustomRender wired to the manager passed
				// in.
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * Draws Cycle2Item.ArrowCustomEntity instances: func_110775_a supplies the texture, and
	 * func_225623_a_ orients the matrix stack from the entity's interpolated yaw and pitch, draws
	 * a ModelTruthSeekingBall2, then restores the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Cycle2Item.ArrowCustomEntity> {
		/**
		 * Shared by every instance. The namespace before the colon means the image is looked up
		 * under textures/entities in the iceeramen assets; the model declares a 16 by 16 texture,
		 * so UVs are divided by 16 whatever size the file is.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/truthseekingorb.png");

		/**
		 * Only passes the manager up; the renderer keeps no state of its own besides the static
		 * texture.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Called for each visible entity of this type on each frame. The order matters: push, two
		 * rotations, draw, pop, and only then the base call, so the base renderer works in the
		 * caller's unrotated frame. partialTicks is the fraction of the current tick already
		 * elapsed, used to blend previous and current angles so the ball turns smoothly between
		 * ticks.
		 */
		@Override
		public void func_225623_a_(Cycle2Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Gets a vertex builder bound to a render type made from this renderer's texture;
			// going through func_110775_a keeps the texture in one place, so changing the static
			// field changes this lookup too.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushes a copy of the current matrix so the rotations below affect only this entity;
			// it is paired with func_227865_b_ further down, and an unmatched push would leave the
			// rotation on the stack for whatever the caller draws next.
			matrixStackIn.func_227860_a_();
			// Yaw: blends previous yaw field_70126_B toward current yaw field_70177_z by
			// partialTicks, subtracts 90, and turns the stack about the vertical axis by that many
			// degrees. Example: previous 10, current 20, partialTicks 0.5 gives 15, and 15 - 90 =
			// -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch: the same blend of field_70127_C toward field_70125_A, plus 90, applied about
			// the z axis. Because it is multiplied onto the stack after the yaw, it turns about
			// the z axis of the already yawed frame. Example: previous pitch 0, current -30,
			// partialTicks 0.25 gives -7.5, so the stack turns by 82.5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed on each call and none is kept between frames, so the
			// whole ball comes from the constructor each time and carries no per-entity state.
			EntityModel model = new ModelTruthSeekingBall2();
			// Draws the part tree into vb under the rotated stack; packedLightIn lights the ball
			// like its surroundings, and colour factors of 1 leave the texture's red, green and
			// blue as they are.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Pops the matrix pushed above, undoing both rotations before the base call.
			matrixStackIn.func_227865_b_();
			// Lets the base EntityRenderer do its own drawing with the same arguments, now in the
			// entity's unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the one static texture for every entity and ignores the argument, so the render
		 * type above and any outside caller get the same image.
		 */
		@Override
		public ResourceLocation func_110775_a(Cycle2Item.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Built entirely in the constructor as a part tree rooted at bone; drawing bone draws every
	 * descendant with its parent's translation and rotation applied first. Each ring is a direct
	 * child of bone carrying four bars, and its four children add the other twelve bars by turning
	 * within the ring's plane.
	 */
	public static class ModelTruthSeekingBall2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ draws directly; its pivot places the
		 * whole ball, and every ring hangs off it.
		 */
		private final ModelRenderer bone;
        /**
         * First ring, the only one left at a z angle of zero; unlike the others its pivot is not
         * at the ring centre, so its boxes and children carry a compensating offset.
         */
        private final ModelRenderer hexadecagon;
        /**
         * Children of the first ring, turned by -22.5, +22.5, -45 and +45 degrees about x; r1 to
         * r4 together with the ring's own four bars make its sixteen sides.
         */
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer hexadecagon_r3;
        private final ModelRenderer hexadecagon_r4;
        /**
         * Rings two to eighteen follow one pattern: each hexadecagonN is a child of bone turned
         * about z, and the four fields after it in order are its children with the -22.5, +22.5,
         * -45 and +45 degree turns.
         */
        private final ModelRenderer hexadecagon2;
        /**
         * Child field hexadecagon_rK belongs to ring (K + 3) / 4 in integer division: r5 to r8
         * give 2, and r45 gives 48 / 4 = 12, so it hangs off hexadecagon12.
         */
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
        /**
         * Last of the 91 part fields: 1 root, 18 rings and 72 ring children, all assigned once in
         * the constructor.
         */
        private final ModelRenderer hexadecagon_r72;

		/**
		 * Builds the fixed geometry for this instance. Every bar is a 1 by 1 by 1.9891 box at
		 * texture offset (0, 0) with no growth and no mirroring. The long side is the edge of a
		 * regular 16-gon whose outer apothem is 5: 10 * tan(180/16 degrees) = 10 * 0.19891 =
		 * 1.9891, and half of it, 0.9946, is why most bars start at -0.9946 to stay centred. Each
		 * bar spans 4 to 5 units from its ring's centre, so a ring is one unit thick.
		 */
		public ModelTruthSeekingBall2() {
			// Texture size the UVs are divided by; with every box at offset (0, 0), all 288 bars
			// sample the same region of the 16 by 16 image.
			field_78090_t = 16;
			field_78089_u = 16;

			// Root with no boxes of its own; it only positions and groups the rings.
			bone = new ModelRenderer(this);
			// Pivot in model units, which ModelRenderer scales by 1/16 at draw time: (17, 44, -20)
			// becomes (1.0625, 2.75, -1.25). This offset is applied inside the stack the renderer
			// has already rotated, so the ball's position turns with the entity's yaw and pitch.
			bone.func_78793_a(17.0F, 44.0F, -20.0F);
			
			// Ring 1 lies in the y-z plane, since neither it nor bone turns about z.
			hexadecagon = new ModelRenderer(this);
			// Pivot (0, -4, 0) inside bone, while the ring centre is at (-1, -5, 1) in bone space
			// like every other ring; in this part's own frame the centre is therefore (-1, -1, 1),
			// and the four boxes below are placed around that point rather than the origin.
			hexadecagon.func_78793_a(0.0F, -4.0F, 0.0F);
			// Hung directly on bone, so the root's pivot is applied before this one.
			bone.func_78792_a(hexadecagon);
			// Bar on the -z side: z from -4 to -3 is 5 to 4 units from the centre at z = 1, and y
			// from -1.9946 to -0.0055 is the 1.9891 edge centred on y = -1; x from -1.5 to -0.5
			// centres the ring's width on x = -1.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9946F, -4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			// Matching bar on the +z side: z from 5 to 6 is again 4 to 5 units from z = 1.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9946F, 5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			// Bar on the +y side: y from 3 to 4 is 4 to 5 units from the centre at y = -1, and z
			// starting at 0.0054 runs to 1.9945, midpoint 1, so the edge is centred on the ring.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, 3.0F, 0.0054F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			// Bar on the -y side, y from -6 to -5; with the three above, the ring now has its four
			// axis-aligned sides.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, 0.0054F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// Child turned -22.5 degrees about x; it carries a full set of four axis-aligned bars,
			// which after the turn fill the sides at -22.5, 67.5, 157.5 and 247.5 degrees around
			// the ring.
			hexadecagon_r1 = new ModelRenderer(this);
			// Pivot (-1, -1, 1) is the ring centre in the parent's frame, so the turn spins bars
			// about the ring's own axis; any other pivot would swing them off the circle. The
			// boxes are then written around the origin.
			hexadecagon_r1.func_78793_a(-1.0F, -1.0F, 1.0F);
			// Attached to the first ring, not to bone, so it inherits that ring's pivot offset and
			// any turn later given to it.
			hexadecagon.func_78792_a(hexadecagon_r1);
			// 0.3927 radians is pi/8, 22.5 degrees, one sixteenth of a full turn and so the angle
			// between neighbouring sides of a 16-gon.
			setRotationAngle(hexadecagon_r1, -0.3927F, 0.0F, 0.0F);
			// -y and +y bars: y from -5 to -4 and 4 to 5, with z starting at -0.9946 so the 1.9891
			// edge is centred on the pivot.
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			// +z and -z bars with the 1.9891 edge along y instead.
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			// Same four bars turned the other way, filling 22.5, 112.5, 202.5 and 292.5 degrees;
			// with r1 this adds eight sides to the ring's own four.
			hexadecagon_r2 = new ModelRenderer(this);
			// Same pivot as r1, so both spin about the one ring centre.
			hexadecagon_r2.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			// Turned -45 degrees (0.7854 is pi/4). It carries only the two z-axis bars; turned by
			// 45 degrees they land on two of the four diagonal sides, and r4 covers the other two.
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
			// Only two boxes here: a y bar turned -45 degrees would land where a z bar turned +45
			// degrees does, so the y pair would double bars that r4 already draws.
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			// Turned +45 degrees with the same two z-axis bars, supplying the remaining diagonals.
			// Count for the ring: 4 own bars + 4 + 4 + 2 + 2 = 16 sides.
			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-1.0F, -1.0F, 1.0F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			// Ring 2: a direct child of bone whose pivot is the shared centre (-1, -5, 1), so
			// unlike ring 1 its boxes and children need no offset.
			hexadecagon2 = new ModelRenderer(this);
			hexadecagon2.func_78793_a(-1.0F, -5.0F, 1.0F);
			// Hung on bone rather than on ring 1, so ring 1's pivot offset does not apply here.
			bone.func_78792_a(hexadecagon2);
			// -0.1745 radians is -10 degrees about z. Every ring contains the z axis through the
			// centre, so a z turn swings the ring like a meridian; rings 2 to 18 step by -10
			// degrees up to -170, and with ring 1 at 0 the eighteen rings span a half turn, which
			// closes the sphere because each ring covers both sides of the axis.
			setRotationAngle(hexadecagon2, 0.0F, 0.0F, -0.1745F);
			// -z and +z bars centred on the pivot, from -5 to -4 and 4 to 5, edge along y. These
			// lie on the z axis, which a z turn leaves in place, so all eighteen rings stack their
			// z bars at the same two poles.
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			// +y and -y bars, edge along z; every later ring repeats these four boxes exactly and
			// only the z turn differs.
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// Children of ring 2 use pivot (0, 0, 0) because the ring's pivot already sits on the
			// centre.
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r5);
			// The turn is about the child's x axis, which after the parent's -10 degree z turn is
			// the ring's own normal, so the bars still spin within the tilted ring's plane.
			setRotationAngle(hexadecagon_r5, -0.3927F, 0.0F, 0.0F);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			// The +22.5 degree partner of r5; together they give ring 2 eight of its sides.
			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon2.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

			// r7 and r8 hold ring 2's diagonal pairs, as r3 and r4 do for ring 1.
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

			// Ring 3, same pivot and boxes as ring 2.
			hexadecagon3 = new ModelRenderer(this);
			hexadecagon3.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon3);
			// -0.3491 radians is -20 degrees. Each angle is set outright rather than added to the
			// previous ring's, so the four-decimal rounding stays within one ring instead of
			// building up: ring 18's -2.9671 is within 0.0001 of -170 degrees (-2.96706).
			setRotationAngle(hexadecagon3, 0.0F, 0.0F, -0.3491F);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r9 to r12 are ring 3's four children, with the same pivots, angles and boxes as r5
			// to r8; only their parent differs.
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

			// Ring 4.
			hexadecagon4 = new ModelRenderer(this);
			hexadecagon4.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon4);
			// -0.5236 radians, -30 degrees (pi/6). The +y bar's centre, 4.5 units out, moves off
			// the y axis by 4.5 * sin 30 = 2.25 units in x while staying 4.5 * cos 30 ≈ 3.90 along
			// y.
			setRotationAngle(hexadecagon4, 0.0F, 0.0F, -0.5236F);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r13 to r16 belong to ring 4: (13 + 3) / 4 = 4 and (16 + 3) / 4 = 4.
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

			// Ring 5.
			hexadecagon5 = new ModelRenderer(this);
			hexadecagon5.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon5);
			// -0.6981 radians, -40 degrees.
			setRotationAngle(hexadecagon5, 0.0F, 0.0F, -0.6981F);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// Ring 5's children; their x turns act inside the -40 degree z turn, so they keep
			// filling the same tilted plane.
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

			// Ring 6.
			hexadecagon6 = new ModelRenderer(this);
			hexadecagon6.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon6);
			// -0.8727 radians, -50 degrees; past this point the rings lean closer to the x axis
			// than to y.
			setRotationAngle(hexadecagon6, 0.0F, 0.0F, -0.8727F);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r21 to r24, ring 6's children.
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

			// Ring 7.
			hexadecagon7 = new ModelRenderer(this);
			hexadecagon7.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon7);
			// -1.0472 radians, -60 degrees (pi/3). The +y bar's centre is now 4.5 * sin 60 ≈ 3.90
			// units across in x and 2.25 along y.
			setRotationAngle(hexadecagon7, 0.0F, 0.0F, -1.0472F);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r25 to r28 belong to ring 7: (25 + 3) / 4 = 7.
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

			// Ring 8.
			hexadecagon8 = new ModelRenderer(this);
			hexadecagon8.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon8);
			// -1.2217 radians, -70 degrees.
			setRotationAngle(hexadecagon8, 0.0F, 0.0F, -1.2217F);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// Ring 8's children, pivot at its origin as for every ring after the first.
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

			// Ring 9.
			hexadecagon9 = new ModelRenderer(this);
			hexadecagon9.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon9);
			// -1.3963 radians, -80 degrees.
			setRotationAngle(hexadecagon9, 0.0F, 0.0F, -1.3963F);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r33 to r36, ring 9's children.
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

			// Ring 10.
			hexadecagon10 = new ModelRenderer(this);
			hexadecagon10.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon10);
			// -1.5708 radians, -90 degrees (pi/2): the y bars now lie fully along x, 4.5 units
			// out, so this ring's plane is perpendicular to ring 1's while both still share the z
			// axis.
			setRotationAngle(hexadecagon10, 0.0F, 0.0F, -1.5708F);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r37 to r40 fill ring 10 within its x-z plane.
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

			// Ring 11.
			hexadecagon11 = new ModelRenderer(this);
			hexadecagon11.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon11);
			// -1.7453 radians, -100 degrees; from here on the rings are past the quarter turn and
			// their +y bars swing toward -y.
			setRotationAngle(hexadecagon11, 0.0F, 0.0F, -1.7453F);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r41 to r44 belong to ring 11: (41 + 3) / 4 = 11.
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

			// Ring 12.
			hexadecagon12 = new ModelRenderer(this);
			hexadecagon12.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon12);
			// -1.9199 radians, -110 degrees.
			setRotationAngle(hexadecagon12, 0.0F, 0.0F, -1.9199F);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r45 to r48, ring 12's children.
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

			// Ring 13.
			hexadecagon13 = new ModelRenderer(this);
			hexadecagon13.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon13);
			// -2.0944 radians, -120 degrees (2pi/3).
			setRotationAngle(hexadecagon13, 0.0F, 0.0F, -2.0944F);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r49 to r52 belong to ring 13, whose turn they inherit.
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

			// Ring 14.
			hexadecagon14 = new ModelRenderer(this);
			hexadecagon14.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon14);
			// -2.2689 radians, -130 degrees.
			setRotationAngle(hexadecagon14, 0.0F, 0.0F, -2.2689F);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r53 to r56, ring 14's children.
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

			// Ring 15.
			hexadecagon15 = new ModelRenderer(this);
			hexadecagon15.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon15);
			// -2.4435 radians, -140 degrees.
			setRotationAngle(hexadecagon15, 0.0F, 0.0F, -2.4435F);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r57 to r60 belong to ring 15: (57 + 3) / 4 = 15.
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

			// Ring 16.
			hexadecagon16 = new ModelRenderer(this);
			hexadecagon16.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon16);
			// -2.618 radians, -150 degrees (5pi/6).
			setRotationAngle(hexadecagon16, 0.0F, 0.0F, -2.618F);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r61 to r64, ring 16's children.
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

			// Ring 17.
			hexadecagon17 = new ModelRenderer(this);
			hexadecagon17.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon17);
			// -2.7925 radians, -160 degrees.
			setRotationAngle(hexadecagon17, 0.0F, 0.0F, -2.7925F);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r65 to r68 belong to ring 17.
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

			// Ring 18, the last.
			hexadecagon18 = new ModelRenderer(this);
			hexadecagon18.func_78793_a(-1.0F, -5.0F, 1.0F);
			bone.func_78792_a(hexadecagon18);
			// -2.9671 radians, -170 degrees. A further ring at -180 degrees would coincide with
			// ring 1: a half turn about z maps the y-z plane onto itself and swaps +y with -y, and
			// the 16-gon is symmetric under that swap.
			setRotationAngle(hexadecagon18, 0.0F, 0.0F, -2.9671F);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
			hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

			// r69 to r72 belong to ring 18: (72 + 3) / 4 = 18, the last group.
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

			// Last part created; no field is reassigned afterwards, so the tree is fixed for the
			// model's life.
			hexadecagon_r72 = new ModelRenderer(this);
			hexadecagon_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			hexadecagon18.func_78792_a(hexadecagon_r72);
			setRotationAngle(hexadecagon_r72, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r72.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
			hexadecagon_r72.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
		}

		/**
		 * Pose hook left empty: the ball has no animated parts, so limb swing, age and head angles
		 * are ignored and every part keeps its constructor angles. CustomRender does not call it
		 * either.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the whole ball by rendering bone alone; the light, overlay and colour values are
		 * handed down to every box unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone applies its own pivot, then each descendant applies its pivot and rotation on
			// top of its parent's before drawing its boxes, so this one call reaches all 288 bars.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in radians; values replace the previous ones rather
		 * than adding to them. Here it is called only from the constructor, each time with exactly
		 * one non-zero axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x turns are used for the ring children, spinning bars within a ring's plane; the z
			// field set below is what tilts whole rings.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
