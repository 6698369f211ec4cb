/*
 * Builds and registers the client-side look of the Chomei tailed-beast entity. A Forge event
 * subscriber registers a factory for ChomeiTailedBeastEntity.entity. That factory creates a
 * MobRenderer around ModelChomei and answers every texture query with one fixed image.
 * ModelChomei's constructor assembles a fixed tree of parts once: each part gets a pivot, a
 * parent, three rotation angles in radians and zero or more textured boxes, and every part hangs,
 * directly or through group parts, under the root Chomei. Each frame the render method shifts and
 * shrinks the pose stack and draws only that root, which draws the rest of the tree with it.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.entity.ChomeiTailedBeastEntity;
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

/**
 * Marked client-only, so Forge strips this type from a dedicated server, and only code that itself
 * runs on the client may refer to it or its nested types. The outer class holds no state of its
 * own and serves as a namespace for the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class ChomeiTailedBeastRenderer {
	/**
	 * Its subscriber method is an instance method, so this handler takes effect only when an
	 * instance of it, not the class, is registered on the bus that fires ModelRegistryEvent.
	 * Registering the class alone would reach only static subscribers, and the renderer would
	 * never be set up.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs when ModelRegistryEvent fires. The registration does not build a renderer here; it
		 * stores the factory below, which the rendering system calls later with its render
		 * manager. Each run of that factory makes a new MobRenderer and a new ModelChomei.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The value read from ChomeiTailedBeastEntity.entity at this moment is the key under
			// which the factory is stored.
			RenderingRegistry.registerEntityRenderingHandler(ChomeiTailedBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChomeiTailedBeastRenderer.ModelChomei(), 0.5f) {
						// Ignores its argument and returns the same location for every entity of
						// this type, so all of them share one look. The location resolves to
						// textures/entities/chomeitb.png in the iceeramen namespace's assets.
						// Texture coordinates are fractions of 2600 on each axis, so the image is
						// sampled in proportion whatever its pixel size.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("iceeramen:textures/entities/chomeitb.png");
						}
					});
		}
	}

	/**
	 * Box model whose whole shape is fixed in the constructor. It is typed on Entity rather than
	 * the beast's own class and reads no entity state, so nothing it draws depends on which entity
	 * it is given.
	 */
	public static class ModelChomei extends EntityModel<Entity>{
		/**
		 * Root of the part tree and the only part the render method draws. Every other part is
		 * reached through it because each one is attached beneath it, directly or via a group
		 * part.
		 */
		private final ModelRenderer Chomei;
		/**
		 * Body, like every part field below, is written once in the constructor and read nowhere
		 * else in this class. The root reaches these parts through the children attached to it;
		 * the fields only give the constructor names to build with.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * Group part with no boxes of its own; it only gives cube_r15 to cube_r18 a shared pivot
		 * under Body.
		 */
		private final ModelRenderer ArmorLeft;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Group part under Body for cube_r19 to cube_r26 and the groups bone7 and bone8. Unlike
		 * ArmorLeft, it carries a rotation that all of those inherit.
		 */
		private final ModelRenderer ArmorRight;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		/**
		 * Group part under the root for the six wing groups bone9 to bone14, all of which inherit
		 * its tilt.
		 */
		private final ModelRenderer Wings;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r56;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Unlike the other group parts, Tail carries a box of its own besides its five child
		 * segments.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		/**
		 * Group part for the three arm groups bone3, bone2 and bone; it adds only a pivot offset.
		 */
		private final ModelRenderer LeftArms;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		/**
		 * Group part for the three arm groups bone4, bone5 and bone6, with a small rotation of its
		 * own.
		 */
		private final ModelRenderer RightArms;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;

		/**
		 * Builds the entire part tree, and each part follows the same steps. It is created against
		 * this model, its pivot is set with func_78793_a (relative to its parent's pivot and
		 * rotation), it is attached with func_78792_a, its angles are set and its boxes are added.
		 * Pivot, parenting and angles may come in any order because they are read only when
		 * drawing. A texture offset, however, must come before the box that uses it.
		 */
		public ModelChomei() {
			// Texture width and height must be set before the first part is created, because each
			// part copies the model's texture size when it is constructed. If they were set
			// afterwards, the parts would keep the earlier size and every box's texture
			// coordinates would be divided by the wrong numbers.
			field_78090_t = 2600;
			field_78089_u = 2600;

			// The root has no boxes of its own; it exists to place and orient the whole model at
			// once.
			Chomei = new ModelRenderer(this);
			// Pivot in model units, each a sixteenth of a block before the render method's scale.
			// With the 0.1 scale, the 87 units on Y become 87 ÷ 16 × 0.1 ≈ 0.54 blocks.
			Chomei.func_78793_a(-2.0F, 87.0F, 191.0F);
			// Angles are in radians: 1.5708 is a quarter turn (90°) about X, −1.2654 is about
			// −72.5° about Y and −1.5708 is a quarter turn back about Z. Every child inherits this
			// orientation, so the child coordinates below are not in the world's axes.
			setRotationAngle(Chomei, 1.5708F, -1.2654F, -1.5708F);


			// Body sits 32 units along the root's rotated X axis and has no angles, so the trunk
			// boxes below take the root's orientation plus only their own tilts.
			Body = new ModelRenderer(this);
			Body.func_78793_a(32.0F, 0.0F, 0.0F);
			Chomei.func_78792_a(Body);


			// cube_r1 to cube_r14 are trunk pieces hung directly on Body, each with its own pivot
			// and a small tilt about Z.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-207.7034F, -729.5929F, 11.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			// The texture offset applies to the box created in the same chain. A 271 × 3 × 247 box
			// takes a texture area 2 × (271 + 247) = 1036 wide and 247 + 3 = 250 tall, so from
			// offset 1564 it ends at u = 2600, exactly the texture width. The last float, 95,
			// inflates the box on every side without changing its texture area, so it is drawn as
			// 461 × 193 × 437.
			cube_r1.func_78784_a(1564, 1186).func_228303_a_(-135.5F, -1.5F, -123.5F, 271.0F, 3.0F, 247.0F, 95.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-188.3418F, -569.463F, 11.5F);
			Body.func_78792_a(cube_r2);
			// cube_r2 tilts by −0.0436 rad, the same 2.5° as cube_r1 but in the opposite direction
			// about Z.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(828, 1805).func_228303_a_(-137.0F, -16.0F, -123.5F, 274.0F, 32.0F, 247.0F, 58.0F, false);

			// cube_r3, cube_r4 and cube_r5 share one pivot and the same 0.1309 rad (7.5°) Z tilt,
			// and only their X angles differ. cube_r3 at +2.6616 and cube_r4 at −2.6616 are turned
			// equally each way about the shared pivot, and cube_r5 at −3.1416 (a half turn) lies
			// midway between them.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-156.9751F, -1369.6525F, 11.0382F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.6616F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(0, 591).func_228303_a_(-107.5F, 11.8733F, -79.7291F, 246.0F, 81.0F, 98.0F, 23.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-156.9751F, -1369.6525F, 11.0382F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.6616F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(0, 591).func_228303_a_(-107.5F, 11.2997F, -28.4518F, 246.0F, 84.0F, 109.0F, 23.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-156.9751F, -1369.6525F, 11.0382F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 0.1309F);
			// A part may hold several boxes, all sharing its pivot and angles. Each chain sets its
			// own texture offset first because an offset applies only to boxes added after it.
			// Here the first box reads from (0, 1927) while the other two reuse (0, 591).
			cube_r5.func_78784_a(0, 1927).func_228303_a_(-107.5F, -108.75F, -63.0382F, 246.0F, 29.0F, 127.0F, 23.0F, false);
			cube_r5.func_78784_a(0, 591).func_228303_a_(-107.5F, -34.75F, -63.0382F, 246.0F, 29.0F, 127.0F, 23.0F, false);
			cube_r5.func_78784_a(0, 591).func_228303_a_(-107.5F, 14.25F, -88.0382F, 246.0F, 29.0F, 176.0F, 23.0F, false);

			// cube_r6 and cube_r7 share a second pivot, 102 units along Y from the cube_r3 group
			// (−1267.6525 versus −1369.6525), and both are turned a half turn about X. cube_r7
			// adds a 2.5° Z tilt.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-156.9751F, -1267.6525F, 11.0382F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 0.0F);
			// Inflation 62 grows this 246 × 176 × 247 box to 370 × 300 × 371 when drawn, while its
			// texture layout keeps the stated size.
			cube_r6.func_78784_a(0, 591).func_228303_a_(-92.5F, 304.25F, -123.0382F, 246.0F, 176.0F, 247.0F, 62.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-156.9751F, -1267.6525F, 11.0382F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(0, 591).func_228303_a_(-100.5F, 182.25F, -105.0382F, 246.0F, 89.0F, 211.0F, 39.0F, false);

			// cube_r8, cube_r9 and cube_r10 all tilt 0.0873 rad (5°) about Z. cube_r9 and cube_r10
			// reuse the texture area at (1552, 866) that cube_r8's second box uses, so editing
			// that area of the image changes all three.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-170.7675F, -1136.0048F, 11.5F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			cube_r8.func_78784_a(951, 866).func_228303_a_(-116.5F, -81.0F, -89.5F, 249.0F, 72.0F, 175.0F, 33.0F, false);
			cube_r8.func_78784_a(1552, 866).func_228303_a_(-138.5F, -36.0F, -123.5F, 277.0F, 72.0F, 247.0F, 33.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-188.5421F, -1024.6301F, 11.5F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(1552, 866).func_228303_a_(-138.5F, -32.5F, -123.5F, 277.0F, 65.0F, 247.0F, 46.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-204.5544F, -887.5038F, 11.5F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(1552, 866).func_228303_a_(-138.5F, -29.5F, -123.5F, 277.0F, 59.0F, 247.0F, 58.0F, false);

			// From cube_r11 to cube_r14 the Z tilt goes −12.5°, −12.5°, −17.5° and −22.5°, while
			// the Y pivots shrink in magnitude from −463.3908 to −228.5766.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-162.1395F, -463.3908F, 9.5F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);
			cube_r11.func_78784_a(1618, 385).func_228303_a_(-124.0F, -23.5F, -121.5F, 248.0F, 47.0F, 243.0F, 46.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-122.8232F, -350.7299F, 4.5F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2182F);
			cube_r12.func_78784_a(1670, 385).func_228303_a_(-116.0F, -16.0F, -116.5F, 232.0F, 32.0F, 233.0F, 33.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-99.3966F, -285.3162F, 4.5F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3054F);
			cube_r13.func_78784_a(1782, 0).func_228303_a_(-106.0F, -16.0F, -98.5F, 212.0F, 32.0F, 197.0F, 23.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-101.1271F, -228.5766F, 7.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3927F);
			// Inflation 0 draws this box at its stated size, 235 × 234 × 158.
			cube_r14.func_78784_a(1814, 0).func_228303_a_(-93.5F, -104.5F, -79.0F, 235.0F, 234.0F, 158.0F, 0.0F, false);

			// ArmorLeft has no angles set, so its four child plates are oriented only by Body, the
			// root and their own angles.
			ArmorLeft = new ModelRenderer(this);
			ArmorLeft.func_78793_a(183.4952F, -1870.2567F, 302.2247F);
			Body.func_78792_a(ArmorLeft);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmorLeft.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7561F, 0.6711F, 2.6113F);
			// Many boxes in this model reuse texture offset (0, 591), each with its own size.
			// Boxes of different sizes read differently sized areas from the same corner, so the
			// pixels near (0, 591) appear on many parts.
			cube_r15.func_78784_a(0, 591).func_228303_a_(74.5F, -164.5F, -173.0F, 51.0F, 252.0F, 312.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-373.8462F, 18.0236F, -28.2914F);
			ArmorLeft.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.4348F, 0.9976F, 1.7322F);
			cube_r16.func_78784_a(0, 591).func_228303_a_(-91.5F, -164.5F, -213.5F, 51.0F, 252.0F, 361.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-470.9703F, 79.8541F, -47.6482F);
			ArmorLeft.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.5634F, 0.1836F, 0.1186F);
			cube_r17.func_78784_a(0, 591).func_228303_a_(-72.0F, -120.5F, -129.5F, 100.0F, 250.0F, 217.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(84.403F, 141.8778F, -222.7035F);
			ArmorLeft.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5672F, 0.0F, 3.1416F);
			cube_r18.func_78784_a(0, 627).func_228303_a_(7.5F, -164.5F, -155.0F, 204.0F, 252.0F, 248.0F, 0.0F, false);

			// ArmorRight's pivot differs from ArmorLeft's only on Z, by 554 units (302.2247 versus
			// −251.7753). It adds a 1.9199 rad (110°) turn about X that every child plate and both
			// groups bone7 and bone8 inherit.
			ArmorRight = new ModelRenderer(this);
			ArmorRight.func_78793_a(183.4952F, -1870.2567F, -251.7753F);
			Body.func_78792_a(ArmorRight);
			setRotationAngle(ArmorRight, 1.9199F, 0.0F, 0.0F);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(84.403F, 141.8778F, -222.7035F);
			ArmorRight.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 3.1416F);
			cube_r19.func_78784_a(0, 591).func_228303_a_(8.5F, -194.5F, -140.0F, 51.0F, 319.0F, 131.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(34.8714F, 111.6758F, -408.0159F);
			ArmorRight.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3568F, 0.2048F, -3.0659F);
			cube_r20.func_78784_a(0, 591).func_228303_a_(-75.5F, -159.5F, 3.5F, 62.0F, 319.0F, 160.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(12.0762F, 161.6311F, -270.7649F);
			ArmorRight.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.4301F, -0.609F, 2.8849F);
			cube_r21.func_78784_a(0, 591).func_228303_a_(-152.5F, -159.5F, -162.5F, 91.0F, 319.0F, 121.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-93.438F, 86.8727F, -476.1618F);
			ArmorRight.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7603F, -1.0515F, 2.4514F);
			cube_r22.func_78784_a(0, 591).func_228303_a_(-51.5F, -159.5F, -104.0F, 85.0F, 319.0F, 220.0F, 0.0F, false);

			// cube_r23, cube_r24 and cube_r25 reuse the angles of ArmorLeft's cube_r15, cube_r16
			// and cube_r17, and cube_r26 reuses cube_r18's pivot and angles. Their placement still
			// differs from ArmorLeft's because they sit under ArmorRight's extra rotation and use
			// their own pivots and box corners.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-189.7907F, 63.6336F, -99.8847F);
			ArmorRight.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7561F, 0.6711F, 2.6113F);
			cube_r23.func_78784_a(0, 591).func_228303_a_(-141.0381F, -87.5F, -232.9167F, 51.0F, 250.0F, 312.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-189.7907F, 63.6336F, -99.8847F);
			ArmorRight.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.4348F, 0.9976F, 1.7322F);
			cube_r24.func_78784_a(0, 591).func_228303_a_(-160.0229F, -87.5F, -22.7464F, 51.0F, 250.0F, 359.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-189.7907F, 63.6336F, -99.8847F);
			ArmorRight.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.5634F, 0.1836F, 0.1186F);
			cube_r25.func_78784_a(0, 591).func_228303_a_(-353.1636F, -87.2469F, -103.1444F, 99.0F, 250.0F, 217.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(84.403F, 141.8778F, -222.7035F);
			ArmorRight.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.5672F, 0.0F, 3.1416F);
			cube_r26.func_78784_a(931, 1336).func_228303_a_(8.5F, -87.5F, -115.0F, 203.0F, 250.0F, 208.0F, 0.0F, false);

			// bone7 is a group under ArmorRight with a slight rotation. Its eight child parts are
			// placed relative to its pivot and inherit its angles together with ArmorRight's.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(19.2606F, 585.7891F, 269.3543F);
			ArmorRight.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0078F, 0.2048F, -0.0757F);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(17.0F, -235.0F, 73.0F);
			bone7.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.4037F, 0.0161F, -3.0531F);
			// The 100 × 100 × 100 boxes in this group shrink through their inflations: 0, −5, −10
			// and −15 draw cubes of edge 100, 90, 80 and 70, since inflation applies on both sides
			// of each axis.
			cube_r27.func_78784_a(0, 591).func_228303_a_(-49.4044F, -29.705F, -161.6699F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 591).func_228303_a_(-49.4044F, -29.705F, -69.6699F, 100.0F, 100.0F, 100.0F, -5.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(17.0F, -235.0F, 73.0F);
			bone7.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0327F, 0.0161F, -3.0531F);
			cube_r28.func_78784_a(0, 591).func_228303_a_(-49.4044F, -23.6158F, -14.1174F, 100.0F, 100.0F, 100.0F, -10.0F, false);
			cube_r28.func_78784_a(0, 591).func_228303_a_(-49.4044F, -23.6158F, 59.8826F, 100.0F, 100.0F, 100.0F, -15.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-17.2316F, -289.9047F, -385.9218F);
			bone7.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3454F, -0.2208F, -3.1263F);
			cube_r29.func_78784_a(0, 591).func_228303_a_(-55.5F, -73.0F, -169.5F, 125.0F, 146.0F, 251.0F, -18.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.2349F, -252.6309F, -285.1164F);
			bone7.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3401F, -0.1386F, -3.0965F);
			cube_r30.func_78784_a(0, 591).func_228303_a_(-55.5F, -73.0F, -62.5F, 125.0F, 146.0F, 143.0F, -12.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(9.9159F, -214.6694F, -185.2506F);
			bone7.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3384F, -0.0974F, -3.0819F);
			cube_r31.func_78784_a(0, 591).func_228303_a_(-61.0F, -71.0F, -49.5F, 125.0F, 146.0F, 143.0F, -6.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(9.9159F, -214.6694F, -185.2506F);
			bone7.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3367F, -0.0151F, -3.0529F);
			cube_r32.func_78784_a(0, 591).func_228303_a_(-67.0F, -71.0F, 79.5F, 125.0F, 146.0F, 106.0F, 0.0F, false);

			// cube_r33 and cube_r34 repeat the boxes of cube_r28 and cube_r27 at another pivot and
			// with X angles −0.7096 and −1.1459, so the same four shapes appear a second time in
			// another pose within bone7.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(10.0F, -29.0F, -8.0F);
			bone7.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.7096F, 0.0048F, -0.0018F);
			cube_r33.func_78784_a(0, 591).func_228303_a_(-49.4044F, -23.6158F, 59.8826F, 100.0F, 100.0F, 100.0F, -15.0F, false);
			cube_r33.func_78784_a(0, 591).func_228303_a_(-49.4044F, -23.6158F, -14.1174F, 100.0F, 100.0F, 100.0F, -10.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(10.0F, -29.0F, -8.0F);
			bone7.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.1459F, 0.0048F, -0.0018F);
			cube_r34.func_78784_a(0, 591).func_228303_a_(-49.4044F, -29.705F, -69.6699F, 100.0F, 100.0F, 100.0F, -5.0F, false);
			cube_r34.func_78784_a(0, 591).func_228303_a_(-49.4044F, -29.705F, -161.6699F, 100.0F, 100.0F, 100.0F, 0.0F, false);

			// bone8 is a second group under ArmorRight. All six of its child parts pivot at X
			// −75.8088 or −59.8088 with the same Y and Z, so they are spread mainly by their
			// angles and box corners.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(222.6423F, 279.8373F, -73.0085F);
			ArmorRight.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0012F, -0.082F, 0.0299F);


			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-75.8088F, -25.9693F, -113.2028F);
			bone8.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3944F, -0.5095F, 2.9269F);
			cube_r35.func_78784_a(0, 591).func_228303_a_(-79.9078F, -48.0432F, -97.8901F, 125.0F, 146.0F, 213.0F, -6.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-75.8088F, -25.9693F, -113.2028F);
			bone8.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2332F, -0.4092F, 2.9658F);
			// These boxes are 100 × 100 × 170, and inflations 0 and −5 draw them as 100 × 100 ×
			// 170 and 90 × 90 × 160.
			cube_r36.func_78784_a(0, 591).func_228303_a_(-69.6641F, -36.6761F, 81.967F, 100.0F, 100.0F, 170.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 591).func_228303_a_(-69.6641F, -36.6761F, 173.967F, 100.0F, 100.0F, 170.0F, -5.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-75.8088F, -25.9693F, -113.2028F);
			bone8.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2032F, -0.4092F, 2.9658F);
			cube_r37.func_78784_a(0, 591).func_228303_a_(-69.6641F, 94.0316F, 250.6388F, 100.0F, 100.0F, 129.0F, -10.0F, false);
			cube_r37.func_78784_a(0, 591).func_228303_a_(-69.6641F, 95.0316F, 283.6388F, 100.0F, 100.0F, 170.0F, -15.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-75.8088F, -25.9693F, -113.2028F);
			bone8.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.4293F, -0.629F, 2.8634F);
			cube_r38.func_78784_a(0, 591).func_228303_a_(-90.0005F, -48.0432F, -252.0193F, 125.0F, 146.0F, 237.0F, -12.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-59.8088F, -25.9693F, -113.2028F);
			bone8.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.7898F, 0.4129F, -0.2761F);
			cube_r39.func_78784_a(0, 591).func_228303_a_(-42.9908F, 35.5056F, 286.2662F, 100.0F, 100.0F, 170.0F, -15.0F, false);
			cube_r39.func_78784_a(0, 591).func_228303_a_(-42.9908F, 35.5056F, 247.2662F, 100.0F, 100.0F, 135.0F, -10.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-59.8088F, -25.9693F, -113.2028F);
			bone8.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -1.2261F, 0.4129F, -0.2761F);
			cube_r40.func_78784_a(0, 591).func_228303_a_(-42.9908F, -89.0165F, 152.4594F, 100.0F, 100.0F, 170.0F, -5.0F, false);
			cube_r40.func_78784_a(0, 591).func_228303_a_(-42.9908F, -89.0165F, 60.4594F, 100.0F, 100.0F, 170.0F, 0.0F, false);

			// Head hangs from the root, not from Body, so Body's pivot and angles do not move it.
			// Its own 0.2618 rad (15°) Z tilt applies to all twelve of its child parts.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-225.2181F, -2081.9429F, 20.5804F);
			Chomei.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, 0.0F, 0.2618F);


			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-39.8071F, 306.0228F, -42.0039F);
			Head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -2.7925F, 0.0F, 0.0873F);
			// cube_r41 and cube_r42 use opposite X angles (−2.7925 and 2.7925, 160° each way) and
			// both read the texture area at (25, 591).
			cube_r41.func_78784_a(25, 591).func_228303_a_(-17.5F, -46.0F, -9.5F, 35.0F, 120.0F, 43.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(70.2785F, 304.1101F, 77.9961F);
			Head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 2.7925F, 0.0F, 0.0873F);
			cube_r42.func_78784_a(25, 591).func_228303_a_(-127.0F, -71.5F, -4.5F, 35.0F, 120.0F, 43.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(41.8002F, -198.7971F, -0.5039F);
			Head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -3.1416F, 0.0F, 0.4363F);
			// Large negative inflations make the head shapes much smaller than their stated sizes.
			// This 200 × 225 × 200 box with −72 is drawn as 56 × 81 × 56, while its texture layout
			// still uses the full stated size.
			cube_r43.func_78784_a(0, 591).func_228303_a_(-100.0F, -53.0F, -100.0F, 200.0F, 225.0F, 200.0F, -72.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(101.5841F, -290.2691F, -0.5039F);
			Head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -3.1416F, 0.0F, 0.6981F);
			cube_r44.func_78784_a(0, 591).func_228303_a_(-125.0F, -103.5F, -100.0F, 212.0F, 195.0F, 200.0F, -83.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(21.208F, -274.5497F, 0.4961F);
			Head.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -3.1416F, 0.0F, 0.6109F);
			cube_r45.func_78784_a(0, 591).func_228303_a_(-59.5F, -107.5F, -99.0F, 161.0F, 223.0F, 199.0F, -72.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-71.2767F, 13.2551F, 1.4961F);
			Head.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -3.1416F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 591).func_228303_a_(-63.5F, -125.5F, -80.0F, 132.0F, 256.0F, 161.0F, -54.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-44.9477F, -108.141F, 1.4961F);
			Head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -3.1416F, 0.0F, 0.48F);
			cube_r47.func_78784_a(0, 591).func_228303_a_(-64.5F, -110.5F, -80.0F, 143.0F, 215.0F, 161.0F, -54.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-9.1237F, -197.7953F, 1.4961F);
			Head.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -3.1416F, 0.0F, 0.48F);
			cube_r48.func_78784_a(0, 591).func_228303_a_(-54.5F, -100.0F, -80.0F, 132.0F, 200.0F, 161.0F, -54.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(41.8002F, -198.7971F, -0.5039F);
			Head.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -3.1416F, 0.0F, 0.3491F);
			cube_r49.func_78784_a(0, 591).func_228303_a_(-91.0F, -120.0F, -100.0F, 200.0F, 200.0F, 200.0F, -54.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-3.809F, -90.092F, -0.5039F);
			Head.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -3.1416F, 0.0F, 0.2182F);
			cube_r50.func_78784_a(0, 591).func_228303_a_(-79.0F, -100.0F, -100.0F, 200.0F, 200.0F, 200.0F, -42.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(11.332F, 24.9157F, -0.5039F);
			Head.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -3.1416F, 0.0F, 0.0436F);
			cube_r51.func_78784_a(0, 591).func_228303_a_(-89.0F, -100.0F, -100.0F, 189.0F, 200.0F, 200.0F, -16.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(86.7429F, 138.0404F, -0.5039F);
			Head.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.1309F);
			// cube_r52 is the only head part reading from (0, 982), and with inflation 0 it keeps
			// its stated 200 × 200 × 200 size.
			cube_r52.func_78784_a(0, 982).func_228303_a_(-160.0F, -85.0F, -100.0F, 200.0F, 200.0F, 200.0F, 0.0F, false);

			// Wings tilts −0.3491 rad (−20°) about Z, and all six wing groups below inherit that
			// tilt.
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(59.0F, -116.0F, 0.0F);
			Chomei.func_78792_a(Wings);
			setRotationAngle(Wings, 0.0F, 0.0F, -0.3491F);


			// bone10 has no angles of its own, unlike the other five wing groups, so cube_r53
			// alone sets the orientation of its boxes.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(414.5809F, -230.683F, 888.784F);
			Wings.func_78792_a(bone10);


			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-283.0F, 0.0F, -490.1704F);
			bone10.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.0999F, 0.5148F, -0.2009F);
			// Each wing part stacks boxes of 200 × 200 × 476 along its Z axis. In cube_r53, the
			// boxes at Z −367, 106, 565 and 1008 have inflations 0, −6, −12 and −18, so their
			// drawn cross-sections shrink from 200 to 188, 176 and 164 units as Z grows.
			cube_r53.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 1008.0F, 200.0F, 200.0F, 476.0F, -18.0F, false);
			cube_r53.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 565.0F, 200.0F, 200.0F, 476.0F, -12.0F, false);
			cube_r53.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 106.0F, 200.0F, 200.0F, 476.0F, -6.0F, false);
			// These two boxes are one unit thick on X and 493 tall, making them thin panels with
			// their own texture areas. For 1 × 493 × 522, the area is 2 × (1 + 522) = 1046 wide
			// and 522 + 493 = 1015 tall, so from (1454, 1579) it ends at v = 2594.
			cube_r53.func_78784_a(1454, 1579).func_228303_a_(-44.0F, 8.0F, 835.0F, 1.0F, 493.0F, 522.0F, 0.0F, false);
			cube_r53.func_78784_a(119, 1426).func_228303_a_(-44.0F, 8.0F, 157.0F, 1.0F, 493.0F, 675.0F, 0.0F, false);
			cube_r53.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -367.0F, 200.0F, 200.0F, 476.0F, 0.0F, false);

			// bone9, bone11, bone12, bone13 and bone14 each hold a child (cube_r54 to cube_r58)
			// with identical angles (−0.1592, 0.9911, −0.2851) and a zero pivot. Their repeated
			// segment boxes therefore differ only by the group's pivot and Y angle: −7.5°, 12.5°,
			// 75°, 57.5° and 95° respectively.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(702.771F, -305.808F, 673.8337F);
			Wings.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.1309F, 0.0F);


			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.1592F, 0.9911F, -0.2851F);
			// cube_r54 through cube_r57 repeat the same four segments at Z −925.5, −452.5, 6.5 and
			// 449.5 with inflations 0, −6, −12 and −18. Only the two thin panels change position,
			// length and texture offset from one part to the next.
			cube_r54.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 6.5F, 200.0F, 200.0F, 476.0F, -12.0F, false);
			cube_r54.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -452.5F, 200.0F, 200.0F, 476.0F, -6.0F, false);
			cube_r54.func_78784_a(1453, 1578).func_228303_a_(-5.0F, 64.0F, 349.5F, 1.0F, 493.0F, 523.0F, 0.0F, false);
			cube_r54.func_78784_a(119, 1426).func_228303_a_(-5.0F, 64.0F, -320.5F, 1.0F, 493.0F, 675.0F, 0.0F, false);
			cube_r54.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -925.5F, 200.0F, 200.0F, 476.0F, 0.0F, false);
			cube_r54.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 449.5F, 200.0F, 200.0F, 476.0F, -18.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(810.771F, -305.808F, 362.8337F);
			Wings.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.2182F, 0.0F);


			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.1592F, 0.9911F, -0.2851F);
			cube_r55.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 6.5F, 200.0F, 200.0F, 476.0F, -12.0F, false);
			cube_r55.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -452.5F, 200.0F, 200.0F, 476.0F, -6.0F, false);
			cube_r55.func_78784_a(1456, 1581).func_228303_a_(-10.0F, 69.0F, 286.5F, 1.0F, 493.0F, 520.0F, 0.0F, false);
			cube_r55.func_78784_a(119, 1426).func_228303_a_(-10.0F, 69.0F, -380.5F, 1.0F, 493.0F, 675.0F, 0.0F, false);
			cube_r55.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -925.5F, 200.0F, 200.0F, 476.0F, 0.0F, false);
			cube_r55.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 449.5F, 200.0F, 200.0F, 476.0F, -18.0F, false);

			// bone12 and bone13 share X 607.771 and differ by 41 on Y and 278 on Z. Their Y angles
			// of 75° and 57.5° fan their identical children apart.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(607.771F, -305.808F, -609.1663F);
			Wings.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 1.309F, 0.0F);


			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.1592F, 0.9911F, -0.2851F);
			cube_r56.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 6.5F, 200.0F, 200.0F, 476.0F, -12.0F, false);
			cube_r56.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -452.5F, 200.0F, 200.0F, 476.0F, -6.0F, false);
			cube_r56.func_78784_a(1452, 1565).func_228303_a_(2.0F, 12.0F, 252.5F, 1.0F, 493.0F, 536.0F, 0.0F, false);
			cube_r56.func_78784_a(77, 1426).func_228303_a_(2.0F, 12.0F, -423.5F, 1.0F, 493.0F, 675.0F, 0.0F, false);
			cube_r56.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -925.5F, 200.0F, 200.0F, 476.0F, 0.0F, false);
			cube_r56.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 449.5F, 200.0F, 200.0F, 476.0F, -18.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(607.771F, -264.808F, -331.1663F);
			Wings.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 1.0036F, 0.0F);


			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.1592F, 0.9911F, -0.2851F);
			cube_r57.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 6.5F, 200.0F, 200.0F, 476.0F, -12.0F, false);
			cube_r57.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -452.5F, 200.0F, 200.0F, 476.0F, -6.0F, false);
			cube_r57.func_78784_a(1459, 1584).func_228303_a_(-27.0F, -60.0F, 278.5F, 1.0F, 493.0F, 517.0F, 0.0F, false);
			cube_r57.func_78784_a(110, 1426).func_228303_a_(-27.0F, -60.0F, -392.5F, 1.0F, 493.0F, 675.0F, 0.0F, false);
			cube_r57.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -925.5F, 200.0F, 200.0F, 476.0F, 0.0F, false);
			cube_r57.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 449.5F, 200.0F, 200.0F, 476.0F, -18.0F, false);

			// bone14 differs from the other wing groups. Its main child cube_r58 has one panel
			// instead of two and a last segment 201 deep instead of 476, and a second child,
			// cube_r59, adds the other panel at its own pivot.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(290.771F, -307.808F, -894.1663F);
			Wings.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 1.6581F, 0.0F);


			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.1592F, 0.9911F, -0.2851F);
			cube_r58.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, 6.5F, 200.0F, 200.0F, 476.0F, -12.0F, false);
			cube_r58.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -452.5F, 200.0F, 200.0F, 476.0F, -6.0F, false);
			// A width of 0 makes this a flat sheet with no thickness on X. Its texture area is 2 ×
			// (0 + 675) = 1350 wide, running from u = 77 to 1427.
			cube_r58.func_78784_a(77, 1426).func_228303_a_(-42.0F, 49.0F, -626.5F, 0.0F, 493.0F, 675.0F, 0.0F, false);
			cube_r58.func_78784_a(1247, 184).func_228303_a_(-100.0F, -100.0F, -925.5F, 200.0F, 200.0F, 476.0F, 0.0F, false);
			cube_r58.func_78784_a(1522, 459).func_228303_a_(-100.0F, -100.0F, 449.5F, 200.0F, 200.0F, 201.0F, -18.0F, false);

			// cube_r59 has the same angles as cube_r58 but its own pivot inside bone14, so its
			// flat 0 × 489 × 536 sheet is placed apart from cube_r58's boxes.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(436.282F, 269.885F, 275.2069F);
			bone14.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1592F, 0.9911F, -0.2851F);
			cube_r59.func_78784_a(1452, 1565).func_228303_a_(0.5F, -254.5F, -444.0F, 0.0F, 489.0F, 536.0F, 0.0F, false);

			// Tail sits at the root's origin with no angles, so its own box and its segments are
			// oriented by the root alone. The 648 × 200 × 200 box reads from (0, 0) an area 2 ×
			// (648 + 200) = 1696 wide and 400 tall.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Chomei.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-93.0F, -267.0F, -91.0F, 648.0F, 200.0F, 200.0F, 0.0F, false);


			// The five segments curl progressively. From cube_r64 to cube_r60 the pivots move out
			// along X from 793.801 to 1534.9623, and the Z angles go −25°, −52.5°, −67.5°, −77.5°
			// and −90°. Inflations of −20, −30, −50 and −60 thin the first four cross-sections to
			// 160, 140, 100 and 80 units.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(1534.9623F, -1354.4124F, 9.0F);
			Tail.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -1.5708F);
			// The last segment holds two boxes with inflations −70 and −80, drawn with
			// cross-sections of 60 and 40 units, the thinnest in the tail. All tail boxes share
			// texture offset (0, 0).
			cube_r60.func_78784_a(0, 0).func_228303_a_(-165.0F, -100.0F, -100.0F, 330.0F, 200.0F, 200.0F, -70.0F, false);
			cube_r60.func_78784_a(0, 0).func_228303_a_(14.0F, -100.0F, -100.0F, 330.0F, 200.0F, 200.0F, -80.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1509.7314F, -1166.2434F, 9.0F);
			Tail.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -1.3526F);
			cube_r61.func_78784_a(0, 0).func_228303_a_(-176.0F, -100.0F, -100.0F, 352.0F, 200.0F, 200.0F, -60.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1439.3536F, -951.7269F, 9.0F);
			Tail.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -1.1781F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-176.0F, -100.0F, -100.0F, 352.0F, 200.0F, 200.0F, -50.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1221.655F, -632.3713F, 9.0F);
			Tail.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.9163F);
			cube_r63.func_78784_a(0, 0).func_228303_a_(-324.0F, -100.0F, -100.0F, 648.0F, 200.0F, 200.0F, -30.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(793.801F, -285.0081F, 9.0F);
			Tail.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -0.4363F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-324.0F, -100.0F, -100.0F, 648.0F, 200.0F, 200.0F, -20.0F, false);

			// LeftArms adds an 80-unit Y offset and no rotation, and each of bone3, bone2 and bone
			// beneath it holds six arm pieces.
			LeftArms = new ModelRenderer(this);
			LeftArms.func_78793_a(0.0F, 80.0F, 0.0F);
			Chomei.func_78792_a(LeftArms);


			// bone3's six pieces are repeated exactly, pivot for pivot and box for box, in bone's
			// cube_r77 to cube_r82. The two groups differ only by their own pivots, which are 211,
			// 166 and 38 units apart on X, Y and Z.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-91.0681F, -1743.7296F, -629.9492F);
			LeftArms.func_78792_a(bone3);


			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.6545F, -0.1745F, 0.3491F);
			cube_r65.func_78784_a(0, 591).func_228303_a_(-37.5F, -37.5F, -106.5F, 75.0F, 75.0F, 89.0F, -26.0F, false);
			cube_r65.func_78784_a(0, 591).func_228303_a_(-37.5F, -37.5F, -64.5F, 75.0F, 75.0F, 129.0F, -20.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.2255F, -94.6718F, 171.774F);
			bone3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.3491F, -0.1745F, 0.3491F);
			cube_r66.func_78784_a(0, 591).func_228303_a_(-37.5F, -24.5F, -171.5F, 75.0F, 75.0F, 129.0F, -12.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.2255F, -94.6718F, 171.774F);
			bone3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.1309F, -0.1745F, 0.3491F);
			cube_r67.func_78784_a(0, 591).func_228303_a_(-37.5F, 13.5F, -54.5F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-43.9429F, 30.6434F, 174.7445F);
			bone3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.829F, -0.1745F, 0.3491F);
			cube_r68.func_78784_a(0, 591).func_228303_a_(-37.5F, -125.5F, -35.0F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-73.9673F, 19.7154F, 355.9492F);
			bone3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.1745F, 0.3491F);
			cube_r69.func_78784_a(0, 591).func_228303_a_(-37.5F, -37.5F, -82.0F, 75.0F, 75.0F, 200.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-7.2452F, 56.9633F, -71.8796F);
			bone3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.9163F, -0.1745F, 0.3491F);
			cube_r70.func_78784_a(0, 591).func_228303_a_(-37.5F, -35.5F, -44.5F, 75.0F, 75.0F, 89.0F, -32.0F, false);

			// bone2 uses the same six shapes and angles as bone3, re-expressed so that the piece
			// matching cube_r70 sits at the group's origin. Every other piece's pivot is its bone3
			// counterpart's pivot minus cube_r70's pivot (−7.2452, 56.9633, −71.8796).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.6867F, -1593.7662F, -701.8288F);
			LeftArms.func_78792_a(bone2);


			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.9163F, -0.1745F, 0.3491F);
			cube_r71.func_78784_a(0, 591).func_228303_a_(-37.5F, -35.5F, -44.5F, 75.0F, 75.0F, 89.0F, -32.0F, false);

			cube_r72 = new ModelRenderer(this);
			// For example, cube_r69's pivot (−73.9673, 19.7154, 355.9492) minus (−7.2452, 56.9633,
			// −71.8796) gives this pivot, (−66.722, −37.2479, 427.8288).
			cube_r72.func_78793_a(-66.722F, -37.2479F, 427.8288F);
			bone2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.1745F, 0.3491F);
			cube_r72.func_78784_a(0, 591).func_228303_a_(-37.5F, -37.5F, -82.0F, 75.0F, 75.0F, 200.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			// cube_r73 matches cube_r65, whose pivot is zero, so its pivot is just cube_r70's
			// pivot negated.
			cube_r73.func_78793_a(7.2452F, -56.9633F, 71.8796F);
			bone2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.6545F, -0.1745F, 0.3491F);
			cube_r73.func_78784_a(0, 591).func_228303_a_(-37.5F, -37.5F, -64.5F, 75.0F, 75.0F, 129.0F, -20.0F, false);
			cube_r73.func_78784_a(0, 591).func_228303_a_(-37.5F, -37.5F, -106.5F, 75.0F, 75.0F, 89.0F, -26.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(9.4707F, -151.6352F, 243.6536F);
			bone2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.3491F, -0.1745F, 0.3491F);
			cube_r74.func_78784_a(0, 591).func_228303_a_(-37.5F, -24.5F, -171.5F, 75.0F, 75.0F, 129.0F, -12.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(9.4707F, -151.6352F, 243.6536F);
			bone2.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.1309F, -0.1745F, 0.3491F);
			cube_r75.func_78784_a(0, 591).func_228303_a_(-37.5F, 13.5F, -54.5F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-36.6977F, -26.32F, 246.6242F);
			bone2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.829F, -0.1745F, 0.3491F);
			cube_r76.func_78784_a(0, 591).func_228303_a_(-37.5F, -125.5F, -35.0F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			// bone repeats bone3's pieces unchanged, so a shape change made to one of these two
			// groups has to be made in the other to keep them alike.
			bone = new ModelRenderer(this);
			bone.func_78793_a(119.9319F, -1577.7296F, -591.9492F);
			LeftArms.func_78792_a(bone);


			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.6545F, -0.1745F, 0.3491F);
			cube_r77.func_78784_a(0, 591).func_228303_a_(-37.5F, -37.5F, -106.5F, 75.0F, 75.0F, 89.0F, -26.0F, false);
			cube_r77.func_78784_a(0, 591).func_228303_a_(-37.5F, -37.5F, -64.5F, 75.0F, 75.0F, 129.0F, -20.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(2.2255F, -94.6718F, 171.774F);
			bone.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.3491F, -0.1745F, 0.3491F);
			cube_r78.func_78784_a(0, 591).func_228303_a_(-37.5F, -24.5F, -171.5F, 75.0F, 75.0F, 129.0F, -12.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(2.2255F, -94.6718F, 171.774F);
			bone.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.1309F, -0.1745F, 0.3491F);
			cube_r79.func_78784_a(0, 591).func_228303_a_(-37.5F, 13.5F, -54.5F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-43.9429F, 30.6434F, 174.7445F);
			bone.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.829F, -0.1745F, 0.3491F);
			cube_r80.func_78784_a(0, 591).func_228303_a_(-37.5F, -125.5F, -35.0F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-73.9673F, 19.7154F, 355.9492F);
			bone.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, -0.1745F, 0.3491F);
			cube_r81.func_78784_a(0, 591).func_228303_a_(-37.5F, -37.5F, -82.0F, 75.0F, 75.0F, 200.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-7.2452F, 56.9633F, -71.8796F);
			bone.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.9163F, -0.1745F, 0.3491F);
			cube_r82.func_78784_a(0, 591).func_228303_a_(-37.5F, -35.5F, -44.5F, 75.0F, 75.0F, 89.0F, -32.0F, false);

			// RightArms is offset −86 on X and 88 on Y and turned about 0.4°, 10° and 2.5° on X, Y
			// and Z. All three of its groups inherit that turn, whereas LeftArms has none.
			RightArms = new ModelRenderer(this);
			RightArms.func_78793_a(-86.0F, 88.0F, 0.0F);
			Chomei.func_78792_a(RightArms);
			setRotationAngle(RightArms, 0.0077F, 0.1744F, 0.0443F);


			// Unlike the left arms, every right-arm piece pivots at its group's origin, and all
			// share the Y and Z angles −0.0514 and −2.7976. The pieces are separated only by their
			// X angles and box corners.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-206.9142F, -1737.7852F, 486.7302F);
			RightArms.func_78792_a(bone4);


			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -2.4424F, -0.0514F, -2.7976F);
			cube_r83.func_78784_a(0, 591).func_228303_a_(-30.8176F, -146.6791F, -218.3461F, 75.0F, 75.0F, 89.0F, -26.0F, false);
			cube_r83.func_78784_a(0, 591).func_228303_a_(-30.8176F, -146.6791F, -176.3461F, 75.0F, 75.0F, 129.0F, -20.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -2.7478F, -0.0514F, -2.7976F);
			cube_r84.func_78784_a(0, 591).func_228303_a_(-30.8176F, -119.6494F, -116.4082F, 75.0F, 75.0F, 129.0F, -12.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 3.0554F, -0.0514F, -2.7976F);
			cube_r85.func_78784_a(0, 591).func_228303_a_(-30.8176F, -96.3371F, -49.5681F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 2.3573F, -0.0514F, -2.7976F);
			cube_r86.func_78784_a(0, 591).func_228303_a_(-30.8176F, -124.8102F, -1.3238F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -3.0969F, -0.0514F, -2.7976F);
			cube_r87.func_78784_a(0, 591).func_228303_a_(-30.8176F, -12.2053F, 124.2427F, 75.0F, 75.0F, 200.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -2.1806F, -0.0514F, -2.7976F);
			cube_r88.func_78784_a(0, 591).func_228303_a_(-30.8176F, -193.7182F, -213.1426F, 75.0F, 75.0F, 89.0F, -32.0F, false);

			// bone5 and bone6 repeat bone4's six pieces exactly. The three groups step by (97, 92,
			// 1) from bone4 to bone5 and by (96, 80, −6) from bone5 to bone6.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-109.9142F, -1645.7852F, 487.7302F);
			RightArms.func_78792_a(bone5);


			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -2.4424F, -0.0514F, -2.7976F);
			cube_r89.func_78784_a(0, 591).func_228303_a_(-30.8176F, -146.6791F, -218.3461F, 75.0F, 75.0F, 89.0F, -26.0F, false);
			cube_r89.func_78784_a(0, 591).func_228303_a_(-30.8176F, -146.6791F, -176.3461F, 75.0F, 75.0F, 129.0F, -20.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -2.7478F, -0.0514F, -2.7976F);
			cube_r90.func_78784_a(0, 591).func_228303_a_(-30.8176F, -119.6494F, -116.4082F, 75.0F, 75.0F, 129.0F, -12.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 3.0554F, -0.0514F, -2.7976F);
			cube_r91.func_78784_a(0, 591).func_228303_a_(-30.8176F, -96.3371F, -49.5681F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 2.3573F, -0.0514F, -2.7976F);
			cube_r92.func_78784_a(0, 591).func_228303_a_(-30.8176F, -124.8102F, -1.3238F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -3.0969F, -0.0514F, -2.7976F);
			cube_r93.func_78784_a(0, 591).func_228303_a_(-30.8176F, -12.2053F, 124.2427F, 75.0F, 75.0F, 200.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -2.1806F, -0.0514F, -2.7976F);
			cube_r94.func_78784_a(0, 591).func_228303_a_(-30.8176F, -193.7182F, -213.1426F, 75.0F, 75.0F, 89.0F, -32.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-13.9142F, -1565.7852F, 481.7302F);
			RightArms.func_78792_a(bone6);


			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -2.4424F, -0.0514F, -2.7976F);
			cube_r95.func_78784_a(0, 591).func_228303_a_(-30.8176F, -146.6791F, -218.3461F, 75.0F, 75.0F, 89.0F, -26.0F, false);
			cube_r95.func_78784_a(0, 591).func_228303_a_(-30.8176F, -146.6791F, -176.3461F, 75.0F, 75.0F, 129.0F, -20.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -2.7478F, -0.0514F, -2.7976F);
			cube_r96.func_78784_a(0, 591).func_228303_a_(-30.8176F, -119.6494F, -116.4082F, 75.0F, 75.0F, 129.0F, -12.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 3.0554F, -0.0514F, -2.7976F);
			cube_r97.func_78784_a(0, 591).func_228303_a_(-30.8176F, -96.3371F, -49.5681F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 2.3573F, -0.0514F, -2.7976F);
			cube_r98.func_78784_a(0, 591).func_228303_a_(-30.8176F, -124.8102F, -1.3238F, 75.0F, 75.0F, 129.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -3.0969F, -0.0514F, -2.7976F);
			cube_r99.func_78784_a(0, 591).func_228303_a_(-30.8176F, -12.2053F, 124.2427F, 75.0F, 75.0F, 200.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -2.1806F, -0.0514F, -2.7976F);
			cube_r100.func_78784_a(0, 591).func_228303_a_(-30.8176F, -193.7182F, -213.1426F, 75.0F, 75.0F, 89.0F, -32.0F, false);
		}



		/**
		 * Called by the renderer to draw the model. It wraps all drawing in a push and pop of the
		 * pose stack, so its shift and scale affect only this model and not whatever the caller
		 * draws afterwards.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The shift comes before the scale, so it is a full 0.25 in the caller's units; placed
			// after the scale it would shrink to 0.025.
			matrixStack.func_227861_a_(0, 0.25,0);
			// Scales the whole tree to one tenth. Since parts are measured in sixteenths of a
			// block, a 200-unit box is drawn 200 × 0.1 ÷ 16 = 1.25 blocks across.
			matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
			// Drawing the root draws every attached part with its pivot and angles. Light and
			// overlay pass through unchanged, but red, green, blue and alpha are not passed on:
			// this four-argument call draws with full-white, opaque colour.
			Chomei.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Pairs with the push above. Without it, the shift and scale would stay on the stack
			// for everything the caller draws next.
			matrixStack.func_227865_b_();
		}

		/**
		 * The per-frame angle hook is empty, so limb swing, age and head angles have no effect.
		 * The rotation fields set in the constructor stay as they are, and render reads them
		 * unchanged each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes a part's three rotation angles, in radians, about X, Y and Z. They are read only
		 * when the part is drawn, so calling this before or after attaching the part gives the
		 * same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
