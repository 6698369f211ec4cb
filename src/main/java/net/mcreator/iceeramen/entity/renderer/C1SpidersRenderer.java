/*
 * Draws a projectile entity from C1SpidersItem as a small clay spider model on the client.
 * ModelRegisterHandler, once subscribed to the model registry event, registers CustomRender as the
 * renderer for that entity type. Each frame CustomRender turns the matrix stack to follow the
 * entity's interpolated yaw and pitch, then builds a ModelClaySpiders and draws it with the
 * clayspider texture. The model is a fixed tree of parts hung under one root, so drawing the root
 * draws every part.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.C1SpidersItem;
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
public class C1SpidersRenderer {

       /**
        * An instance has to be registered on the event bus before ModelRegistryEvent fires;
        * otherwise registerModels never runs and this class supplies no renderer for the entity.
        */
       public static class ModelRegisterHandler {
               @SubscribeEvent
               @OnlyIn(Dist.CLIENT)
               public void registerModels(ModelRegistryEvent event) {
                    // Ties the entity type held in C1SpidersItem.arrow to a factory that builds
                    // one CustomRender for each renderer manager it is handed.
                    RenderingRegistry.registerEntityRenderingHandler(C1SpidersItem.arrow, renderManager -> {
                            return new CustomRender(renderManager);
                    });
               }
       }
    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<C1SpidersItem.ArrowCustomEntity> {
        /**
         * Shared by every CustomRender; func_110775_a returns it whatever the entity, and the
         * render method uses that result to choose its render type.
         */
        private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/clayspider.png");
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(C1SpidersItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex builder comes from a render type made from this renderer's texture, so
            // every vertex the model writes is sampled from clayspider.png.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Saves the current transform so the two rotations below affect only the model; the
            // matching pop before the super call restores it, and without that pair the turns
            // would leak into later drawing.
            matrixStackIn.func_227860_a_();
            // Yaw is blended between last tick and this tick by partialTicks, then offset by 90
            // degrees about Y; for example partialTicks 0.5, previous yaw 10 and yaw 30 give 20,
            // so the turn is -70 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Pitch is blended the same way and turned about Z with a +90 degree offset, so a
            // pitch of 0 still tilts the model a quarter turn.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A fresh model, with all its parts, is built on each call.
            EntityModel model = new ModelClaySpiders();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
            matrixStackIn.func_227865_b_();
            // Runs the base renderer's own drawing after the stack is restored, so whatever it
            // adds is not turned by the model's rotations.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(C1SpidersItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * Parts are positioned in pixel units on a 64 by 32 texture; all of them hang under bone, the
     * only part drawn directly.
     */
    public static class ModelClaySpiders extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer neck;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;
        private final ModelRenderer leg5;
        private final ModelRenderer leg6;
        private final ModelRenderer leg7;
        private final ModelRenderer leg8;
        private final ModelRenderer leg20_r1;
        private final ModelRenderer leg12_r1;

        public ModelClaySpiders() {
            // Texture width and height; the UV offsets given to each part are read against this 64
            // by 32 sheet.
            field_78090_t = 64;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(-14.0F, 16.0F, 0.0F);
            // Angles are in radians: 1.5708 is about a quarter turn, so the whole spider is turned
            // 90 degrees about both Y and Z around the pivot at (-14, 16, 0).
            setRotationAngle(bone, 0.0F, 1.5708F, 1.5708F);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -9.0F, -3.0F);
            bone.func_78792_a(head);
            head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(2.5F, 3.0F, -8.0F);
            head.func_78792_a(head_r1);
            // 0.2182 radians is about 12.5 degrees; head_r2 uses the opposite sign, so the two
            // small boxes at the front of the head lean away from each other.
            setRotationAngle(head_r1, 0.0F, 0.0F, -0.2182F);
            head_r1.func_78784_a(38, 10).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(-2.5F, 3.0F, -8.0F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.0F, 0.0F, 0.2182F);
            head_r2.func_78784_a(38, 10).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, -9.0F, 0.0F);
            bone.func_78792_a(neck);
            neck.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            // Body carries no box of its own; its one cube sits on body_r1, which is tilted about
            // 7.5 degrees (0.1309 radians) around body's pivot.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -9.0F, 9.0F);
            bone.func_78792_a(body);


            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
            body_r1.func_78784_a(0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

            // Legs come in left and right pairs with pivots at z 4, 1, -2 and -5, three units
            // apart; left legs stretch from x -7 to 1 and right legs from -1 to 7, mirroring each
            // other across the pivot.
            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-4.0F, -9.0F, 4.0F);
            bone.func_78792_a(leg1);
            leg1.func_78784_a(18, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(4.0F, -9.0F, 4.0F);
            bone.func_78792_a(leg2);
            leg2.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(-4.0F, -9.0F, 1.0F);
            bone.func_78792_a(leg3);
            leg3.func_78784_a(18, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(4.0F, -9.0F, 1.0F);
            bone.func_78792_a(leg4);
            leg4.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            leg5 = new ModelRenderer(this);
            leg5.func_78793_a(-4.0F, -9.0F, -2.0F);
            bone.func_78792_a(leg5);
            leg5.func_78784_a(18, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            leg6 = new ModelRenderer(this);
            leg6.func_78793_a(4.0F, -9.0F, -2.0F);
            bone.func_78792_a(leg6);
            leg6.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            leg7 = new ModelRenderer(this);
            leg7.func_78793_a(-4.0F, -9.0F, -5.0F);
            bone.func_78792_a(leg7);
            leg7.func_78784_a(18, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            leg8 = new ModelRenderer(this);
            leg8.func_78793_a(4.0F, -9.0F, -5.0F);
            bone.func_78792_a(leg8);
            leg8.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            // Hung under leg8, so this part moves with leg8's pivot and is drawn only as part of
            // leg8; it is turned about -77.5 degrees (-1.3526 radians) around Z.
            leg20_r1 = new ModelRenderer(this);
            leg20_r1.func_78793_a(-12.7581F, 8.3399F, 9.0F);
            leg8.func_78792_a(leg20_r1);
            setRotationAngle(leg20_r1, 0.0F, 0.0F, -1.3526F);
            leg20_r1.func_78784_a(15, 19).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            // Its boxes repeat at z -1, -4, -7 and -10, the same three unit spacing used by the
            // leg pivots.
            leg20_r1.func_78784_a(15, 19).func_228303_a_(-1.0F, -6.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            leg20_r1.func_78784_a(15, 19).func_228303_a_(-1.0F, -6.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            leg20_r1.func_78784_a(15, 19).func_228303_a_(-1.0F, -6.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            leg20_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -10.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            leg20_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -7.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            leg20_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            leg20_r1.func_78784_a(18, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

            // Also a child of leg8, turned about +77.5 degrees around Z, the reverse of leg20_r1.
            leg12_r1 = new ModelRenderer(this);
            leg12_r1.func_78793_a(11.0F, 0.0F, 0.0F);
            leg8.func_78792_a(leg12_r1);
            setRotationAngle(leg12_r1, 0.0F, 0.0F, 1.3526F);
            leg12_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, 4.0F, 8.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            leg12_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, 4.0F, 5.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            leg12_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, 4.0F, 2.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            leg12_r1.func_78784_a(18, 0).func_228303_a_(7.0F, 2.0F, 8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            leg12_r1.func_78784_a(18, 0).func_228303_a_(7.0F, 2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            leg12_r1.func_78784_a(18, 0).func_228303_a_(7.0F, 2.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            leg12_r1.func_78784_a(18, 0).func_228303_a_(7.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            leg12_r1.func_78784_a(18, 0).func_228303_a_(-2.0F, 4.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
        }

        // The model has no animation.
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        /**
         * Only bone is drawn here; every other part reaches the screen because it was added
         * beneath bone or one of its children, so a new part left unattached would never appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three rotation angles of the part, in radians, about X, Y and Z in that
         * order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
