/*
 * Defines a large box model for a mob and hooks it into client-side entity rendering. When the
 * model registry event fires, the handler maps the entity type in SaikenTailedBeastEntity.entity
 * to a mob renderer that pairs a new ModelSaiken with one fixed texture and a 0.5 shadow size. The
 * model's constructor builds a tree of parts under a single root, and each part's pivot and boxes
 * are placed relative to its parent. Its render method moves and shrinks the matrix stack and then
 * draws only that root, so the whole tree is drawn in one pass. Nothing changes the pose after
 * construction.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.SaikenTailedBeastEntity;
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
public class SaikenTailedBeastRenderer {

    // Register entity renderers
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer. The lambda receives the render manager
            // when renderers are built, and each renderer it makes gets its own ModelSaiken
            // instance.
            RenderingRegistry.registerEntityRenderingHandler(SaikenTailedBeastEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelSaiken(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The texture is chosen per entity. A new location is returned on
                            // every call, and every entity gets the same namespaced path.
                            return new ResourceLocation("iceeramen:textures/entities/saikentb.png");
                        }
                    });
        }
    }

    // Model class
    public static class ModelSaiken extends EntityModel<Entity> {

        /**
         * Root of the part tree. Every other field below is attached to it directly or through a
         * parent, which is why render only needs to draw this one part.
         */
        private final ModelRenderer bone;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r12;
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r13;

        public ModelSaiken() {
            // Texture width and height, which UV offsets are measured against. Example: the
            // 20×20×20 boxes at u 2520 span 2×(20+20)=80 pixels across, ending exactly at 2600, so
            // shrinking these values would cut off that box's texture.
            field_78090_t = 2600;
            field_78089_u = 2600;

            bone = new ModelRenderer(this);
            // Sets the pivot. Child pivots are offsets from this point, so moving it shifts the
            // whole model.
            bone.func_78793_a(-2.0F, 24.0F, 0.0F);
            // 1.5708 radians is about 90°, so the root and everything under it are turned a
            // quarter turn about the vertical axis.
            setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, -29.0F);
            bone.func_78792_a(Body);
            // The texture offset picks the UV corner for the boxes added after it. The box call
            // takes a corner, a size, a grow amount and a mirror flag.
            Body.func_78784_a(43, 1967).func_228303_a_(-115.0F, -200.0F, -67.0F, 200.0F, 200.0F, 200.0F, 0.0F, false);
            // A negative grow value pulls every face inward by that amount. Example: a 200-wide
            // box with -21 is drawn 158 wide but is still textured as 200 wide.
            Body.func_78784_a(1013, 1285).func_228303_a_(-115.0F, -375.0F, -67.0F, 200.0F, 200.0F, 200.0F, -21.0F,
                    false);
            Body.func_78784_a(42, 1555).func_228303_a_(-121.0F, -375.0F, -67.0F, 212.0F, 200.0F, 200.0F, -25.0F,
                    false);
            Body.func_78784_a(871, 671).func_228303_a_(-123.0F, -205.0F, -83.0F, 214.0F, 215.0F, 231.0F, -12.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-17.0F, -90.0F, 34.0F);
            Body.func_78792_a(cube_r1);
            // This -90° turn cancels the root's +90° about the same axis, because Body adds no
            // rotation in between. Only the pivot offsets differ for this child.
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(1004, 1850).func_228303_a_(-106.0F, -115.0F, -117.0F, 214.0F, 215.0F, 231.0F, -12.0F,
                    false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-15.0F, -275.0F, 33.0F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
            cube_r2.func_78784_a(43, 1039).func_228303_a_(-106.0F, -100.0F, -100.0F, 212.0F, 200.0F, 200.0F, -25.0F,
                    false);

            Head = new ModelRenderer(this);
            // Pivot and box coordinates offset each other. 66.1373 plus the box's -171.1373 puts
            // its left edge at -105 in the root's frame.
            Head.func_78793_a(66.1373F, -488.2214F, -14.0F);
            bone.func_78792_a(Head);
            // 0.1309 radians is about 7.5°, tilting the head and all its children forward about X.
            setRotationAngle(Head, 0.1309F, 0.0F, 0.0F);
            Head.func_78784_a(1800, 2200).func_228303_a_(-171.1373F, -7.7786F, -100.0F, 200.0F, 200.0F, 200.0F, -45.0F,
                    false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(32.4555F, -27.5496F, -45.0F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
            // These two boxes are identical except for z (81 versus -11), which sets them 92 units
            // apart. Both reuse the same texture region.
            cube_r3.func_78784_a(2196, 36).func_228303_a_(-22.0F, -16.0F, 81.0F, 20.0F, 42.0F, 20.0F, -4.0F, false);
            cube_r3.func_78784_a(2196, 36).func_228303_a_(-22.0F, -16.0F, -11.0F, 20.0F, 42.0F, 20.0F, -4.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-25.1373F, 44.2214F, 0.5F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6545F);
            cube_r4.func_78784_a(2196, 36).func_228303_a_(-8.0F, -74.0F, 35.5F, 20.0F, 94.0F, 20.0F, -4.0F, false);
            cube_r4.func_78784_a(2196, 36).func_228303_a_(-8.0F, -74.0F, -56.5F, 20.0F, 94.0F, 20.0F, -4.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(32.4555F, -27.5496F, -45.0F);
            Head.func_78792_a(cube_r5);
            // 1.3526 radians is about 77.5° about Z. It shares cube_r3's pivot, so both groups
            // turn around the same point.
            setRotationAngle(cube_r5, 0.0F, 0.0F, 1.3526F);
            cube_r5.func_78784_a(2520, 306).func_228303_a_(-20.0F, -5.0F, 81.0F, 20.0F, 20.0F, 20.0F, -1.0F, false);
            cube_r5.func_78784_a(2520, 306).func_228303_a_(-20.0F, -5.0F, -11.0F, 20.0F, 20.0F, 20.0F, -1.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(94.8414F, -251.6682F, -122.5496F);
            bone.func_78792_a(LeftArm);
            // LeftArm has no boxes of its own. Its pivot and rotation only place its three
            // children.
            setRotationAngle(LeftArm, 0.0F, 0.3054F, 0.3491F);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-12.7444F, 4.2839F, 5.1238F);
            LeftArm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.0034F, -0.2643F, 0.0465F);
            cube_r6.func_78784_a(2206, 46).func_228303_a_(15.1234F, 3.4781F, -21.8779F, 12.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r6.func_78784_a(2206, 46).func_228303_a_(15.1234F, -4.5219F, -21.8779F, 15.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r6.func_78784_a(2206, 46).func_228303_a_(15.1234F, -12.5219F, -21.8779F, 18.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r6.func_78784_a(2206, 46).func_228303_a_(15.1234F, -21.5219F, -21.8779F, 14.0F, 10.0F, 10.0F, -2.0F,
                    false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-12.7444F, 4.2839F, 5.1238F);
            LeftArm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.0033F, 0.0848F, 0.0453F);
            cube_r7.func_78784_a(2206, 46).func_228303_a_(14.9641F, 3.4781F, -14.5751F, 10.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r7.func_78784_a(2206, 46).func_228303_a_(14.9641F, -4.5219F, -14.5751F, 10.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r7.func_78784_a(2206, 46).func_228303_a_(14.9641F, -12.5219F, -14.5751F, 10.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r7.func_78784_a(2206, 46).func_228303_a_(14.9641F, -21.5219F, -14.5751F, 10.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r7.func_78784_a(2206, 46).func_228303_a_(17.9641F, -19.5219F, 8.4249F, 10.0F, 10.0F, 10.0F, 1.0F,
                    false);
            cube_r7.func_78784_a(2191, 31).func_228303_a_(-42.0359F, -16.5219F, -9.5751F, 55.0F, 25.0F, 25.0F, 4.0F,
                    false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-32.7444F, 4.2839F, 5.1238F);
            LeftArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0294F, 0.6054F, 0.1071F);
            cube_r8.func_78784_a(2191, 31).func_228303_a_(-52.3817F, -16.0927F, -19.2773F, 34.0F, 25.0F, 25.0F, 4.0F,
                    false);

            RightArm = new ModelRenderer(this);
            // The z pivot of about +122.8 nearly mirrors LeftArm's -122.5 across the root's centre
            // plane.
            RightArm.func_78793_a(95.9916F, -254.9109F, 122.7965F);
            bone.func_78792_a(RightArm);
            setRotationAngle(RightArm, 0.0406F, -0.4346F, 0.2528F);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-11.8141F, -0.254F, -2.4049F);
            RightArm.func_78792_a(cube_r9);
            // An X rotation of about -172° is close to a half turn, which flips these boxes top to
            // bottom compared with the left arm's. This is why their y offsets differ from
            // cube_r6's.
            setRotationAngle(cube_r9, -3.0076F, 0.4953F, 0.1779F);
            cube_r9.func_78784_a(2206, 46).func_228303_a_(13.5588F, -19.7221F, -21.5989F, 12.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r9.func_78784_a(2206, 46).func_228303_a_(13.5588F, -10.7221F, -21.5989F, 15.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r9.func_78784_a(2206, 46).func_228303_a_(13.5588F, -2.7221F, -21.5989F, 18.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r9.func_78784_a(2206, 46).func_228303_a_(13.5588F, 5.2779F, -21.5989F, 14.0F, 10.0F, 10.0F, -2.0F,
                    false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-11.8141F, -0.254F, -2.4049F);
            RightArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -3.0225F, 0.1489F, 0.1317F);
            cube_r10.func_78784_a(2206, 46).func_228303_a_(13.3984F, -19.7221F, -14.848F, 10.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r10.func_78784_a(2206, 46).func_228303_a_(13.3984F, -10.7221F, -14.848F, 10.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r10.func_78784_a(2206, 46).func_228303_a_(13.3984F, -2.7221F, -14.848F, 10.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r10.func_78784_a(2206, 46).func_228303_a_(13.3984F, 5.2779F, -14.848F, 10.0F, 10.0F, 10.0F, -2.0F,
                    false);
            cube_r10.func_78784_a(2206, 46).func_228303_a_(16.3984F, 3.2779F, 8.152F, 10.0F, 10.0F, 10.0F, 1.0F, false);
            cube_r10.func_78784_a(2191, 31).func_228303_a_(-39.6016F, -14.7221F, -9.848F, 51.0F, 25.0F, 25.0F, 4.0F,
                    false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-33.8141F, -1.254F, 1.5951F);
            RightArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0857F, -0.308F, 0.1616F);
            cube_r11.func_78784_a(2191, 31).func_228303_a_(-52.8393F, -10.3947F, -9.6034F, 34.0F, 25.0F, 25.0F, 4.0F,
                    false);

            LeftLeg = new ModelRenderer(this);
            // Both legs use the same main box. RightLeg's pivot is 264 units further along z,
            // which in the turned root frame is what separates the two.
            LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(LeftLeg);
            LeftLeg.func_78784_a(28, 1667).func_228303_a_(-103.0F, -178.0F, -177.0F, 200.0F, 178.0F, 100.0F, -21.0F,
                    false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(72.0F, -11.5F, -128.5F);
            LeftLeg.func_78792_a(cube_r12);
            // 0.1745 radians is about 10°. cube_r13 uses the opposite sign, so the two leg parts
            // angle away from each other.
            setRotationAngle(cube_r12, 0.0F, 0.1745F, 0.0F);
            cube_r12.func_78784_a(2160, 0).func_228303_a_(-133.0F, -11.5F, -48.5F, 158.0F, 23.0F, 56.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(0.0F, 0.0F, 264.0F);
            bone.func_78792_a(RightLeg);
            RightLeg.func_78784_a(52, 1146).func_228303_a_(-103.0F, -178.0F, -177.0F, 200.0F, 178.0F, 100.0F, -21.0F,
                    false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(72.0F, -11.5F, -128.5F);
            RightLeg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, -0.1745F, 0.0F);
            cube_r13.func_78784_a(2160, 0).func_228303_a_(-139.0F, -11.5F, -7.5F, 164.0F, 23.0F, 56.0F, 0.0F, false);
        }

        /**
         * Left empty, so limb swing, head yaw and pitch have no effect and the pose set in the
         * constructor is fixed.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // No animation logic
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Saves the current transform. It pairs with the pop below, so the move and scale
            // apply only to this model.
            matrixStack.func_227860_a_();

            // Shift up and shrink the oversized model
            matrixStack.func_227861_a_(0.0, 0.25, 0.0);
            // Every pivot and box size is multiplied by 0.15. Example: a 200-unit cube becomes 30
            // units, and the root's pivot height of 24 becomes 3.6.
            matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);

            // Draws the root, which recursively draws every child. This overload takes no colour,
            // so the red, green, blue and alpha arguments are not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

            // Restores the saved transform. Without it, the translate and scale would stay on the
            // stack for whatever the caller draws next.
            matrixStack.func_227865_b_();
        }

        /**
         * Stores angles in radians and overwrites any previous values. When drawn, a part moves to
         * its pivot and then rotates about Z, then Y, then X.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
