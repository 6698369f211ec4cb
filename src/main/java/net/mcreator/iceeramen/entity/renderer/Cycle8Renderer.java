/*
 * Draws the projectile entity type stored in Cycle8Item.arrow on the client, as a cage of boxes.
 * When ModelRegisterHandler receives a ModelRegistryEvent, it gives RenderingRegistry a factory
 * that builds a CustomRender. For each entity, CustomRender's render method gets a vertex builder
 * for its single texture, applies two rotations built from the entity's angle fields and
 * partialTicks, and constructs and draws a ModelTruthSeekingBall8. It then hands the untouched
 * arguments to the superclass. The model's constructor builds eighteen sixteen-sided rings of
 * small boxes that share one centre and all hang under the root part bone, the only part the
 * model's render method draws.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.Cycle8Item;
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
public class Cycle8Renderer {
    public static class ModelRegisterHandler {
        /**
         * Runs once for each ModelRegistryEvent delivered to the registered instance. The event
         * object is never read; it only sets when the factory is handed over. A second delivery
         * would call registerEntityRenderingHandler again for the same entity type with a new
         * lambda.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Pairs the entity type held in Cycle8Item.arrow with a factory lambda. The lambda
            // takes the EntityRendererManager, named ArrowRenderManager here, and returns a new
            // CustomRender for it, so no renderer is built at this point. Cycle8Item.arrow is read
            // when this runs, so it must already hold its value when the event fires.
            RenderingRegistry.registerEntityRenderingHandler(Cycle8Item.arrow,
            ArrowRenderManager ->
                    new CustomRender(ArrowRenderManager));
        }

    }

    /**
     * Renderer for Cycle8Item.ArrowCustomEntity that draws the same orb model for every instance
     * and turns it only by the entity's own angle fields. It adds no instance fields of its own;
     * the texture is a shared static, and the model is rebuilt inside each render call instead of
     * being kept.
     */
    @OnlyIn(Dist.CLIENT)
    public  static class CustomRender extends EntityRenderer<Cycle8Item.ArrowCustomEntity> {

        /**
         * The one texture for this renderer, shared by all instances. func_110775_a returns it for
         * every entity, and the render method turns that result into the render type it draws
         * with, so changing this path changes what is drawn everywhere. The part before the colon
         * is the resource namespace used to look up the file.
         */
        private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/truthseekingorb.png");

        /**
         * Only forwards the manager to EntityRenderer. The factory lambda in registerModels is the
         * only caller in this code.
         */
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }


        /**
         * Per-frame draw of one entity, in a fixed order. First the vertex builder is fetched.
         * Then two rotations are applied between func_227860_a_ and func_227865_b_, and the model
         * is drawn inside the same bracket. The superclass call comes last, outside the bracket.
         * entityYaw is not read for the rotations; they come from four of the entity's own fields
         * and partialTicks.
         */
        @Override
        public void func_225623_a_(Cycle8Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // Asks the buffer source for the builder of the render type made from this renderer's
            // texture. func_110775_a ignores its argument, so every ArrowCustomEntity uses the
            // same render type. The builder vb is passed unchanged to the model below.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
                // Opens the bracket that func_227865_b_ closes after the model draw. Keep the two
                // calls one-for-one, with everything that should touch only the orb placed between
                // them, so the stack reaches the superclass call in the state this method
                // received.
                matrixStackIn.func_227860_a_();
                // First rotation, about Vector3f.field_229181_d_. func_219799_g receives
                // partialTicks with the entity's field_70126_B and field_70177_z. 90 is subtracted
                // from func_219799_g's result, not from either field, so the angle passed to
                // func_229187_a_ is always offset by a fixed -90 on top of whatever the two fields
                // give.
                matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
                        entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
                // Second rotation, about Vector3f.field_229183_f_, built the same way from
                // field_70127_C and field_70125_A. Here 90 is added instead, so the two fixed
                // offsets have opposite signs: -90 on the first axis, +90 on this one. It is
                // applied after the first rotation, and swapping the two calls changes the final
                // orientation, because rotations about different axes do not commute.
                matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f+MathHelper.func_219799_g(partialTicks,
                        entityIn.field_70127_C, entityIn.field_70125_A)));
                // A new model is constructed on every call, so each frame runs the whole
                // constructor below: 91 parts (bone, eighteen hubs and 72 children) and all their
                // boxes. Nothing keeps the instance once the method returns.
                EntityModel me = new ModelTruthSeekingBall8();
                // Draws the model into vb with the light value passed in and
                // OverlayTexture.field_229196_a_. The last four arguments map onto the red, green,
                // blue and alpha parameters of ModelTruthSeekingBall8's render method. Red, green
                // and blue are 1, and 0.0625 (one sixteenth) reaches bone as the alpha value.
                me.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
                // Closes the bracket opened above. It has to run before the superclass call so
                // that call receives the stack without the two rotations on it.
                matrixStackIn.func_227865_b_();


            // Passes the arguments this method received, including entityYaw and the stack as it
            // was before the rotations, to EntityRenderer's version after the model is drawn.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        /**
         * Returns the static texture for every entity; the argument is never read, so nothing
         * chooses a texture per entity. The render method depends on this result when it picks its
         * render type.
         */
        @Override
        public ResourceLocation func_110775_a(Cycle8Item.ArrowCustomEntity entity) {
            return texture;
        }

    }

    /**
     * Fixed orb geometry: eighteen rings of sixteen boxes each. The outer faces of each ring's
     * boxes lie 5 units from a shared centre at -1, -5, 1 under bone. The rings differ only in the
     * z angle their hub gets from setRotationAngle, which steps by 0.1745 from one hub to the
     * next. Only the constructor sets angles, and the model's render method draws bone alone.
     */
    public static class ModelTruthSeekingBall8 extends EntityModel<Entity> {
        /**
         * Root part. The render method draws only this part, so any part not attached under it,
         * either directly or through a hub, is never seen. Its pivot at 19, 44, 15 carries every
         * ring with it.
         */
        private final ModelRenderer bone;
        /**
         * First hub, the only one with no tilt. It sits at pivot 0, -4, 0, so its own boxes and
         * its four children carry an extra -1, -1, 1 offset that puts its ring centre on the same
         * point, -1, -5, 1, that the other seventeen hubs use directly as their pivot.
         */
        private final ModelRenderer hexadecagon;
        /**
         * The hexadecagon_rN fields come in blocks of four: N from 4k-3 to 4k belongs to the k-th
         * hub, with hexadecagon counted as hub 1. So r1 to r4 belong to hexadecagon, r5 to r8 to
         * hexadecagon2, and r69 to r72 to hexadecagon18. In each block the first two are tilted by
         * ±π/8 and the last two by ±π/4.
         */
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer hexadecagon_r3;
        private final ModelRenderer hexadecagon_r4;
        /**
         * Second hub, tilted by -0.1745 on the z angle. Its children, r5 to r8, complete its ring.
         */
        private final ModelRenderer hexadecagon2;
        private final ModelRenderer hexadecagon_r5;
        private final ModelRenderer hexadecagon_r6;
        private final ModelRenderer hexadecagon_r7;
        private final ModelRenderer hexadecagon_r8;
        /**
         * Third hub, z tilt -0.3491 (twice the 0.1745 step); children r9 to r12.
         */
        private final ModelRenderer hexadecagon3;
        private final ModelRenderer hexadecagon_r9;
        private final ModelRenderer hexadecagon_r10;
        private final ModelRenderer hexadecagon_r11;
        private final ModelRenderer hexadecagon_r12;
        /**
         * Fourth hub, z tilt -0.5236; children r13 to r16.
         */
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
        /**
         * Sixth hub, z tilt -0.8727; children r21 to r24. The hubs from hexadecagon5 to
         * hexadecagon18 repeat this pattern, each one step further round.
         */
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
        /**
         * Tenth hub, z tilt -1.5708, a quarter turn, which makes its ring perpendicular to the
         * untilted ring of hexadecagon; children r37 to r40.
         */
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
         * Last hub, z tilt -2.9671; children r69 to r72 end the list of parts.
         */
        private final ModelRenderer hexadecagon18;
        private final ModelRenderer hexadecagon_r69;
        private final ModelRenderer hexadecagon_r70;
        private final ModelRenderer hexadecagon_r71;
        private final ModelRenderer hexadecagon_r72;

        /**
         * Builds the whole part tree once per instance. The two fields come first, then bone, then
         * each hub in turn with its four axis-aligned boxes and its four tilted children. Every
         * hub or child block takes the same steps: create the part, set its pivot with
         * func_78793_a, attach it with func_78792_a, tilt it with setRotationAngle (hexadecagon
         * alone skips this step), then add boxes.
         */
        public ModelTruthSeekingBall8() {
            // Both fields are set to 16 before any part exists. Every ModelRenderer below is
            // constructed with this model, so keep these two assignments ahead of the first new
            // ModelRenderer.
            this.field_78090_t = 16;
            this.field_78089_u = 16;

            // Created first because each hub below is attached to it.
            bone = new ModelRenderer(this);
            // Pivot of the whole tree. Hub positions below are offsets from here, so changing
            // these three numbers moves every ring together.
            bone.func_78793_a(19.0F, 44.0F, 15.0F);


            // First hub. It is attached to bone but never passed to setRotationAngle, so unlike
            // hexadecagon2 to hexadecagon18 it gets no tilt from this constructor.
            hexadecagon = new ModelRenderer(this);
            // Pivot 0, -4, 0 under bone. Adding the child offset -1, -1, 1 gives the ring centre
            // -1, -5, 1, the point the other hubs use as their pivot directly.
            hexadecagon.func_78793_a(0.0F, -4.0F, 0.0F);
            bone.func_78792_a(hexadecagon);
            // The z = -5 segment of the other hubs (x -0.5, y -0.9946) shifted by -1, -1, 1, so it
            // sits on this ring's centre. Its height is 1.9891, so it spans y from -1.9946 to
            // -0.0055, centred on y -1.
            hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9946F, -4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Opposite segment at z 5 to 6, the hub-frame z 4 shifted by +1. With the box above
            // it, this closes the ring along z at 4 to 5 units from the centre z of 1.
            hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9946F, 5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            // Segment at y 3 to 4 and z 0.0054 to 1.9945: the child-frame box at y 4 shifted by -1
            // in y and +1 in z. Here the 1.9891 runs along z, while the two z-side boxes use it as
            // their height.
            hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, 3.0F, 0.0054F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            // Segment at y -6 to -5, the mirror of the one above about y -1 in this hub's frame.
            // These four boxes are the ring's sides at 0, 90, 180 and 270 degrees around its axis.
            hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, 0.0054F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

            // Each hub gets four children: two tilted ±0.3927 (π/8, 22.5 degrees) and two tilted
            // ±0.7854 (π/4, 45 degrees) on the x angle. Turning the four axis-aligned sides by
            // ±22.5 degrees adds the eight sides that lie between them.
            hexadecagon_r1 = new ModelRenderer(this);
            // Pivot -1, -1, 1 is the ring centre in hexadecagon's frame. Because the tilt turns
            // about the ring centre, the child's boxes can use the same centred coordinates as the
            // other hubs' children. From hexadecagon2 on, the children use pivot 0, 0, 0, because
            // their hub already sits on the centre.
            hexadecagon_r1.func_78793_a(-1.0F, -1.0F, 1.0F);
            hexadecagon.func_78792_a(hexadecagon_r1);
            // -0.3927 is -π/8. Together with r2's +0.3927, this places copies of the four base
            // sides 22.5 degrees either side of each one, at 22.5, 67.5, 112.5, 157.5 degrees and
            // so on round to 337.5.
            setRotationAngle(hexadecagon_r1, -0.3927F, 0.0F, 0.0F);
            // Child boxes are given relative to the ring centre. Two boxes, 1.9891 deep along z,
            // lie at y -5 to -4 and 4 to 5. The other two, 1.9891 tall, lie at z 4 to 5 and -5 to
            // -4. -0.9946 is half of 1.9891, rounded, so each side is centred on its axis.
            hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

            // Mirror child of hexadecagon_r1: same pivot and same four boxes, tilted the other
            // way.
            hexadecagon_r2 = new ModelRenderer(this);
            hexadecagon_r2.func_78793_a(-1.0F, -1.0F, 1.0F);
            hexadecagon.func_78792_a(hexadecagon_r2);
            // +0.3927, or π/8. r1 and r2 together supply the eight sides at odd multiples of 22.5
            // degrees.
            setRotationAngle(hexadecagon_r2, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

            // The 45-degree children carry only the two z-side boxes. The y-side boxes, at 90 and
            // 270 degrees, turned by ±45 would land on 45, 135, 225 and 315 degrees. The z-side
            // boxes already reach those angles, so a full set of four here would double those
            // sides.
            hexadecagon_r3 = new ModelRenderer(this);
            hexadecagon_r3.func_78793_a(-1.0F, -1.0F, 1.0F);
            hexadecagon.func_78792_a(hexadecagon_r3);
            // -0.7854 is -π/4. With r4's +0.7854, the two z-side boxes reach 45, 135, 225 and 315
            // degrees. That completes sixteen sides per ring: 4 base, 8 from the ±22.5 children
            // and 4 from these.
            setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
            // The side length follows from the ring size. A regular sixteen-gon whose sides lie 5
            // units from its centre has sides 2 × 5 × tan(11.25 degrees) = 2 × 5 × 0.19891 =
            // 1.9891 long. At 22.5-degree spacing, the outer faces of neighbouring boxes therefore
            // meet edge to edge.
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

            // Second 45-degree child, with the opposite sign to hexadecagon_r3, on the same pivot.
            hexadecagon_r4 = new ModelRenderer(this);
            hexadecagon_r4.func_78793_a(-1.0F, -1.0F, 1.0F);
            hexadecagon.func_78792_a(hexadecagon_r4);
            setRotationAngle(hexadecagon_r4, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

            // From this hub on, every hub sits directly on the ring centre, so its boxes and its
            // children need no extra offset.
            hexadecagon2 = new ModelRenderer(this);
            // Pivot -1, -5, 1 under bone. hexadecagon reaches the same point only as its pivot 0,
            // -4, 0 plus its children's offset -1, -1, 1.
            hexadecagon2.func_78793_a(-1.0F, -5.0F, 1.0F);
            bone.func_78792_a(hexadecagon2);
            // Tilt of -0.1745 (π/18, about 10 degrees) on the z angle. The seventeen tilted hubs
            // step by this amount: hexadecagonK gets (K-1) × -0.1745, ending at -2.9671 for K =
            // 18. With hexadecagon at 0, that gives eighteen rings 10 degrees apart across half a
            // turn. Half a turn is enough because each ring looks the same after a 180-degree
            // turn.
            setRotationAngle(hexadecagon2, 0.0F, 0.0F, -0.1745F);
            // The same four axis-aligned sides as hexadecagon, written without the -1, -1, 1 shift
            // because this hub's pivot is already the centre.
            hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon2.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

            // The child sits on the hub's own pivot, 0, 0, 0, so its x tilt turns about the ring
            // centre. The children of the first hub need pivot -1, -1, 1 to get the same result.
            hexadecagon_r5 = new ModelRenderer(this);
            hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r5);
            // The child tilt uses the x angle and the hub tilt uses z. Because the child hangs
            // under the hub, the x tilts first spread the sixteen sides around the ring, and the
            // hub's z tilt then turns the finished ring as one piece.
            setRotationAngle(hexadecagon_r5, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

            hexadecagon_r6 = new ModelRenderer(this);
            hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r6);
            // Counterpart of hexadecagon_r5 at +π/8, on the same zero pivot.
            setRotationAngle(hexadecagon_r6, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

            hexadecagon_r7 = new ModelRenderer(this);
            hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r7);
            // As with hexadecagon_r3, only the two z-side boxes are needed at 45 degrees; the
            // y-side pair would repeat them.
            setRotationAngle(hexadecagon_r7, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

            hexadecagon_r8 = new ModelRenderer(this);
            hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r8);
            // +π/4 partner of hexadecagon_r7. With it, hexadecagon2's ring has all sixteen sides.
            setRotationAngle(hexadecagon_r8, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);

            hexadecagon3 = new ModelRenderer(this);
            // Same pivot as every other tilted hub. Only the tilt two lines below separates this
            // ring from hexadecagon2's.
            hexadecagon3.func_78793_a(-1.0F, -5.0F, 1.0F);
            bone.func_78792_a(hexadecagon3);
            // -0.3491, two steps of 0.1745, about 20 degrees.
            setRotationAngle(hexadecagon3, 0.0F, 0.0F, -0.3491F);
            hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon3.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

            // hexadecagon_r9 to r12 repeat hexadecagon_r5 to r8 exactly, in pivot, tilt and boxes.
            // Only the parent hub's tilt differs, so a change to the ring's shape must be made in
            // every hub's block of four.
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
            // -0.5236, three steps, or -π/6 (30 degrees).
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
            // -0.6981, four steps, about 40 degrees.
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
            // -0.8727, five steps, about 50 degrees.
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
            // -1.0472, six steps, or -π/3 (60 degrees).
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
            // -1.2217, seven steps, about 70 degrees.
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
            // -1.3963, eight steps, about 80 degrees.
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
            // -1.5708, nine steps, or -π/2. This ring is a quarter turn from hexadecagon's
            // untilted ring and halfway through the sequence of eighteen.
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
            // -1.7453, ten steps, about 100 degrees. From here the tilts pass beyond a right
            // angle; the rings keep filling the second quarter of the half turn.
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
            // -1.9199, eleven steps, about 110 degrees.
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
            // -2.0944, twelve steps, or -2π/3 (120 degrees).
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
            // -2.2689, thirteen steps, about 130 degrees.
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
            // -2.4435, fourteen steps, about 140 degrees.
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
            // -2.618, fifteen steps, or -5π/6 (150 degrees).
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
            // -2.7925, sixteen steps, about 160 degrees.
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
            // -2.9671, seventeen steps, about 170 degrees. One more step would reach -π, and
            // because each ring looks the same after a half turn, that ring would lie on
            // hexadecagon's untilted ring.
            setRotationAngle(hexadecagon18, 0.0F, 0.0F, -2.9671F);
            hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, -5.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.9946F, 4.0F, 1.0F, 1.9891F, 1.0F, 0.0F, false);
            hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);
            hexadecagon18.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, -0.9946F, 1.0F, 1.0F, 1.9891F, 0.0F, false);

            // Last block of four children. Its pivot, tilts and boxes match every earlier tilted
            // hub's children, so the constructor ends with the same pattern it has repeated since
            // hexadecagon2.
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
         * Per-frame pose hook. Its body is empty, so it changes none of the angles set in the
         * constructor, and none of the entity or motion arguments affects the shape.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        /**
         * Draws the whole cage by passing every argument unchanged to bone. The hubs and their
         * children are reached through the parent-child links made with func_78792_a in the
         * constructor, not by separate calls here. From CustomRender, alpha arrives as 0.0625 and
         * red, green and blue as 1.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z, in that order, to field_78795_f, field_78796_g and field_78808_h of
         * the given part. The constructor passes the child tilts as x and the hub tilts as z, and
         * every call leaves y at 0. All values passed are rounded multiples of π/8 or π/18, from
         * ±0.3927 to -2.9671.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
