/*
 * Draws a dragon-shaped model for entities of type C2DragonItem.arrow, on the client only.
 * ModelRegisterHandler reacts to a ModelRegistryEvent by giving RenderingRegistry a factory that
 * builds a CustomRender. On each draw, CustomRender's func_225623_a_ gets a vertex buffer for its
 * fixed texture, turns the matrix stack by two angles taken from the entity, builds a
 * ModelC2Dragon and draws it, then calls the base renderer. ModelC2Dragon sets every part's
 * position, angle and boxes in its constructor, and its func_225597_a_ changes nothing, so the
 * shape never moves apart from those two turns.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.C2DragonItem;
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
public class C2DragonRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory, not a renderer. The lambda runs once for each
            // EntityRendererManager it is given, and each call makes a fresh CustomRender bound to
            // that manager.
            RenderingRegistry.registerEntityRenderingHandler(C2DragonItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    /**
     * Renders C2DragonItem.ArrowCustomEntity. The entity's own state is read only through the four
     * fields used in func_225623_a_.
     */
    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<C2DragonItem.ArrowCustomEntity> {
        /**
         * A single texture is shared by every instance. func_110775_a returns it, and
         * func_225623_a_ uses it to choose the render type for the vertex buffer.
         */
        private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/c2dragontexture.png");
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * The steps run in a fixed order. First get the buffer, then func_227860_a_, two
         * rotations, the model draw, func_227865_b_, and finally the base call. The two stack
         * calls enclose everything that changes the matrix, so they must stay paired around the
         * rotations.
         */
        @Override
        public void func_225623_a_(C2DragonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // Goes through func_110775_a rather than using the field directly, so an override of
            // func_110775_a would change the texture used here too.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // The angle is the MathHelper result for partialTicks and the fields field_70126_B and
            // field_70177_z, minus 90. For example, if the helper gives 30, this turn is -60
            // degrees. The offset swings the model a quarter turn against that axis.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // The second turn goes about a different axis constant: 90 plus the helper result for
            // field_70127_C and field_70125_A. A result of 0 gives 90 degrees and a result of -15
            // gives 75. It is applied after the first turn, so it acts in the frame that turn
            // produced.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // No model is stored in a field, so the whole part tree from the ModelC2Dragon
            // constructor is rebuilt on every call to this method.
            EntityModel model = new ModelC2Dragon();
            // Passes 1, 1, 1 for red, green and blue. It passes 0.0625 (one sixteenth) as the last
            // argument, which in ModelC2Dragon's func_225598_a_ is the alpha parameter and is
            // forwarded unchanged to every root part.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
            matrixStackIn.func_227865_b_();
            // Called after func_227865_b_ and with the same arguments as this method received.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        /**
         * Ignores its argument. Every entity gets the one texture, whatever its state.
         */
        @Override
        public ResourceLocation func_110775_a(C2DragonItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * A fixed dragon shape. The roots bone, Body, Tail, Neck, Head, LeftWing, RightWing and the
     * four legs are drawn directly. Every field with an _r1 or _r2 suffix is a child part, reached
     * only through the parent it was attached to with func_78792_a.
     */
    public static class ModelC2Dragon extends EntityModel<Entity> {
        /**
         * Each part is assigned once in the constructor and never replaced, so the tree's shape is
         * set by construction alone.
         */
        private final ModelRenderer bone;
        private final ModelRenderer bone_r1;
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Tail;
        private final ModelRenderer Tail_r1;
        private final ModelRenderer Neck;
        private final ModelRenderer Neck_r1;
        private final ModelRenderer Head;
        private final ModelRenderer Head_r1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r1_r1;
        private final ModelRenderer mirror_r1;
        private final ModelRenderer mirror_r1_r1;
        private final ModelRenderer head2_r1;
        private final ModelRenderer head2_r1_r1;
        private final ModelRenderer LeftWing;
        private final ModelRenderer LeftWing_r1;
        private final ModelRenderer left_wing_tip_r1;
        private final ModelRenderer left_wing_tip_r1_r1;
        private final ModelRenderer RightWing;
        private final ModelRenderer RightWing_r1;
        private final ModelRenderer right_wing_tip_r1;
        private final ModelRenderer right_wing_tip_r1_r1;
        private final ModelRenderer FrontLeftLeg;
        private final ModelRenderer front_left_foot_r1;
        private final ModelRenderer front_left_foot_r1_r1;
        private final ModelRenderer front_left_shin_r1;
        private final ModelRenderer front_left_shin_r1_r1;
        private final ModelRenderer front_left_leg_r1;
        private final ModelRenderer front_left_leg_r1_r1;
        private final ModelRenderer FrontRightLeg;
        private final ModelRenderer front_right_foot_r1;
        private final ModelRenderer front_right_foot_r1_r1;
        private final ModelRenderer front_right_foot_r2;
        private final ModelRenderer front_right_foot_r2_r1;
        private final ModelRenderer front_right_shin_r1;
        private final ModelRenderer front_right_shin_r1_r1;
        private final ModelRenderer front_right_leg_r1;
        private final ModelRenderer front_right_leg_r1_r1;
        private final ModelRenderer BackLeftLeg;
        private final ModelRenderer back_left_foot_r1;
        private final ModelRenderer back_left_foot_r1_r1;
        private final ModelRenderer back_left_leg_r1;
        private final ModelRenderer back_left_leg_r1_r1;
        private final ModelRenderer BackRightLeg;
        private final ModelRenderer back_right_foot_r1;
        private final ModelRenderer back_right_foot_r1_r1;
        private final ModelRenderer back_right_leg_r1;
        private final ModelRenderer back_right_leg_r1_r1;

        /**
         * Builds every part in one pass. Body, Tail, Neck, Head and both wings share the pivot (0,
         * 40, 43.5), and each has an _r1 child with offset (-28.8341, -145.2212, -42.5639) and
         * angles (0, π/2, π/2). All their box coordinates therefore live in one frame, and moving
         * one of these roots' pivots alone would separate that part from the rest.
         */
        public ModelC2Dragon() {
            // Both of these fields are set to 512. Every offset passed to func_78784_a in this
            // constructor stays below 300.
            this.field_78090_t = 512;
            this.field_78089_u = 512;

            // bone is the one root with its own pivot and a nonzero angle of its own (π/2, 0,
            // π/2). Its child bone_r1 adds a further (0, π/2, -π/2) on top.
            bone = new ModelRenderer(this);
            bone.func_78793_a(-18.0F, 3.0F, 35.5F);
            setRotationAngle(bone, 1.5708F, 0.0F, 1.5708F);
            bone_r1 = new ModelRenderer(this);
            bone_r1.func_78793_a(-108.2214F, -34.5637F, 50.1657F);
            bone.func_78792_a(bone_r1);
            setRotationAngle(bone_r1, 0.0F, 1.5708F, -1.5708F);
            // Six equal boxes, each 4 by 6 by 12, share the first two coordinates. Along the third
            // axis they sit in two mirrored groups: 14.4996, 34.4996, 54.4996 and -26.5004,
            // -46.5004, -66.5004. For example, 14.4996 + 12 = 26.4996 mirrors -26.5004 about zero
            // to within 0.0004. The func_78784_a offsets mirror the same way.
            bone_r1.func_78784_a(264, 104).func_228303_a_(22.4853F, -49.4359F, 14.4996F, 4.0F, 6.0F, 12.0F, 0.0F, false);
            bone_r1.func_78784_a(48, 198).func_228303_a_(22.4853F, -49.4359F, 34.4996F, 4.0F, 6.0F, 12.0F, 0.0F, false);
            bone_r1.func_78784_a(24, 149).func_228303_a_(22.4853F, -49.4359F, 54.4996F, 4.0F, 6.0F, 12.0F, 0.0F, false);
            bone_r1.func_78784_a(24, 149).func_228303_a_(22.4853F, -49.4359F, -26.5004F, 4.0F, 6.0F, 12.0F, 0.0F, false);
            bone_r1.func_78784_a(48, 198).func_228303_a_(22.4853F, -49.4359F, -46.5004F, 4.0F, 6.0F, 12.0F, 0.0F, false);
            bone_r1.func_78784_a(264, 104).func_228303_a_(22.4853F, -49.4359F, -66.5004F, 4.0F, 6.0F, 12.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 40.0F, 43.5F);
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(-28.8341F, -145.2212F, -42.5639F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.0F, 1.5708F, 1.5708F);
            // The body box spans the third axis from -50.9361 to 13.0639 (-50.9361 + 64). Those
            // two ends are exactly where the neck ends and the tail begins, so changing this
            // length means moving both.
            Body_r1.func_78784_a(104, 104).func_228303_a_(-12.0F, -37.5148F, -50.9361F, 24.0F, 24.0F, 64.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 40.0F, 43.5F);
            Tail_r1 = new ModelRenderer(this);
            Tail_r1.func_78793_a(-28.8341F, -145.2212F, -42.5639F);
            Tail.func_78792_a(Tail_r1);
            setRotationAngle(Tail_r1, 0.0F, 1.5708F, 1.5708F);
            // The twelve tail cubes step by 10 along the third axis, from 123.0639 down to
            // 13.0639, where the body ends. Their seventh argument is -1 on the outermost cube,
            // then alternates 1 and 2 toward the body.
            Tail_r1.func_78784_a(126, 240).func_228303_a_(-5.0F, -36.5148F, 123.0639F, 10.0F, 10.0F, 10.0F, -1.0F, false);
            Tail_r1.func_78784_a(166, 240).func_228303_a_(-5.0F, -36.5148F, 113.0639F, 10.0F, 10.0F, 10.0F, 1.0F, false);
            Tail_r1.func_78784_a(86, 244).func_228303_a_(-5.0F, -36.5148F, 103.0639F, 10.0F, 10.0F, 10.0F, 2.0F, false);
            Tail_r1.func_78784_a(206, 244).func_228303_a_(-5.0F, -36.5148F, 93.0639F, 10.0F, 10.0F, 10.0F, 1.0F, false);
            Tail_r1.func_78784_a(248, 124).func_228303_a_(-5.0F, -36.5148F, 83.0639F, 10.0F, 10.0F, 10.0F, 2.0F, false);
            Tail_r1.func_78784_a(0, 254).func_228303_a_(-5.0F, -36.5148F, 73.0639F, 10.0F, 10.0F, 10.0F, 1.0F, false);
            Tail_r1.func_78784_a(40, 254).func_228303_a_(-5.0F, -36.5148F, 63.0639F, 10.0F, 10.0F, 10.0F, 2.0F, false);
            Tail_r1.func_78784_a(236, 254).func_228303_a_(-5.0F, -36.5148F, 53.0639F, 10.0F, 10.0F, 10.0F, 1.0F, false);
            Tail_r1.func_78784_a(116, 260).func_228303_a_(-5.0F, -36.5148F, 43.0639F, 10.0F, 10.0F, 10.0F, 2.0F, false);
            Tail_r1.func_78784_a(156, 260).func_228303_a_(-5.0F, -36.5148F, 33.0639F, 10.0F, 10.0F, 10.0F, 1.0F, false);
            Tail_r1.func_78784_a(262, 214).func_228303_a_(-5.0F, -36.5148F, 23.0639F, 10.0F, 10.0F, 10.0F, 2.0F, false);
            Tail_r1.func_78784_a(70, 264).func_228303_a_(-5.0F, -36.5148F, 13.0639F, 10.0F, 10.0F, 10.0F, 1.0F, false);

            // The neck shares the body's frame. Its five 10-unit cubes run from -100.9361 to
            // -50.9361, so the neck meets the body box at -50.9361 and the head's large box at
            // -100.9361.
            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, 40.0F, 43.5F);
            Neck_r1 = new ModelRenderer(this);
            Neck_r1.func_78793_a(-28.8341F, -145.2212F, -42.5639F);
            Neck.func_78792_a(Neck_r1);
            setRotationAngle(Neck_r1, 0.0F, 1.5708F, 1.5708F);
            Neck_r1.func_78784_a(60, 168).func_228303_a_(-5.0F, -27.5148F, -100.9361F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            // Three thin 2 by 4 boxes sit above the neck cubes, starting 2 units into a cube at
            // -98.9361, -78.9361 and -58.9361. The first two are 13 long and the last is 9.
            Neck_r1.func_78784_a(0, 88).func_228303_a_(-1.0F, -31.5148F, -98.9361F, 2.0F, 4.0F, 13.0F, 0.0F, false);
            Neck_r1.func_78784_a(96, 222).func_228303_a_(-5.0F, -27.5148F, -90.9361F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            Neck_r1.func_78784_a(208, 224).func_228303_a_(-5.0F, -27.5148F, -80.9361F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            Neck_r1.func_78784_a(8, 146).func_228303_a_(-1.0F, -31.5148F, -78.9361F, 2.0F, 4.0F, 13.0F, 0.0F, false);
            Neck_r1.func_78784_a(238, 146).func_228303_a_(-5.0F, -27.5148F, -70.9361F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            Neck_r1.func_78784_a(4, 144).func_228303_a_(-1.0F, -31.5148F, -58.9361F, 2.0F, 4.0F, 9.0F, 0.0F, false);
            Neck_r1.func_78784_a(238, 234).func_228303_a_(-5.0F, -27.5148F, -60.9361F, 10.0F, 10.0F, 10.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 40.0F, 43.5F);
            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(-28.8341F, -145.2212F, -42.5639F);
            Head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.0F, 1.5708F, 1.5708F);
            // The first two head boxes are equal 2 by 2 by 4 boxes at x -5 and x 3, one on each
            // side of the centre line.
            Head_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.5148F, -128.9361F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            Head_r1.func_78784_a(0, 6).func_228303_a_(3.0F, -26.5148F, -128.9361F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            // The 16-unit box ends at -116.9361 + 16 = -100.9361, the neck's far end. The two
            // boxes below it both start at -130.9361 and are 16 deep.
            Head_r1.func_78784_a(208, 192).func_228303_a_(-8.0F, -31.5148F, -116.9361F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            Head_r1.func_78784_a(0, 109).func_228303_a_(-6.0F, -19.5148F, -130.9361F, 12.0F, 4.0F, 16.0F, 0.0F, false);
            Head_r1.func_78784_a(0, 88).func_228303_a_(-6.0F, -24.5148F, -130.9361F, 12.0F, 5.0F, 16.0F, 0.0F, false);

            // cube_r1, mirror_r1 and head2_r1 are attached to Head itself, not to Head_r1. They do
            // not inherit Head_r1's (0, π/2, π/2) turn, and each sets its own angles and offsets
            // instead.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.5F, -12.5F, -128.5F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(32.6659F, -154.1102F, 35.3549F);
            cube_r1.func_78792_a(cube_r1_r1);
            setRotationAngle(cube_r1_r1, -0.3491F, 1.2217F, 1.5708F);
            cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 84.4119F, -106.6477F, 8.0F, 5.0F, 4.0F, 0.0F, false);

            // mirror_r1 and head2_r1 form a pair. Their pivots differ only in x (-4 and 4), their
            // children's third offset differs by 8 (36.1658 against 28.1658), and their box's
            // third coordinate differs by 8 the other way (-6.9992 against 1.0008). A change to
            // one needs the matching change to the other.
            mirror_r1 = new ModelRenderer(this);
            mirror_r1.func_78793_a(-4.0F, -32.0F, -108.5F);
            Head.func_78792_a(mirror_r1);
            setRotationAngle(mirror_r1, 1.5708F, 1.2217F, 1.5708F);
            mirror_r1_r1 = new ModelRenderer(this);
            mirror_r1_r1.func_78793_a(-100.6862F, -83.8385F, 36.1658F);
            mirror_r1.func_78792_a(mirror_r1_r1);
            setRotationAngle(mirror_r1_r1, -1.5708F, 0.3491F, -1.9199F);
            mirror_r1_r1.func_78784_a(36, 0).func_228303_a_(109.8252F, -13.0914F, -6.9992F, 4.0F, 5.0F, 6.0F, 0.0F, false);

            head2_r1 = new ModelRenderer(this);
            head2_r1.func_78793_a(4.0F, -32.0F, -108.5F);
            Head.func_78792_a(head2_r1);
            setRotationAngle(head2_r1, 1.5708F, 1.2217F, 1.5708F);
            head2_r1_r1 = new ModelRenderer(this);
            head2_r1_r1.func_78793_a(-100.6862F, -83.8385F, 28.1658F);
            head2_r1.func_78792_a(head2_r1_r1);
            setRotationAngle(head2_r1_r1, -1.5708F, 0.3491F, -1.9199F);
            head2_r1_r1.func_78784_a(36, 44).func_228303_a_(109.8252F, -13.0914F, 1.0008F, 4.0F, 5.0F, 6.0F, 0.0F, false);

            // The left wing's two boxes start at x 12 and reach 68 (12 + 56). The right wing uses
            // x -68, so the two are mirror images across x = 0 in the shared frame.
            LeftWing = new ModelRenderer(this);
            LeftWing.func_78793_a(0.0F, 40.0F, 43.5F);
            LeftWing_r1 = new ModelRenderer(this);
            LeftWing_r1.func_78793_a(-28.8341F, -145.2212F, -42.5639F);
            LeftWing.func_78792_a(LeftWing_r1);
            setRotationAngle(LeftWing_r1, 0.0F, 1.5708F, 1.5708F);
            LeftWing_r1.func_78784_a(112, 0).func_228303_a_(12.0F, -37.5148F, -38.9361F, 56.0F, 2.0F, 56.0F, 0.0F, false);
            LeftWing_r1.func_78784_a(168, 72).func_228303_a_(12.0F, -40.5148F, -44.9361F, 56.0F, 8.0F, 8.0F, 0.0F, false);

            // The wing tip hangs from LeftWing, not from LeftWing_r1, with a zero pivot. It is
            // tilted 0.3927 (π/8) about the third angle, and RightWing's tip uses -0.3927 so the
            // two tilt in opposite directions.
            left_wing_tip_r1 = new ModelRenderer(this);
            left_wing_tip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftWing.func_78792_a(left_wing_tip_r1);
            setRotationAngle(left_wing_tip_r1, 0.0F, 0.0F, 0.3927F);
            left_wing_tip_r1_r1 = new ModelRenderer(this);
            left_wing_tip_r1_r1.func_78793_a(-25.8564F, -146.4762F, -42.5639F);
            left_wing_tip_r1.func_78792_a(left_wing_tip_r1_r1);
            setRotationAngle(left_wing_tip_r1_r1, 1.5708F, 1.1781F, 2.7489F);
            left_wing_tip_r1_r1.func_78784_a(168, 96).func_228303_a_(71.764F, -5.0428F, -42.9361F, 56.0F, 4.0F, 4.0F, 0.0F, false);
            // The tip boxes start at 71.764, past the 68 where the inner wing boxes end. The
            // offsets and angles of left_wing_tip_r1_r1 are what place this start point near the
            // inner wing's edge.
            left_wing_tip_r1_r1.func_78784_a(0, 112).func_228303_a_(71.764F, -4.0428F, -38.9361F, 56.0F, 2.0F, 56.0F, 0.0F, false);

            RightWing = new ModelRenderer(this);
            RightWing.func_78793_a(0.0F, 40.0F, 43.5F);
            RightWing_r1 = new ModelRenderer(this);
            RightWing_r1.func_78793_a(-28.8341F, -145.2212F, -42.5639F);
            RightWing.func_78792_a(RightWing_r1);
            setRotationAngle(RightWing_r1, 0.0F, 1.5708F, 1.5708F);
            // Right-wing boxes span x -68 to -12, mirroring the left wing's 12 to 68. The tip's
            // boxes below likewise start at -127.764, mirroring the left tip's 71.764.
            RightWing_r1.func_78784_a(168, 56).func_228303_a_(-68.0F, -40.5148F, -44.9361F, 56.0F, 8.0F, 8.0F, 0.0F, false);
            RightWing_r1.func_78784_a(0, 56).func_228303_a_(-68.0F, -37.5148F, -38.9361F, 56.0F, 2.0F, 56.0F, 0.0F, false);

            right_wing_tip_r1 = new ModelRenderer(this);
            right_wing_tip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            RightWing.func_78792_a(right_wing_tip_r1);
            // The tilt is the negative of the left tip's 0.3927, while the child's offset
            // (85.2913, -121.8574, -42.5639) and angles are not simple mirrors of the left side's.
            // Each side has to be adjusted on its own.
            setRotationAngle(right_wing_tip_r1, 0.0F, 0.0F, -0.3927F);
            right_wing_tip_r1_r1 = new ModelRenderer(this);
            right_wing_tip_r1_r1.func_78793_a(85.2913F, -121.8574F, -42.5639F);
            right_wing_tip_r1.func_78792_a(right_wing_tip_r1_r1);
            setRotationAngle(right_wing_tip_r1_r1, -1.5708F, 1.1781F, 0.3927F);
            right_wing_tip_r1_r1.func_78784_a(0, 0).func_228303_a_(-127.764F, -4.0428F, -38.9361F, 56.0F, 2.0F, 56.0F, 0.0F, false);
            right_wing_tip_r1_r1.func_78784_a(168, 88).func_228303_a_(-127.764F, -5.0428F, -42.9361F, 56.0F, 4.0F, 4.0F, 0.0F, false);

            // All four leg roots share the pivot (0, 24, 0). The body parts use (0, 40, 43.5), so
            // the legs' child offsets are expressed against a different origin.
            FrontLeftLeg = new ModelRenderer(this);
            FrontLeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
            // The front left leg is built from three jointed pieces, foot, shin and upper leg.
            // Each is a root child with its own angle plus an _r1 child with an offset and a
            // second angle set.
            front_left_foot_r1 = new ModelRenderer(this);
            front_left_foot_r1.func_78793_a(12.0F, 37.4821F, 10.292F);
            FrontLeftLeg.func_78792_a(front_left_foot_r1);
            setRotationAngle(front_left_foot_r1, 0.9599F, 0.0F, 0.0F);
            front_left_foot_r1_r1 = new ModelRenderer(this);
            front_left_foot_r1_r1.func_78793_a(20.1659F, -103.285F, 131.1858F);
            front_left_foot_r1.func_78792_a(front_left_foot_r1_r1);
            setRotationAngle(front_left_foot_r1_r1, -2.1817F, 0.6109F, -1.5708F);
            // Spans x 8 to 16. front_right_foot_r2 builds the same 8 by 4 by 16 box at -16 to -8
            // with a pivot x of -12 instead of 12, and a child x that is 24 larger (44.1659
            // against 20.1659).
            front_left_foot_r1_r1.func_78784_a(216, 104).func_228303_a_(8.0F, 20.1211F, -93.4915F, 8.0F, 4.0F, 16.0F, 0.0F, false);

            // The front shins and both back feet share pivot (0, 16, 43.5), child offset (32.1659,
            // -147.0471, 35.7493) and angles (-2.618, 1.0472, -π/2). Their boxes therefore share
            // one frame.
            front_left_shin_r1 = new ModelRenderer(this);
            front_left_shin_r1.func_78793_a(0.0F, 16.0F, 43.5F);
            FrontLeftLeg.func_78792_a(front_left_shin_r1);
            setRotationAngle(front_left_shin_r1, 0.5236F, 0.0F, 0.0F);
            front_left_shin_r1_r1 = new ModelRenderer(this);
            front_left_shin_r1_r1.func_78793_a(32.1659F, -147.0471F, 35.7493F);
            front_left_shin_r1.func_78792_a(front_left_shin_r1_r1);
            setRotationAngle(front_left_shin_r1_r1, -2.618F, 1.0472F, -1.5708F);
            front_left_shin_r1_r1.func_78784_a(196, 264).func_228303_a_(9.0F, 29.7976F, -66.7543F, 6.0F, 24.0F, 6.0F, 0.0F, false);

            // Upper-leg pieces: the left side uses pivot x 12 and child x 20.1659, the right side
            // -12 and 44.1659. Their 8 by 24 by 8 boxes mirror at x 8 to 16 and -16 to -8.
            front_left_leg_r1 = new ModelRenderer(this);
            front_left_leg_r1.func_78793_a(12.0F, 4.0F, 2.0F);
            FrontLeftLeg.func_78792_a(front_left_leg_r1);
            setRotationAngle(front_left_leg_r1, -0.2618F, 0.0F, 0.0F);
            front_left_leg_r1_r1 = new ModelRenderer(this);
            front_left_leg_r1_r1.func_78793_a(20.1659F, -128.4064F, -35.5079F);
            front_left_leg_r1.func_78792_a(front_left_leg_r1_r1);
            setRotationAngle(front_left_leg_r1_r1, -0.2618F, 1.309F, 1.5708F);
            front_left_leg_r1_r1.func_78784_a(64, 222).func_228303_a_(8.0F, 44.4622F, -27.2511F, 8.0F, 24.0F, 8.0F, 0.0F, false);

            FrontRightLeg = new ModelRenderer(this);
            FrontRightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
            front_right_foot_r1 = new ModelRenderer(this);
            front_right_foot_r1.func_78793_a(0.0F, 43.2811F, 3.2478F);
            FrontRightLeg.func_78792_a(front_right_foot_r1);
            setRotationAngle(front_right_foot_r1, 1.0036F, 0.0F, 0.0F);
            front_right_foot_r1_r1 = new ModelRenderer(this);
            front_right_foot_r1_r1.func_78793_a(32.1659F, -94.6299F, 144.2482F);
            front_right_foot_r1.func_78792_a(front_right_foot_r1_r1);
            setRotationAngle(front_right_foot_r1_r1, -2.138F, 0.5672F, -1.5708F);
            // Six 2-unit cubes all use texture offset (0, 129). They sit at x -16, -13, -10 and 8,
            // 11, 14, spaced 3 apart, with the second group 2 units lower on the second axis
            // (17.6434 against 15.6434).
            front_right_foot_r1_r1.func_78784_a(0, 129).func_228303_a_(-16.0F, 15.6434F, -95.5029F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            front_right_foot_r1_r1.func_78784_a(0, 129).func_228303_a_(-13.0F, 15.6434F, -95.5029F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            front_right_foot_r1_r1.func_78784_a(0, 129).func_228303_a_(-10.0F, 15.6434F, -95.5029F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            front_right_foot_r1_r1.func_78784_a(0, 129).func_228303_a_(8.0F, 17.6434F, -95.5029F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            front_right_foot_r1_r1.func_78784_a(0, 129).func_228303_a_(11.0F, 17.6434F, -95.5029F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            front_right_foot_r1_r1.func_78784_a(0, 129).func_228303_a_(14.0F, 17.6434F, -95.5029F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // A second foot part on the front right leg, built like front_left_foot_r1 with the x
            // values mirrored. It reuses texture offset (0, 129) from the small cubes above.
            front_right_foot_r2 = new ModelRenderer(this);
            front_right_foot_r2.func_78793_a(-12.0F, 37.4821F, 10.292F);
            FrontRightLeg.func_78792_a(front_right_foot_r2);
            setRotationAngle(front_right_foot_r2, 0.9599F, 0.0F, 0.0F);
            front_right_foot_r2_r1 = new ModelRenderer(this);
            front_right_foot_r2_r1.func_78793_a(44.1659F, -103.285F, 131.1858F);
            front_right_foot_r2.func_78792_a(front_right_foot_r2_r1);
            setRotationAngle(front_right_foot_r2_r1, -2.1817F, 0.6109F, -1.5708F);
            front_right_foot_r2_r1.func_78784_a(0, 129).func_228303_a_(-16.0F, 17.7031F, -93.0478F, 8.0F, 4.0F, 16.0F, 0.0F, false);

            // Same pivot, offsets and angles as front_left_shin_r1. Only the box differs, at x -15
            // instead of 9 and shifted 2 lower on the second axis and 1 further on the third.
            front_right_shin_r1 = new ModelRenderer(this);
            front_right_shin_r1.func_78793_a(0.0F, 16.0F, 43.5F);
            FrontRightLeg.func_78792_a(front_right_shin_r1);
            setRotationAngle(front_right_shin_r1, 0.5236F, 0.0F, 0.0F);
            front_right_shin_r1_r1 = new ModelRenderer(this);
            front_right_shin_r1_r1.func_78793_a(32.1659F, -147.0471F, 35.7493F);
            front_right_shin_r1.func_78792_a(front_right_shin_r1_r1);
            setRotationAngle(front_right_shin_r1_r1, -2.618F, 1.0472F, -1.5708F);
            front_right_shin_r1_r1.func_78784_a(0, 149).func_228303_a_(-15.0F, 27.7976F, -67.7543F, 6.0F, 24.0F, 6.0F, 0.0F, false);

            front_right_leg_r1 = new ModelRenderer(this);
            front_right_leg_r1.func_78793_a(-12.0F, 4.0F, 2.0F);
            FrontRightLeg.func_78792_a(front_right_leg_r1);
            setRotationAngle(front_right_leg_r1, -0.2618F, 0.0F, 0.0F);
            front_right_leg_r1_r1 = new ModelRenderer(this);
            front_right_leg_r1_r1.func_78793_a(44.1659F, -128.4064F, -35.5079F);
            front_right_leg_r1.func_78792_a(front_right_leg_r1_r1);
            setRotationAngle(front_right_leg_r1_r1, -0.2618F, 1.309F, 1.5708F);
            front_right_leg_r1_r1.func_78784_a(216, 124).func_228303_a_(-16.0F, 44.4622F, -28.2511F, 8.0F, 24.0F, 8.0F, 0.0F, false);

            // Each back leg has a foot part holding a 12 by 32 by 12 column and an 18 by 6 by 24
            // pad just below it. The column's second coordinate 46.7976 plus 32 gives the pad's
            // 78.7976.
            BackLeftLeg = new ModelRenderer(this);
            BackLeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
            back_left_foot_r1 = new ModelRenderer(this);
            back_left_foot_r1.func_78793_a(0.0F, 16.0F, 43.5F);
            BackLeftLeg.func_78792_a(back_left_foot_r1);
            setRotationAngle(back_left_foot_r1, 0.5236F, 0.0F, 0.0F);
            back_left_foot_r1_r1 = new ModelRenderer(this);
            back_left_foot_r1_r1.func_78793_a(32.1659F, -147.0471F, 35.7493F);
            back_left_foot_r1.func_78792_a(back_left_foot_r1_r1);
            setRotationAngle(back_left_foot_r1_r1, -2.618F, 1.0472F, -1.5708F);
            // The left column spans x 10 to 22 and the pad 7 to 25. The back-right foot uses -22
            // to -10 and -25 to -7 in the same shared frame.
            back_left_foot_r1_r1.func_78784_a(0, 44).func_228303_a_(10.0F, 46.7976F, -36.7543F, 12.0F, 32.0F, 12.0F, 0.0F, false);
            back_left_foot_r1_r1.func_78784_a(60, 192).func_228303_a_(7.0F, 78.7976F, -48.7543F, 18.0F, 6.0F, 24.0F, 0.0F, false);

            // The back upper legs share pivot (0, 16, 43.5), child offset (32.1659, -113.63,
            // -99.9454) and angles (-0.4363, 1.1345, π/2). The boxes differ only in x, 8 on the
            // left and -24 on the right, each 16 wide.
            back_left_leg_r1 = new ModelRenderer(this);
            back_left_leg_r1.func_78793_a(0.0F, 16.0F, 43.5F);
            BackLeftLeg.func_78792_a(back_left_leg_r1);
            setRotationAngle(back_left_leg_r1, -0.4363F, 0.0F, 0.0F);
            back_left_leg_r1_r1 = new ModelRenderer(this);
            back_left_leg_r1_r1.func_78793_a(32.1659F, -113.63F, -99.9454F);
            back_left_leg_r1.func_78792_a(back_left_leg_r1_r1);
            setRotationAngle(back_left_leg_r1_r1, -0.4363F, 1.1345F, 1.5708F);
            back_left_leg_r1_r1.func_78784_a(0, 206).func_228303_a_(8.0F, 25.6744F, 16.1489F, 16.0F, 32.0F, 16.0F, 0.0F, false);

            // Same frame as the back-left leg, so x values mirror: -22 and -25 here against 10 and
            // 7 there.
            BackRightLeg = new ModelRenderer(this);
            BackRightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
            back_right_foot_r1 = new ModelRenderer(this);
            back_right_foot_r1.func_78793_a(0.0F, 16.0F, 43.5F);
            BackRightLeg.func_78792_a(back_right_foot_r1);
            setRotationAngle(back_right_foot_r1, 0.5236F, 0.0F, 0.0F);
            back_right_foot_r1_r1 = new ModelRenderer(this);
            back_right_foot_r1_r1.func_78793_a(32.1659F, -147.0471F, 35.7493F);
            back_right_foot_r1.func_78792_a(back_right_foot_r1_r1);
            setRotationAngle(back_right_foot_r1_r1, -2.618F, 1.0472F, -1.5708F);
            back_right_foot_r1_r1.func_78784_a(0, 0).func_228303_a_(-22.0F, 46.7976F, -36.7543F, 12.0F, 32.0F, 12.0F, 0.0F, false);
            back_right_foot_r1_r1.func_78784_a(0, 168).func_228303_a_(-25.0F, 78.7976F, -48.7543F, 18.0F, 6.0F, 24.0F, 0.0F, false);
            // Six small boxes sit at second coordinate 81.7976, under the pad's lower part. Three
            // lie within this foot's x range of -25 to -7, and three at 7, 13 and 20 fall within
            // the back-left foot's 7 to 25. Both feet share one frame, so those three line up with
            // the left pad.
            back_right_foot_r1_r1.func_78784_a(0, 168).func_228303_a_(-25.0F, 81.7976F, -52.7543F, 5.0F, 3.0F, 4.0F, 0.0F, false);
            back_right_foot_r1_r1.func_78784_a(0, 168).func_228303_a_(-19.0F, 81.7976F, -52.7543F, 6.0F, 3.0F, 4.0F, 0.0F, false);
            back_right_foot_r1_r1.func_78784_a(0, 168).func_228303_a_(-12.0F, 81.7976F, -52.7543F, 5.0F, 3.0F, 4.0F, 0.0F, false);
            back_right_foot_r1_r1.func_78784_a(0, 168).func_228303_a_(20.0F, 81.7976F, -52.7543F, 5.0F, 3.0F, 4.0F, 0.0F, false);
            back_right_foot_r1_r1.func_78784_a(0, 168).func_228303_a_(7.0F, 81.7976F, -52.7543F, 5.0F, 3.0F, 4.0F, 0.0F, false);
            back_right_foot_r1_r1.func_78784_a(0, 168).func_228303_a_(13.0F, 81.7976F, -52.7543F, 6.0F, 3.0F, 4.0F, 0.0F, false);

            // Built exactly like back_left_leg_r1, apart from the box's x of -24 and texture
            // offset (144, 192).
            back_right_leg_r1 = new ModelRenderer(this);
            back_right_leg_r1.func_78793_a(0.0F, 16.0F, 43.5F);
            BackRightLeg.func_78792_a(back_right_leg_r1);
            setRotationAngle(back_right_leg_r1, -0.4363F, 0.0F, 0.0F);
            back_right_leg_r1_r1 = new ModelRenderer(this);
            back_right_leg_r1_r1.func_78793_a(32.1659F, -113.63F, -99.9454F);
            back_right_leg_r1.func_78792_a(back_right_leg_r1_r1);
            setRotationAngle(back_right_leg_r1_r1, -0.4363F, 1.1345F, 1.5708F);
            back_right_leg_r1_r1.func_78784_a(144, 192).func_228303_a_(-24.0F, 25.6744F, 16.1489F, 16.0F, 32.0F, 16.0F, 0.0F, false);
        }

        /**
         * Leaves every part at the angles set in the constructor. The arguments are not read, so
         * the model's shape does not depend on movement or head angle.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws only the eleven roots, in a fixed order, each with the same stack, buffer, light,
         * overlay and colour values. The _r1 and _r2 parts appear only because they were attached
         * to these roots.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            BackLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            BackRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three given values straight into the part's three fields, replacing any
         * earlier ones. The constructor calls it once per part, with values such as 1.5708 (about
         * π/2), 0.3491 (about π/9) and 0.5236 (about π/6).
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
