/*
 * Draws a projectile entity from Cycle7Item as a ball made of eighteen sixteen-sided rings that
 * share one centre, each turned about the z axis 10 degrees further than the one before.
 * ModelRegisterHandler, when its method receives a ModelRegistryEvent, gives RenderingRegistry a
 * factory that makes a CustomRender for Cycle7Item.arrow. On each render call CustomRender gets a
 * vertex buffer for its single texture and brackets the drawing between func_227860_a_ and
 * func_227865_b_ on the matrix stack. Inside that bracket it applies two rotations taken from the
 * entity's angle fields and partialTicks, builds a new ModelTruthSeekingBall7 and has it draw,
 * then passes control to the base renderer. The model's shape is fixed when it is built: the
 * render override draws only the root part bone, and every other part hangs beneath it.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.Cycle7Item;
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
public class Cycle7Renderer {
    /**
     * Connects the renderer to the Forge event bus. registerModels is an instance method, not a
     * static one, so the bus calls it only if an instance of this handler is registered, not the
     * class object.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Keys the binding on Cycle7Item.arrow. The lambda runs when the platform asks for a
            // renderer and receives the manager at that point; each CustomRender it returns keeps
            // that manager, and all of them share the one static texture.
            RenderingRegistry.registerEntityRenderingHandler(Cycle7Item.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    /**
     * Renderer for Cycle7Item.ArrowCustomEntity. It keeps no per-entity state: everything it draws
     * comes from the entity handed to each render call and from the fixed texture below.
     */
    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<Cycle7Item.ArrowCustomEntity> {
        /**
         * One texture location in the iceeramen namespace, shared by all instances. func_110775_a
         * returns it and the render call builds its render type from that result, so changing the
         * image means changing only this path.
         */
        private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/truthseekingorb.png");

        /**
         * The manager is only passed on to EntityRenderer; the class adds no fields of its own
         * apart from the static texture.
         */
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * Per-call draw for one entity. The steps run in a fixed order: the buffer, the opening
         * call on the matrix stack, two rotations, the model draw, the closing call, and super
         * last. Putting super after the closing call means the base class gets the stack as it
         * arrived, without the rotations.
         */
        @Override
        public void func_225623_a_(Cycle7Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The render type is built from func_110775_a rather than from the texture field
            // directly, so a subclass that overrides the lookup also changes what is drawn here.
            // The single buffer vb then receives every box the model writes.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Opens the bracket that func_227865_b_ closes after the model draw. Without the pair,
            // the two rotations that follow would stay on matrixStackIn and reach whatever the
            // caller draws next, including the base renderer's work in super.
            matrixStackIn.func_227860_a_();
            // First rotation, about Vector3f.field_229181_d_. The amount is what func_219799_g
            // returns for partialTicks and the field pair field_70126_B / field_70177_z, minus 90.
            // Example: if that call returns 30, the rotation amount is 30 - 90 = -60; if it
            // returns 90, the amount is 0.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Second rotation, about Vector3f.field_229183_f_, from the pair field_70127_C /
            // field_70125_A with 90 added rather than subtracted: a returned 0 gives 90, a
            // returned -90 gives 0. It is applied after the first one, so it acts in the frame the
            // first rotation has already turned.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A fresh model is built on every render call, so the full constructor, with its 91
            // parts and 288 boxes, runs each time; no model instance is kept between calls. The
            // variable uses the raw EntityModel type, so only the methods shown on that type are
            // called.
            EntityModel model = new Cycle7Renderer.ModelTruthSeekingBall7();
            // Light comes straight from the caller's packedLightIn and the overlay is the fixed
            // constant OverlayTexture.field_229196_a_, so nothing here varies either per entity.
            // The call lands in the model's override below, which forwards all of these values to
            // bone.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
            // Closes the bracket opened before the rotations; it has to come before super so the
            // base renderer does not inherit them.
            matrixStackIn.func_227865_b_();
            // Passes the unchanged arguments to EntityRenderer once the stack is back to its
            // incoming state.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        /**
         * Texture lookup used by the render call above. It ignores its argument and returns the
         * same location for every entity, including null.
         */
        @Override
        public ResourceLocation func_110775_a(Cycle7Item.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * Fixed-shape model. Every part is created and posed in the constructor, the pose hook is
     * empty, and the render override draws only bone, which reaches all other parts as its
     * descendants. It is typed on Entity, so nothing in it depends on the projectile type.
     */
    public static class ModelTruthSeekingBall7 extends EntityModel<Entity> {
        /**
         * Root part and the only one the render override draws directly. Its pivot decides where
         * the whole ball sits, and every ring is attached to it.
         */
        private final ModelRenderer bone;
        /**
         * First ring, with no turn about z. Unlike the other seventeen rings, its boxes are
         * shifted by (-1, -1, +1) from its own pivot instead of being centred on it, and its
         * children carry that shift as their pivot.
         */
        private final ModelRenderer hexadecagon;
        /**
         * hexadecagon_r1 to hexadecagon_r4 are the first ring's tilted children. Each later ring
         * also has four, numbered on in order, so ring k owns r(4k-3) to r(4k): ring 2 owns r5 to
         * r8 and ring 18 owns r69 to r72.
         */
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer hexadecagon_r3;
        private final ModelRenderer hexadecagon_r4;
        /**
         * hexadecagon2 to hexadecagon18 are the remaining seventeen rings. All are children of
         * bone with the same pivot and the same boxes, and they differ only in their angle about
         * z.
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
        /**
         * Field tally: bone, 18 rings and 72 children make 91 parts, all final and each assigned
         * exactly once in the constructor.
         */
        private final ModelRenderer hexadecagon_r72;

        /**
         * Builds the ball. The angles are radians: 0.1745 is about π/18 (10 degrees), 0.3927 about
         * π/8 (22.5) and 0.7854 about π/4 (45). A ring is sixteen bars: four untilted ones on the
         * ring part, plus copies in its children tilted about x by -22.5, +22.5, -45 and +45
         * degrees, so 4 + 4 + 4 + 2 + 2 = 16 bars per ring and 18 × 16 = 288 bars in all. Every
         * ring is centred at (-1, -5, 1) from bone's pivot.
         */
        public ModelTruthSeekingBall7() {
            // field_78090_t and field_78089_u both get 16 before the first part is created. Every
            // ModelRenderer below is built with this model, so any new part should also come after
            // these two assignments.
            this.field_78090_t = 16;
            this.field_78089_u = 16;
            // Root part. It has no boxes of its own; it only places and carries the rings.
            this.bone = new ModelRenderer(this);
            // Pivot (1, 44, 15). Each ring's position is given relative to it, so moving the whole
            // ball means changing only these three numbers.
            this.bone.func_78793_a(1.0F, 44.0F, 15.0F);
            // The first ring is built differently from the rest; see the note on its box shift
            // below.
            this.hexadecagon = new ModelRenderer(this);
            // Pivot (0, -4, 0) under bone. Its boxes are shifted by (-1, -1, +1), so their real
            // centre is (-1, -5, 1) from bone, the same point the other rings use as their pivot.
            this.hexadecagon.func_78793_a(0.0F, -4.0F, 0.0F);
            // Attaching the ring to bone is what gets it drawn, because the render override
            // reaches parts only through bone.
            this.bone.func_78792_a(this.hexadecagon);
            // Bar on the -z side. Relative to the pivot it spans x -1.5 to -0.5, y -1.9946 to
            // -0.0055 and z -4 to -3. Seen from the ring centre (pivot plus (-1, -1, 1)), that is
            // x ±0.5, y -0.9946 to +0.9945 and z -5 to -4. The length 1.9891 is 10 × tan(π/16),
            // the side of a 16-gon whose flat outer edges lie 5 from the centre.
            this.hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9946F, -4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Mirror of the previous bar: z from 5 to 6 relative to the pivot, which is +4 to +5
            // from the centre at z = 1.
            this.hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9946F, 5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Bar on the +y side. y from 3 to 4 relative to the pivot is +4 to +5 from the centre
            // at y = -1, and z from 0.0054 to 1.9945 is centred on 1, so the 1.9891 length now
            // runs along z.
            this.hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, 3.0F, 0.0054F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Its partner on the -y side: y from -6 to -5 relative to the pivot, which is -5 to -4
            // from the centre. Together the four bars form the 0, 90, 180 and 270 degree sides of
            // the ring.
            this.hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, 0.0054F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Tilted copies of the cross follow. Each one is its own part because a part carries a
            // single rotation for all of its boxes.
            this.hexadecagon_r1 = new ModelRenderer(this);
            // The pivot (-1, -1, 1) equals the shift on the parent's boxes, so r1 turns about the
            // ring centre and its boxes can use centred coordinates, like those of the later
            // rings.
            this.hexadecagon_r1.func_78793_a(-1.0F, -1.0F, 1.0F);
            this.hexadecagon.func_78792_a(this.hexadecagon_r1);
            // -0.3927 about x tilts all four of this child's bars by -22.5 degrees, putting them
            // between the parent's bars at 0, 90, 180 and 270 degrees.
            this.setRotationAngle(this.hexadecagon_r1, -0.3927F, 0.0F, 0.0F);
            // Centred cross: bars at ±4 to ±5 along y and along z, with the 1.9891 side centred by
            // starting at -0.9946 (-0.9946 + 1.9891 = 0.9945).
            this.hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // z-side bars of the cross: 1 by 1.9891 by 1, from 4 to 5 and from -5 to -4 along z.
            // Under the -22.5 tilt they sit 22.5 degrees off the parent's z bars.
            this.hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // r2 is the +22.5 degree mirror of r1 and supplies the bars on the other side of each
            // of the parent's axis bars.
            this.hexadecagon_r2 = new ModelRenderer(this);
            this.hexadecagon_r2.func_78793_a(-1.0F, -1.0F, 1.0F);
            this.hexadecagon.func_78792_a(this.hexadecagon_r2);
            // +0.3927 about x. With r1 this places bars at ±22.5 degrees around each of the four
            // axis bars, eight bars in all.
            this.setRotationAngle(this.hexadecagon_r2, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // r3 and r4 hold only the two z-side bars each. Turning the y-side bars as well would
            // only repeat lines already covered: a y bar turned -45 degrees lies on the same line
            // as a z bar turned +45, since every bar has a partner on the opposite side.
            this.hexadecagon_r3 = new ModelRenderer(this);
            this.hexadecagon_r3.func_78793_a(-1.0F, -1.0F, 1.0F);
            this.hexadecagon.func_78792_a(this.hexadecagon_r3);
            // -0.7854 about x, a -45 degree tilt: the z bars at -5..-4 and 4..5 move onto two of
            // the diagonals.
            this.setRotationAngle(this.hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
            // z bar 4 to 5 from the centre, tilted with its parent; the next line is its opposite
            // at -5 to -4.
            this.hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Last of the first ring's children; after it the ring has its sixteen bars.
            this.hexadecagon_r4 = new ModelRenderer(this);
            this.hexadecagon_r4.func_78793_a(-1.0F, -1.0F, 1.0F);
            this.hexadecagon.func_78792_a(this.hexadecagon_r4);
            // +0.7854 about x. With r3 it covers the 45, 135, 225 and 315 degree sides, completing
            // the 16 sides 22.5 degrees apart.
            this.setRotationAngle(this.hexadecagon_r4, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Second ring. From here on each ring repeats one pattern: a part on the shared centre
            // with four bars, then four children with no offset.
            this.hexadecagon2 = new ModelRenderer(this);
            // Pivot (-1, -5, 1) under bone is the shared centre itself, which the first ring only
            // reaches through its box shift.
            this.hexadecagon2.func_78793_a(-1.0F, -5.0F, 1.0F);
            // Attached to bone, so it is drawn with the rest, and its z turn is applied on top of
            // bone's frame.
            this.bone.func_78792_a(this.hexadecagon2);
            // -0.1745 about z is -10 degrees. Each later ring adds another -10 degrees, up to -170
            // in the eighteenth.
            this.setRotationAngle(this.hexadecagon2, 0.0F, 0.0F, -0.1745F);
            // Same four bars as the first ring, written relative to the centre: z bars at -5..-4
            // and 4..5, y bars at 4..5 and -5..-4, each 1.9891 long and centred by starting at
            // -0.9946.
            this.hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // y-side bars. A turn about z moves these off the y axis, while the z-side bars stay
            // on the z axis, so the z bars of all eighteen rings overlap at ±4 to ±5 along z, each
            // turned by its own angle.
            this.hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children of the later rings get a zero pivot because the parent already sits on the
            // centre. In the first ring the same job needed the pivot (-1, -1, 1).
            this.hexadecagon_r5 = new ModelRenderer(this);
            this.hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon2.func_78792_a(this.hexadecagon_r5);
            // The children repeat the first ring's order: -22.5, +22.5, -45 and +45 degrees about
            // x, with four, four, two and two bars. Their x tilt acts inside the parent's -10
            // degree z turn, so the whole ring turns as one piece.
            this.setRotationAngle(this.hexadecagon_r5, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // +22.5 degree child of ring 2, matching r2 in ring 1.
            this.hexadecagon_r6 = new ModelRenderer(this);
            this.hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon2.func_78792_a(this.hexadecagon_r6);
            this.setRotationAngle(this.hexadecagon_r6, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // -45 degree child with only the two z-side bars, matching r3.
            this.hexadecagon_r7 = new ModelRenderer(this);
            this.hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon2.func_78792_a(this.hexadecagon_r7);
            this.setRotationAngle(this.hexadecagon_r7, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // +45 degree child, matching r4; ring 2 now has its sixteen bars.
            this.hexadecagon_r8 = new ModelRenderer(this);
            this.hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon2.func_78792_a(this.hexadecagon_r8);
            this.setRotationAngle(this.hexadecagon_r8, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Third ring, with the same pivot and bars as the second.
            this.hexadecagon3 = new ModelRenderer(this);
            this.hexadecagon3.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon3);
            // -0.3491 about z is -20 degrees, twice the second ring's turn.
            this.setRotationAngle(this.hexadecagon3, 0.0F, 0.0F, -0.3491F);
            this.hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // hexadecagon_r9 to r12 follow: ring 3 owns r(4·3-3) = r9 to r(4·3) = r12.
            this.hexadecagon_r9 = new ModelRenderer(this);
            this.hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon3.func_78792_a(this.hexadecagon_r9);
            this.setRotationAngle(this.hexadecagon_r9, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r10 = new ModelRenderer(this);
            this.hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon3.func_78792_a(this.hexadecagon_r10);
            this.setRotationAngle(this.hexadecagon_r10, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r11 = new ModelRenderer(this);
            this.hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon3.func_78792_a(this.hexadecagon_r11);
            this.setRotationAngle(this.hexadecagon_r11, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r12 = new ModelRenderer(this);
            this.hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon3.func_78792_a(this.hexadecagon_r12);
            this.setRotationAngle(this.hexadecagon_r12, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Fourth ring.
            this.hexadecagon4 = new ModelRenderer(this);
            this.hexadecagon4.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon4);
            // -0.5236 about z is -π/6, or -30 degrees.
            this.setRotationAngle(this.hexadecagon4, 0.0F, 0.0F, -0.5236F);
            this.hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon4.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r13 to r16 repeat the -22.5, +22.5, -45, +45 tilt order.
            this.hexadecagon_r13 = new ModelRenderer(this);
            this.hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon4.func_78792_a(this.hexadecagon_r13);
            this.setRotationAngle(this.hexadecagon_r13, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r14 = new ModelRenderer(this);
            this.hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon4.func_78792_a(this.hexadecagon_r14);
            this.setRotationAngle(this.hexadecagon_r14, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r15 = new ModelRenderer(this);
            this.hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon4.func_78792_a(this.hexadecagon_r15);
            this.setRotationAngle(this.hexadecagon_r15, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r16 = new ModelRenderer(this);
            this.hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon4.func_78792_a(this.hexadecagon_r16);
            this.setRotationAngle(this.hexadecagon_r16, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Fifth ring.
            this.hexadecagon5 = new ModelRenderer(this);
            this.hexadecagon5.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon5);
            // -0.6981 about z is -40 degrees.
            this.setRotationAngle(this.hexadecagon5, 0.0F, 0.0F, -0.6981F);
            this.hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon5.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r17 to r20, ring 5's share (4·5-3 = 17 to 4·5 = 20).
            this.hexadecagon_r17 = new ModelRenderer(this);
            this.hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon5.func_78792_a(this.hexadecagon_r17);
            this.setRotationAngle(this.hexadecagon_r17, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r18 = new ModelRenderer(this);
            this.hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon5.func_78792_a(this.hexadecagon_r18);
            this.setRotationAngle(this.hexadecagon_r18, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r19 = new ModelRenderer(this);
            this.hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon5.func_78792_a(this.hexadecagon_r19);
            this.setRotationAngle(this.hexadecagon_r19, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r20 = new ModelRenderer(this);
            this.hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon5.func_78792_a(this.hexadecagon_r20);
            this.setRotationAngle(this.hexadecagon_r20, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Sixth ring.
            this.hexadecagon6 = new ModelRenderer(this);
            this.hexadecagon6.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon6);
            // -0.8727 about z is -50 degrees.
            this.setRotationAngle(this.hexadecagon6, 0.0F, 0.0F, -0.8727F);
            this.hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon6.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r21 to r24.
            this.hexadecagon_r21 = new ModelRenderer(this);
            this.hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon6.func_78792_a(this.hexadecagon_r21);
            this.setRotationAngle(this.hexadecagon_r21, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r22 = new ModelRenderer(this);
            this.hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon6.func_78792_a(this.hexadecagon_r22);
            this.setRotationAngle(this.hexadecagon_r22, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r23 = new ModelRenderer(this);
            this.hexadecagon_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon6.func_78792_a(this.hexadecagon_r23);
            this.setRotationAngle(this.hexadecagon_r23, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r24 = new ModelRenderer(this);
            this.hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon6.func_78792_a(this.hexadecagon_r24);
            this.setRotationAngle(this.hexadecagon_r24, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Seventh ring.
            this.hexadecagon7 = new ModelRenderer(this);
            this.hexadecagon7.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon7);
            // -1.0472 about z is -π/3, or -60 degrees. Worked example: a y-side bar centred 4.5
            // from the centre now lies 4.5 × sin 60 ≈ 3.90 across in x and 4.5 × cos 60 = 2.25
            // along y.
            this.setRotationAngle(this.hexadecagon7, 0.0F, 0.0F, -1.0472F);
            this.hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon7.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r25 to r28.
            this.hexadecagon_r25 = new ModelRenderer(this);
            this.hexadecagon_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon7.func_78792_a(this.hexadecagon_r25);
            this.setRotationAngle(this.hexadecagon_r25, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r26 = new ModelRenderer(this);
            this.hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon7.func_78792_a(this.hexadecagon_r26);
            this.setRotationAngle(this.hexadecagon_r26, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r27 = new ModelRenderer(this);
            this.hexadecagon_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon7.func_78792_a(this.hexadecagon_r27);
            this.setRotationAngle(this.hexadecagon_r27, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r28 = new ModelRenderer(this);
            this.hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon7.func_78792_a(this.hexadecagon_r28);
            this.setRotationAngle(this.hexadecagon_r28, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Eighth ring.
            this.hexadecagon8 = new ModelRenderer(this);
            this.hexadecagon8.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon8);
            // -1.2217 about z is -70 degrees.
            this.setRotationAngle(this.hexadecagon8, 0.0F, 0.0F, -1.2217F);
            this.hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon8.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r29 to r32.
            this.hexadecagon_r29 = new ModelRenderer(this);
            this.hexadecagon_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon8.func_78792_a(this.hexadecagon_r29);
            this.setRotationAngle(this.hexadecagon_r29, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r30 = new ModelRenderer(this);
            this.hexadecagon_r30.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon8.func_78792_a(this.hexadecagon_r30);
            this.setRotationAngle(this.hexadecagon_r30, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r31 = new ModelRenderer(this);
            this.hexadecagon_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon8.func_78792_a(this.hexadecagon_r31);
            this.setRotationAngle(this.hexadecagon_r31, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r32 = new ModelRenderer(this);
            this.hexadecagon_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon8.func_78792_a(this.hexadecagon_r32);
            this.setRotationAngle(this.hexadecagon_r32, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Ninth ring.
            this.hexadecagon9 = new ModelRenderer(this);
            this.hexadecagon9.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon9);
            // -1.3963 about z is -80 degrees.
            this.setRotationAngle(this.hexadecagon9, 0.0F, 0.0F, -1.3963F);
            this.hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon9.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r33 to r36.
            this.hexadecagon_r33 = new ModelRenderer(this);
            this.hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon9.func_78792_a(this.hexadecagon_r33);
            this.setRotationAngle(this.hexadecagon_r33, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r34 = new ModelRenderer(this);
            this.hexadecagon_r34.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon9.func_78792_a(this.hexadecagon_r34);
            this.setRotationAngle(this.hexadecagon_r34, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r35 = new ModelRenderer(this);
            this.hexadecagon_r35.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon9.func_78792_a(this.hexadecagon_r35);
            this.setRotationAngle(this.hexadecagon_r35, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r35.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r36 = new ModelRenderer(this);
            this.hexadecagon_r36.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon9.func_78792_a(this.hexadecagon_r36);
            this.setRotationAngle(this.hexadecagon_r36, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r36.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r36.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Tenth ring, a quarter turn from the first.
            this.hexadecagon10 = new ModelRenderer(this);
            this.hexadecagon10.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon10);
            // -1.5708 about z is -π/2, or -90 degrees. In this ring the z-side bars stay on the z
            // axis, since a turn about z leaves z unchanged, while the y-side bars at ±4 to ±5 are
            // carried onto the x axis.
            this.setRotationAngle(this.hexadecagon10, 0.0F, 0.0F, -1.5708F);
            this.hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon10.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r37 to r40.
            this.hexadecagon_r37 = new ModelRenderer(this);
            this.hexadecagon_r37.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon10.func_78792_a(this.hexadecagon_r37);
            this.setRotationAngle(this.hexadecagon_r37, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r38 = new ModelRenderer(this);
            this.hexadecagon_r38.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon10.func_78792_a(this.hexadecagon_r38);
            this.setRotationAngle(this.hexadecagon_r38, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r39 = new ModelRenderer(this);
            this.hexadecagon_r39.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon10.func_78792_a(this.hexadecagon_r39);
            this.setRotationAngle(this.hexadecagon_r39, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r39.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r39.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r40 = new ModelRenderer(this);
            this.hexadecagon_r40.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon10.func_78792_a(this.hexadecagon_r40);
            this.setRotationAngle(this.hexadecagon_r40, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r40.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r40.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Eleventh ring.
            this.hexadecagon11 = new ModelRenderer(this);
            this.hexadecagon11.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon11);
            // -1.7453 about z is -100 degrees.
            this.setRotationAngle(this.hexadecagon11, 0.0F, 0.0F, -1.7453F);
            this.hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon11.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r41 to r44.
            this.hexadecagon_r41 = new ModelRenderer(this);
            this.hexadecagon_r41.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon11.func_78792_a(this.hexadecagon_r41);
            this.setRotationAngle(this.hexadecagon_r41, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r42 = new ModelRenderer(this);
            this.hexadecagon_r42.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon11.func_78792_a(this.hexadecagon_r42);
            this.setRotationAngle(this.hexadecagon_r42, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r43 = new ModelRenderer(this);
            this.hexadecagon_r43.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon11.func_78792_a(this.hexadecagon_r43);
            this.setRotationAngle(this.hexadecagon_r43, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r44 = new ModelRenderer(this);
            this.hexadecagon_r44.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon11.func_78792_a(this.hexadecagon_r44);
            this.setRotationAngle(this.hexadecagon_r44, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r44.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r44.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Twelfth ring.
            this.hexadecagon12 = new ModelRenderer(this);
            this.hexadecagon12.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon12);
            // -1.9199 about z is -110 degrees.
            this.setRotationAngle(this.hexadecagon12, 0.0F, 0.0F, -1.9199F);
            this.hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon12.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r45 to r48.
            this.hexadecagon_r45 = new ModelRenderer(this);
            this.hexadecagon_r45.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon12.func_78792_a(this.hexadecagon_r45);
            this.setRotationAngle(this.hexadecagon_r45, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r46 = new ModelRenderer(this);
            this.hexadecagon_r46.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon12.func_78792_a(this.hexadecagon_r46);
            this.setRotationAngle(this.hexadecagon_r46, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r46.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r47 = new ModelRenderer(this);
            this.hexadecagon_r47.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon12.func_78792_a(this.hexadecagon_r47);
            this.setRotationAngle(this.hexadecagon_r47, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r47.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r47.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r48 = new ModelRenderer(this);
            this.hexadecagon_r48.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon12.func_78792_a(this.hexadecagon_r48);
            this.setRotationAngle(this.hexadecagon_r48, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r48.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r48.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Thirteenth ring.
            this.hexadecagon13 = new ModelRenderer(this);
            this.hexadecagon13.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon13);
            // -2.0944 about z is -2π/3, or -120 degrees.
            this.setRotationAngle(this.hexadecagon13, 0.0F, 0.0F, -2.0944F);
            this.hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon13.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r49 to r52.
            this.hexadecagon_r49 = new ModelRenderer(this);
            this.hexadecagon_r49.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon13.func_78792_a(this.hexadecagon_r49);
            this.setRotationAngle(this.hexadecagon_r49, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r49.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r50 = new ModelRenderer(this);
            this.hexadecagon_r50.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon13.func_78792_a(this.hexadecagon_r50);
            this.setRotationAngle(this.hexadecagon_r50, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r50.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r51 = new ModelRenderer(this);
            this.hexadecagon_r51.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon13.func_78792_a(this.hexadecagon_r51);
            this.setRotationAngle(this.hexadecagon_r51, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r51.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r51.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r52 = new ModelRenderer(this);
            this.hexadecagon_r52.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon13.func_78792_a(this.hexadecagon_r52);
            this.setRotationAngle(this.hexadecagon_r52, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r52.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r52.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Fourteenth ring.
            this.hexadecagon14 = new ModelRenderer(this);
            this.hexadecagon14.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon14);
            // -2.2689 about z is -130 degrees.
            this.setRotationAngle(this.hexadecagon14, 0.0F, 0.0F, -2.2689F);
            this.hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon14.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r53 to r56.
            this.hexadecagon_r53 = new ModelRenderer(this);
            this.hexadecagon_r53.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon14.func_78792_a(this.hexadecagon_r53);
            this.setRotationAngle(this.hexadecagon_r53, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r53.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r54 = new ModelRenderer(this);
            this.hexadecagon_r54.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon14.func_78792_a(this.hexadecagon_r54);
            this.setRotationAngle(this.hexadecagon_r54, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r54.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r55 = new ModelRenderer(this);
            this.hexadecagon_r55.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon14.func_78792_a(this.hexadecagon_r55);
            this.setRotationAngle(this.hexadecagon_r55, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r55.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r55.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r56 = new ModelRenderer(this);
            this.hexadecagon_r56.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon14.func_78792_a(this.hexadecagon_r56);
            this.setRotationAngle(this.hexadecagon_r56, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r56.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r56.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Fifteenth ring.
            this.hexadecagon15 = new ModelRenderer(this);
            this.hexadecagon15.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon15);
            // -2.4435 about z is -140 degrees.
            this.setRotationAngle(this.hexadecagon15, 0.0F, 0.0F, -2.4435F);
            this.hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon15.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r57 to r60.
            this.hexadecagon_r57 = new ModelRenderer(this);
            this.hexadecagon_r57.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon15.func_78792_a(this.hexadecagon_r57);
            this.setRotationAngle(this.hexadecagon_r57, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r57.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r58 = new ModelRenderer(this);
            this.hexadecagon_r58.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon15.func_78792_a(this.hexadecagon_r58);
            this.setRotationAngle(this.hexadecagon_r58, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r58.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r59 = new ModelRenderer(this);
            this.hexadecagon_r59.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon15.func_78792_a(this.hexadecagon_r59);
            this.setRotationAngle(this.hexadecagon_r59, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r59.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r59.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r60 = new ModelRenderer(this);
            this.hexadecagon_r60.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon15.func_78792_a(this.hexadecagon_r60);
            this.setRotationAngle(this.hexadecagon_r60, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r60.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r60.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Sixteenth ring.
            this.hexadecagon16 = new ModelRenderer(this);
            this.hexadecagon16.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon16);
            // -2.618 about z is -5π/6, or -150 degrees.
            this.setRotationAngle(this.hexadecagon16, 0.0F, 0.0F, -2.618F);
            this.hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon16.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r61 to r64.
            this.hexadecagon_r61 = new ModelRenderer(this);
            this.hexadecagon_r61.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon16.func_78792_a(this.hexadecagon_r61);
            this.setRotationAngle(this.hexadecagon_r61, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r61.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r62 = new ModelRenderer(this);
            this.hexadecagon_r62.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon16.func_78792_a(this.hexadecagon_r62);
            this.setRotationAngle(this.hexadecagon_r62, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r62.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r63 = new ModelRenderer(this);
            this.hexadecagon_r63.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon16.func_78792_a(this.hexadecagon_r63);
            this.setRotationAngle(this.hexadecagon_r63, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r63.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r63.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r64 = new ModelRenderer(this);
            this.hexadecagon_r64.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon16.func_78792_a(this.hexadecagon_r64);
            this.setRotationAngle(this.hexadecagon_r64, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r64.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r64.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Seventeenth ring.
            this.hexadecagon17 = new ModelRenderer(this);
            this.hexadecagon17.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon17);
            // -2.7925 about z is -160 degrees.
            this.setRotationAngle(this.hexadecagon17, 0.0F, 0.0F, -2.7925F);
            this.hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon17.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r65 to r68.
            this.hexadecagon_r65 = new ModelRenderer(this);
            this.hexadecagon_r65.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon17.func_78792_a(this.hexadecagon_r65);
            this.setRotationAngle(this.hexadecagon_r65, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r65.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r66 = new ModelRenderer(this);
            this.hexadecagon_r66.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon17.func_78792_a(this.hexadecagon_r66);
            this.setRotationAngle(this.hexadecagon_r66, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r66.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r67 = new ModelRenderer(this);
            this.hexadecagon_r67.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon17.func_78792_a(this.hexadecagon_r67);
            this.setRotationAngle(this.hexadecagon_r67, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r67.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r67.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r68 = new ModelRenderer(this);
            this.hexadecagon_r68.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon17.func_78792_a(this.hexadecagon_r68);
            this.setRotationAngle(this.hexadecagon_r68, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r68.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r68.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Eighteenth and last ring.
            this.hexadecagon18 = new ModelRenderer(this);
            this.hexadecagon18.func_78793_a(-1.0F, -5.0F, 1.0F);
            this.bone.func_78792_a(this.hexadecagon18);
            // -2.9671 about z is -170 degrees. A further ring at -180 would match the first,
            // because turning a ring a half turn about z maps every bar onto its partner; 18 rings
            // 10 degrees apart therefore cover the whole turn.
            this.setRotationAngle(this.hexadecagon18, 0.0F, 0.0F, -2.9671F);
            this.hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Children r69 to r72, the last four fields (4·18-3 = 69 to 4·18 = 72).
            this.hexadecagon_r69 = new ModelRenderer(this);
            this.hexadecagon_r69.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon18.func_78792_a(this.hexadecagon_r69);
            this.setRotationAngle(this.hexadecagon_r69, -0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r69.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r70 = new ModelRenderer(this);
            this.hexadecagon_r70.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon18.func_78792_a(this.hexadecagon_r70);
            this.setRotationAngle(this.hexadecagon_r70, 0.3927F, 0.0F, 0.0F);
            this.hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            this.hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r70.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r71 = new ModelRenderer(this);
            this.hexadecagon_r71.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon18.func_78792_a(this.hexadecagon_r71);
            this.setRotationAngle(this.hexadecagon_r71, -0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r71.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r71.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Final part. After it, bone carries 18 rings, each with four children, and 288 bars.
            this.hexadecagon_r72 = new ModelRenderer(this);
            this.hexadecagon_r72.func_78793_a(0.0F, 0.0F, 0.0F);
            this.hexadecagon18.func_78792_a(this.hexadecagon_r72);
            this.setRotationAngle(this.hexadecagon_r72, 0.7854F, 0.0F, 0.0F);
            this.hexadecagon_r72.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            this.hexadecagon_r72.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
        }

        /**
         * Pose hook left empty. The angles set in the constructor never change afterwards, so
         * entity state does not move any part; the renderer's two stack rotations are the only
         * motion per call.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draw entry point called by the renderer. Colour, alpha, light and overlay are passed on
         * unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is drawn; the rings and their children are reached through it. A part that
            // is built but never attached anywhere under bone would not appear.
            this.bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Helper used for every tilted part. It overwrites all three fields at once, so a call
         * meant to set one axis must pass 0 for the other two, as every call in the constructor
         * does.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // x goes into field_78795_f, y into field_78796_g and z into field_78808_h. The
            // constructor's x tilts (±0.3927, ±0.7854) land in the first field and the ring turns
            // (multiples of -0.1745) land in the third; y is always 0 here.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
