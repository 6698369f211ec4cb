/*
 * Registers and implements the client-side drawing of the entity type held in NightGuyItem.arrow
 * as a large dragon built from textured boxes. When ModelRegistryEvent fires, ModelRegisterHandler
 * gives RenderingRegistry a factory that makes a CustomRender. On each draw, CustomRender takes a
 * buffer for its one texture, applies two rotations derived from the entity's angle fields, builds
 * a ModelNightGuyDragon and draws it. The model's constructor sets the texture size, creates
 * eleven group parts and 109 cube_r child parts, then positions and rotates each one and adds its
 * boxes. The model's own pose never changes after construction, because its angle-setting override
 * is empty.
 */
package net.mcreator.iceeramen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iceeramen.item.NightGuyItem;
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
 * Marked for the client distribution only, so Forge keeps this class and its nested types off a
 * dedicated server. Code that runs on both sides must not load it directly.
 */
@OnlyIn(Dist.CLIENT)
public class NightGuyRenderer {
	/**
	 * Listener that hooks the renderer in. registerModels is an instance method, so the event bus
	 * must be given an instance of this class, not the class itself, for the handler to run. The
	 * class keeps no state.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds NightGuyItem.arrow to a factory lambda rather than to a finished renderer.
			// Each call of the lambda receives an EntityRendererManager and builds a new
			// CustomRender around it, so no renderer exists until the client asks the factory for
			// one.
			RenderingRegistry.registerEntityRenderingHandler(NightGuyItem.arrow,
					(renderManager) -> new CustomRender(renderManager));
		}
	}

	/**
	 * Draws NightGuyItem.ArrowCustomEntity instances. It keeps no per-entity state: each draw uses
	 * only the entity's angle fields, the arguments of the draw call and the static texture.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NightGuyItem.ArrowCustomEntity> {
		/**
		 * The texture is shared by every instance and returned for every entity. The texture
		 * offsets in ModelNightGuyDragon are pixel positions on the 2048 by 2048 layout that the
		 * model declares for this image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/entities/nightguydragontexture2.png");

		/**
		 * Only forwards the manager to EntityRenderer. The factory lambda in registerModels calls
		 * this constructor.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Per-frame draw for one entity. The order matters: take the vertex buffer, open a block
		 * on matrixStackIn, apply two rotations, draw the model, close the block, then call the
		 * base class. The rotations live only inside that block, so they turn the dragon's boxes
		 * but not anything drawn afterwards. entityYaw is not used for the rotation; the angles
		 * come from the entity's own fields, passed with partialTicks through
		 * MathHelper.func_219799_g.
		 */
		@Override
		public void func_225623_a_(NightGuyItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built around the result of func_110775_a, which
			// is always the static texture. The model writes its box vertices into vb, so vb must
			// be taken from bufferIn before the model draw and handed on unchanged.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens the block that func_227865_b_ closes below. Each call here needs that matching
			// call; without it, the rotations would stay on matrixStackIn for whatever the caller
			// draws next.
			matrixStackIn.func_227860_a_();
			// First rotation, about Vector3f.field_229181_d_. Its angle is the value
			// MathHelper.func_219799_g gives from partialTicks, field_70126_B and field_70177_z,
			// minus 90. For example, if that value is 30, the angle passed to func_229187_a_ is 30
			// - 90 = -60; if it is 90, the rotation is 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Second rotation, about Vector3f.field_229183_f_, with angle 90 plus the value built
			// from field_70127_C and field_70125_A. A value of 0 gives 90, and a value of -45
			// gives 45. It is applied after the first rotation, so it acts in the frame the first
			// one produced. Swapping the two calls would change the final orientation, because
			// rotations do not commute.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every draw, so the full constructor below, with its 109
			// child parts, runs each time. The model carries nothing from one draw to the next.
			EntityModel model = new ModelNightGuyDragon();
			// The arguments after vb fill func_225598_a_'s packedLight, packedOverlay, red, green,
			// blue and alpha in that order. So the light value passes straight through, the
			// overlay is OverlayTexture.field_229196_a_, red, green and blue are 1, and alpha is
			// 0.0625f. The model forwards all six unchanged to each root part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Closes the block opened by func_227860_a_, which drops both rotations before the
			// base-class call.
			matrixStackIn.func_227865_b_();
			// Runs EntityRenderer's own draw step with the matrix as it was on entry. It receives
			// the same buffer source and light value as the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same static texture for whatever entity is passed. The render-type choice in
		 * func_225623_a_ depends on this value.
		 */
		@Override
		public ResourceLocation func_110775_a(NightGuyItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Fixed-pose model made of eleven ModelRenderer groups, each holding cube_r child parts. Eight
	 * groups are roots drawn directly by func_225598_a_; Hair2 hangs from Hair, and Hair3 and
	 * Hair4 both hang from Hair2. Each child part gets a pivot, three angles through
	 * setRotationAngle, and one or more boxes with texture offsets. None of these values change
	 * after construction.
	 */
	public static class ModelNightGuyDragon extends EntityModel<Entity> {
		/**
		 * Root group with no boxes of its own. Its pivot (0, 24, 0) plus each child's pivot offset
		 * gives the point that child rotates around.
		 */
		private final ModelRenderer BottomBody1;
		/**
		 * cube_r1 to cube_r6 are BottomBody1's children. These fields are written only in the
		 * constructor and are drawn later only through BottomBody1.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Root group for cube_r7 to cube_r16. Its pivot and its children's offsets are chosen so
		 * they resolve to the same point as BottomBody1's children; the constructor shows the sum.
		 */
		private final ModelRenderer TopBody;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Root group for cube_r17 to cube_r21. Its pivot is shifted 4 units in the first
		 * coordinate relative to the other mouth groups, and its children's offsets shift back by
		 * the same amount.
		 */
		private final ModelRenderer LeftMouthTeeth;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Root group for cube_r22 and cube_r23, on the same (0, 24, 0) pivot as BottomBody1.
		 */
		private final ModelRenderer RightMouthTeeth;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * Root group for cube_r24 to cube_r27, also on the (0, 24, 0) pivot.
		 */
		private final ModelRenderer MiddleMouthTeeth;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Root group for cube_r28 to cube_r40, placed away from the origin. Its children's offsets
		 * bring them back onto the shared pivot point.
		 */
		private final ModelRenderer NoseWhiskers;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		/**
		 * Root group for cube_r41 to cube_r53. Unlike the other roots it has its own rotation, so
		 * its children's offsets are turned by that rotation before they apply.
		 */
		private final ModelRenderer EyeBrows;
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
		private final ModelRenderer cube_r53;
		/**
		 * Top of a three-level chain: cube_r54 to cube_r67, plus Hair2, which in turn holds Hair3
		 * and Hair4. Drawing Hair draws all four groups.
		 */
		private final ModelRenderer Hair;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		/**
		 * Child of Hair holding cube_r68 to cube_r81 and the two groups Hair3 and Hair4.
		 */
		private final ModelRenderer Hair2;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		/**
		 * Child of Hair2 holding cube_r82 to cube_r95.
		 */
		private final ModelRenderer Hair3;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		/**
		 * Second child of Hair2, a sibling of Hair3 rather than its child. It holds cube_r96 to
		 * cube_r109 and carries its own rotation.
		 */
		private final ModelRenderer Hair4;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;

		/**
		 * Builds the whole part tree in one pass. Each child block follows the same order: create
		 * the part, set its pivot with func_78793_a, attach it with func_78792_a, set its angles,
		 * then add boxes, each preceded by a func_78784_a texture offset. An offset applies to the
		 * box added right after it, so every offset call must stay directly before its box. A
		 * group must exist before children are attached to it, which is why each group is created
		 * just ahead of its cube_r block.
		 */
		public ModelNightGuyDragon() {
			// These are set before any part is created because ModelRenderer's constructor copies
			// the model's texture size. A part created before these lines would keep the default
			// size instead of 2048.
			field_78090_t = 2048;
			field_78089_u = 2048;

			BottomBody1 = new ModelRenderer(this);
			// This pivot has no rotation, so a child's pivot simply adds to it. cube_r1's offset
			// (-1.8111, -53.2675, 12.6087) puts it at (-1.8111, -29.2675, 12.6087), and that
			// resolved point recurs in most of the groups below.
			BottomBody1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			BottomBody1.func_78792_a(cube_r1);
			// y is 1.5708 (π/2 to four places) and z is 1.0472 (π/3). cube_r2 uses 2.0944 (2π/3)
			// and cube_r3 uses 1.5708, so these three parts differ only in z, with cube_r1 and
			// cube_r2 sitting π/6 either side of cube_r3.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 1.0472F);
			// Each func_78784_a and func_228303_a_ pair adds one box. The two integers pick its
			// corner on the 2048 texture; the floats give its corner and size relative to the
			// part's pivot, then a grow amount (0.0F here) and a mirror flag (false). This box and
			// the next share y, z and size, and their corners are 123 apart in the first
			// coordinate (58.1806 and -64.8194).
			cube_r1.func_78784_a(1194, 187)
					.func_228303_a_(58.1806F, -37.3637F, -94.1001F, 10.0F, 20.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(1192, 190)
					.func_228303_a_(-64.8194F, -37.3637F, -94.1001F, 10.0F, 20.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			BottomBody1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 2.0944F);
			cube_r2.func_78784_a(1194, 71)
					.func_228303_a_(58.1806F, 65.7981F, -64.3326F, 10.0F, 25.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(1192, 74)
					.func_228303_a_(-64.8194F, 65.7981F, -64.3326F, 10.0F, 25.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			BottomBody1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 1.5708F);
			// The third size is 0.0F, so this is a flat 113 by 43 panel with no thickness. Its
			// second coordinate, 3.2675, is where TopBody's 10-unit boxes starting at -6.7325 end
			// (-6.7325 + 10 = 3.2675). cube_r7 resolves to the same pivot with the same angles, so
			// the two parts meet there.
			cube_r3.func_78784_a(0, 382)
					.func_228303_a_(-54.8194F, 3.2675F, 158.3382F, 113.0F, 43.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 284)
					.func_228303_a_(2.1806F, 46.2675F, -105.6618F, 56.0F, 15.0F, 264.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 285)
					.func_228303_a_(-54.8194F, 46.2675F, -105.6618F, 57.0F, 15.0F, 264.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 116)
					.func_228303_a_(-6.1889F, 46.2675F, -162.6087F, 16.0F, 15.0F, 94.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 116)
					.func_228303_a_(-6.1889F, 46.2675F, -162.6087F, 16.0F, 15.0F, 94.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			BottomBody1.func_78792_a(cube_r4);
			// y is 0.9599, about 55 degrees, and z is π/2. The boxes step 10 units at a time in
			// the first coordinate (-41.7518, -51.7518, -61.7518, …) while their depth grows 29,
			// 42, 57, 75, giving a stepped outline.
			setRotationAngle(cube_r4, 0.0F, 0.9599F, 1.5708F);
			cube_r4.func_78784_a(485, 295)
					.func_228303_a_(-41.7518F, 46.2675F, -78.7916F, 10.0F, 15.0F, 29.0F, 0.0F, false);
			cube_r4.func_78784_a(485, 295)
					.func_228303_a_(-51.7518F, 46.2675F, -78.7916F, 10.0F, 15.0F, 29.0F, 0.0F, false);
			cube_r4.func_78784_a(485, 295)
					.func_228303_a_(-61.7518F, 46.2675F, -78.7916F, 10.0F, 15.0F, 29.0F, 0.0F, false);
			cube_r4.func_78784_a(475, 165)
					.func_228303_a_(-71.7518F, 46.2675F, -91.7916F, 10.0F, 15.0F, 42.0F, 0.0F, false);
			cube_r4.func_78784_a(398, 165)
					.func_228303_a_(-81.7518F, 46.2675F, -106.7916F, 10.0F, 15.0F, 57.0F, 0.0F, false);
			cube_r4.func_78784_a(378, 295)
					.func_228303_a_(-97.7518F, 46.2675F, -124.7916F, 16.0F, 15.0F, 75.0F, 0.0F, false);
			cube_r4.func_78784_a(378, 295)
					.func_228303_a_(-113.7518F, 46.2675F, -124.7916F, 16.0F, 15.0F, 75.0F, 0.0F, false);
			cube_r4.func_78784_a(485, 295)
					.func_228303_a_(-41.7518F, 46.2675F, -78.7916F, 10.0F, 15.0F, 29.0F, 0.0F, false);
			cube_r4.func_78784_a(485, 295)
					.func_228303_a_(-51.7518F, 46.2675F, -78.7916F, 10.0F, 15.0F, 29.0F, 0.0F, false);
			cube_r4.func_78784_a(485, 295)
					.func_228303_a_(-61.7518F, 46.2675F, -78.7916F, 10.0F, 15.0F, 29.0F, 0.0F, false);
			cube_r4.func_78784_a(475, 165)
					.func_228303_a_(-71.7518F, 46.2675F, -91.7916F, 10.0F, 15.0F, 42.0F, 0.0F, false);
			cube_r4.func_78784_a(398, 165)
					.func_228303_a_(-81.7518F, 46.2675F, -106.7916F, 10.0F, 15.0F, 57.0F, 0.0F, false);
			cube_r4.func_78784_a(378, 295)
					.func_228303_a_(-97.7518F, 46.2675F, -124.7916F, 16.0F, 15.0F, 75.0F, 0.0F, false);
			cube_r4.func_78784_a(378, 295)
					.func_228303_a_(-113.7518F, 46.2675F, -124.7916F, 16.0F, 15.0F, 75.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			BottomBody1.func_78792_a(cube_r5);
			// Angles (0, 0, π/2), the same as cube_r14 under TopBody, with a box corner at
			// -167.1618 that cube_r14 also uses. The second coordinates 46.2675 and -6.7325 are 53
			// apart.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(122, 425)
					.func_228303_a_(-167.1618F, 46.2675F, -24.9416F, 14.0F, 15.0F, 47.0F, 0.0F, false);
			cube_r5.func_78784_a(122, 425)
					.func_228303_a_(-167.1618F, 46.2675F, -24.9416F, 14.0F, 15.0F, 47.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			BottomBody1.func_78792_a(cube_r6);
			// x is -π and z is -π/2, with the same y of 0.9599 as cube_r4. Its boxes use positive
			// first coordinates, from 36.7189 to 100.7189, where cube_r4 uses negative ones, and
			// the 42 and 75 depths recur at matching steps.
			setRotationAngle(cube_r6, -3.1416F, 0.9599F, -1.5708F);
			cube_r6.func_78784_a(75, 425)
					.func_228303_a_(36.7189F, 46.2675F, -79.714F, 10.0F, 15.0F, 32.0F, 0.0F, false);
			cube_r6.func_78784_a(75, 425)
					.func_228303_a_(46.7189F, 46.2675F, -79.714F, 10.0F, 15.0F, 32.0F, 0.0F, false);
			cube_r6.func_78784_a(75, 425)
					.func_228303_a_(55.7189F, 46.2675F, -79.714F, 10.0F, 15.0F, 32.0F, 0.0F, false);
			cube_r6.func_78784_a(475, 165)
					.func_228303_a_(64.7189F, 46.2675F, -89.714F, 10.0F, 15.0F, 42.0F, 0.0F, false);
			cube_r6.func_78784_a(107, 285)
					.func_228303_a_(74.7189F, 46.2675F, -105.714F, 10.0F, 15.0F, 58.0F, 0.0F, false);
			cube_r6.func_78784_a(378, 295)
					.func_228303_a_(84.7189F, 46.2675F, -122.714F, 16.0F, 15.0F, 75.0F, 0.0F, false);
			cube_r6.func_78784_a(378, 295)
					.func_228303_a_(100.7189F, 46.2675F, -122.714F, 16.0F, 15.0F, 75.0F, 0.0F, false);
			cube_r6.func_78784_a(75, 425)
					.func_228303_a_(36.7189F, 46.2675F, -79.714F, 10.0F, 15.0F, 32.0F, 0.0F, false);
			cube_r6.func_78784_a(75, 425)
					.func_228303_a_(46.7189F, 46.2675F, -79.714F, 10.0F, 15.0F, 32.0F, 0.0F, false);
			cube_r6.func_78784_a(75, 425)
					.func_228303_a_(55.7189F, 46.2675F, -79.714F, 10.0F, 15.0F, 32.0F, 0.0F, false);
			cube_r6.func_78784_a(475, 165)
					.func_228303_a_(64.7189F, 46.2675F, -89.714F, 10.0F, 15.0F, 42.0F, 0.0F, false);
			cube_r6.func_78784_a(107, 285)
					.func_228303_a_(74.7189F, 46.2675F, -105.714F, 10.0F, 15.0F, 58.0F, 0.0F, false);
			cube_r6.func_78784_a(378, 295)
					.func_228303_a_(84.7189F, 46.2675F, -122.714F, 16.0F, 15.0F, 75.0F, 0.0F, false);
			cube_r6.func_78784_a(378, 295)
					.func_228303_a_(100.7189F, 46.2675F, -122.714F, 16.0F, 15.0F, 75.0F, 0.0F, false);

			TopBody = new ModelRenderer(this);
			// TopBody sits at (0.0536, -31.5, 55.6854) with no rotation. Its children's offset
			// (-1.8647, 2.2325, -43.0767) adds to (-1.8111, -29.2675, 12.6087), the same point as
			// BottomBody1's children. Moving TopBody therefore needs the opposite change in all
			// ten child offsets to keep the two groups aligned.
			TopBody.func_78793_a(0.0536F, -31.5F, 55.6854F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.8647F, 2.2325F, -43.0767F);
			TopBody.func_78792_a(cube_r7);
			// Same angles as cube_r3. Because both parts resolve to the same pivot, their box
			// coordinates can be compared directly: corners such as 58.1806, -64.8194 and -6.1889
			// recur in both.
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 1.5708F);
			cube_r7.func_78784_a(728, 358)
					.func_228303_a_(58.1806F, -6.7325F, -105.6618F, 10.0F, 22.0F, 21.0F, 0.0F, false);
			cube_r7.func_78784_a(199, 204)
					.func_228303_a_(58.1806F, 47.2675F, -105.6618F, 10.0F, 14.0F, 21.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 564)
					.func_228303_a_(58.1806F, -6.7325F, -84.6618F, 10.0F, 68.0F, 243.0F, 0.0F, false);
			cube_r7.func_78784_a(398, 21)
					.func_228303_a_(2.1806F, -6.7325F, -105.6618F, 56.0F, 10.0F, 264.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(-64.8194F, -6.7325F, -105.6618F, 124.0F, 21.0F, 264.0F, 0.0F, false);
			cube_r7.func_78784_a(183, 487)
					.func_228303_a_(-64.8194F, 0.2675F, -106.6618F, 10.0F, 15.0F, 25.0F, 0.0F, false);
			cube_r7.func_78784_a(183, 487)
					.func_228303_a_(-64.8194F, 46.2675F, -106.6618F, 10.0F, 15.0F, 25.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 560)
					.func_228303_a_(-64.8194F, 3.2675F, -83.6618F, 10.0F, 58.0F, 242.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(-6.1889F, -6.7325F, -162.6087F, 16.0F, 22.0F, 94.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(-6.1889F, -6.7325F, -162.6087F, 16.0F, 22.0F, 94.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.8647F, 2.2325F, -43.0767F);
			TopBody.func_78792_a(cube_r8);
			// z 1.9635 is 5π/8, which is π/8 past cube_r7's π/2. The two 40 by 11 by 27 boxes sit
			// 42 apart, at 1.1806 and -40.8194.
			setRotationAngle(cube_r8, 0.0F, 1.5708F, 1.9635F);
			cube_r8.func_78784_a(0, 225)
					.func_228303_a_(1.1806F, -6.1593F, -28.6085F, 40.0F, 11.0F, 27.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 225)
					.func_228303_a_(-40.8194F, -6.1593F, -28.6085F, 40.0F, 11.0F, 27.0F, 0.0F, false);
			// The texture offset (0, 1963) reaches furthest down the sheet. For a 40 by 34 by 50
			// box the layout spans 2 × (40 + 50) = 180 columns and 50 + 34 = 84 rows, so it ends
			// at row 2047, just inside the 2048 height set at the top.
			cube_r8.func_78784_a(0, 1963)
					.func_228303_a_(-40.8194F, -6.1593F, -78.6085F, 40.0F, 34.0F, 50.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 1963)
					.func_228303_a_(1.1806F, -6.5013F, -78.6688F, 40.0F, 34.0F, 50.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.8647F, 2.2325F, -43.0767F);
			TopBody.func_78792_a(cube_r9);
			// x is -π and z is -1.1781 (-3π/8), with y 0.5672 (about 32.5 degrees). The part holds
			// a single 27 by 34 by 37 box.
			setRotationAngle(cube_r9, -3.1416F, 0.5672F, -1.1781F);
			cube_r9.func_78784_a(391, 398)
					.func_228303_a_(16.9747F, -6.1593F, -76.4957F, 27.0F, 34.0F, 37.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.8647F, 2.2325F, -43.0767F);
			TopBody.func_78792_a(cube_r10);
			// x 1.5738 is just over π/2, and the other two angles are not simple fractions of π.
			// All three boxes share offset (378, 295) and depth 8.
			setRotationAngle(cube_r10, 1.5738F, 0.7732F, -2.3517F);
			cube_r10.func_78784_a(378, 295)
					.func_228303_a_(-14.1049F, 14.0298F, -67.267F, 29.0F, 29.0F, 8.0F, 0.0F, false);
			cube_r10.func_78784_a(378, 295)
					.func_228303_a_(13.8951F, -12.9702F, -67.267F, 29.0F, 29.0F, 8.0F, 0.0F, false);
			cube_r10.func_78784_a(378, 295)
					.func_228303_a_(2.8951F, 2.0298F, -75.267F, 40.0F, 41.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.8647F, 2.2325F, -43.0767F);
			TopBody.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, 0.7418F, -2.1152F);
			// The seventh float is 4.0F here and in cube_r12, the only boxes in the model with a
			// non-zero grow value. These 20 by 20 by 5 boxes are therefore drawn enlarged by 4 on
			// each side while using the texture area of an unenlarged 20 by 20 by 5 box.
			cube_r11.func_78784_a(207, 29)
					.func_228303_a_(33.4915F, 7.8919F, -65.252F, 20.0F, 20.0F, 5.0F, 4.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.8647F, 2.2325F, -43.0767F);
			TopBody.func_78792_a(cube_r12);
			// Differs from cube_r11 only in y, 1.0472 (π/3) against 0.7418 (about 42.5 degrees),
			// and in the box corner.
			setRotationAngle(cube_r12, 1.5708F, 1.0472F, -2.1152F);
			cube_r12.func_78784_a(110, 288)
					.func_228303_a_(-1.6021F, 35.1845F, -65.252F, 20.0F, 20.0F, 5.0F, 4.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.8647F, 2.2325F, -43.0767F);
			TopBody.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.7418F, 1.9635F);
			cube_r13.func_78784_a(400, 2)
					.func_228303_a_(-29.6673F, 0.4987F, -84.2551F, 38.0F, 27.0F, 48.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.8647F, 2.2325F, -43.0767F);
			TopBody.func_78792_a(cube_r14);
			// Angles (0, 0, π/2), matching cube_r5. Two boxes here sit at -74.1618 and two at
			// -167.1618, each 14 by 22 by 47.
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
			cube_r14.func_78784_a(0, 425)
					.func_228303_a_(-74.1618F, -6.7325F, -24.9416F, 14.0F, 22.0F, 47.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 425)
					.func_228303_a_(-74.1618F, -6.7325F, -24.9416F, 14.0F, 22.0F, 47.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 425)
					.func_228303_a_(-167.1618F, -6.7325F, -24.9416F, 14.0F, 22.0F, 47.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 425)
					.func_228303_a_(-167.1618F, -6.7325F, -24.9416F, 14.0F, 22.0F, 47.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.8647F, 2.2325F, -43.0767F);
			TopBody.func_78792_a(cube_r15);
			// Same angles as cube_r4 and the same first and third corner values. The second
			// coordinate is -6.7325 and the height 22, instead of cube_r4's 46.2675 and 15, and
			// the texture offsets differ.
			setRotationAngle(cube_r15, 0.0F, 0.9599F, 1.5708F);
			cube_r15.func_78784_a(185, 285)
					.func_228303_a_(-41.7518F, -6.7325F, -78.7916F, 10.0F, 22.0F, 29.0F, 0.0F, false);
			cube_r15.func_78784_a(185, 285)
					.func_228303_a_(-51.7518F, -6.7325F, -78.7916F, 10.0F, 22.0F, 29.0F, 0.0F, false);
			cube_r15.func_78784_a(185, 285)
					.func_228303_a_(-61.7518F, -6.7325F, -78.7916F, 10.0F, 22.0F, 29.0F, 0.0F, false);
			cube_r15.func_78784_a(378, 469)
					.func_228303_a_(-71.7518F, -6.7325F, -91.7916F, 10.0F, 22.0F, 42.0F, 0.0F, false);
			cube_r15.func_78784_a(126, 116)
					.func_228303_a_(-81.7518F, -6.7325F, -106.7916F, 10.0F, 22.0F, 57.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 285)
					.func_228303_a_(-97.7518F, -6.7325F, -124.7916F, 16.0F, 22.0F, 75.0F, 0.0F, false);
			cube_r15.func_78784_a(185, 285)
					.func_228303_a_(-41.7518F, -6.7325F, -78.7916F, 10.0F, 22.0F, 29.0F, 0.0F, false);
			cube_r15.func_78784_a(185, 285)
					.func_228303_a_(-51.7518F, -6.7325F, -78.7916F, 10.0F, 22.0F, 29.0F, 0.0F, false);
			cube_r15.func_78784_a(185, 285)
					.func_228303_a_(-61.7518F, -6.7325F, -78.7916F, 10.0F, 22.0F, 29.0F, 0.0F, false);
			cube_r15.func_78784_a(378, 469)
					.func_228303_a_(-71.7518F, -6.7325F, -91.7916F, 10.0F, 22.0F, 42.0F, 0.0F, false);
			cube_r15.func_78784_a(126, 116)
					.func_228303_a_(-81.7518F, -6.7325F, -106.7916F, 10.0F, 22.0F, 57.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 285)
					.func_228303_a_(-97.7518F, -6.7325F, -124.7916F, 16.0F, 22.0F, 75.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 285)
					.func_228303_a_(-113.7518F, -6.7325F, -124.7916F, 16.0F, 22.0F, 75.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.8647F, 2.2325F, -43.0767F);
			TopBody.func_78792_a(cube_r16);
			// Same angles as cube_r6, and it follows cube_r6's first and third corner values with
			// the TopBody second coordinate -6.7325 and height 22.
			setRotationAngle(cube_r16, -3.1416F, 0.9599F, -1.5708F);
			cube_r16.func_78784_a(482, 469)
					.func_228303_a_(36.7189F, -6.7325F, -79.714F, 10.0F, 22.0F, 32.0F, 0.0F, false);
			cube_r16.func_78784_a(482, 469)
					.func_228303_a_(46.7189F, -6.7325F, -79.714F, 10.0F, 22.0F, 32.0F, 0.0F, false);
			cube_r16.func_78784_a(482, 469)
					.func_228303_a_(55.7189F, -6.7325F, -79.714F, 10.0F, 22.0F, 32.0F, 0.0F, false);
			cube_r16.func_78784_a(378, 469)
					.func_228303_a_(64.7189F, -6.7325F, -89.714F, 10.0F, 22.0F, 42.0F, 0.0F, false);
			cube_r16.func_78784_a(126, 0).func_228303_a_(74.7189F, -6.7325F, -105.714F, 10.0F, 22.0F,
					58.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 285)
					.func_228303_a_(84.7189F, -6.7325F, -122.714F, 16.0F, 22.0F, 75.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 285)
					.func_228303_a_(100.7189F, -6.7325F, -122.714F, 16.0F, 22.0F, 75.0F, 0.0F, false);
			cube_r16.func_78784_a(482, 469)
					.func_228303_a_(36.7189F, -6.7325F, -79.714F, 10.0F, 22.0F, 32.0F, 0.0F, false);
			cube_r16.func_78784_a(482, 469)
					.func_228303_a_(46.7189F, -6.7325F, -79.714F, 10.0F, 22.0F, 32.0F, 0.0F, false);
			cube_r16.func_78784_a(482, 469)
					.func_228303_a_(55.7189F, -6.7325F, -79.714F, 10.0F, 22.0F, 32.0F, 0.0F, false);
			cube_r16.func_78784_a(378, 469)
					.func_228303_a_(64.7189F, -6.7325F, -89.714F, 10.0F, 22.0F, 42.0F, 0.0F, false);
			cube_r16.func_78784_a(126, 0).func_228303_a_(74.7189F, -6.7325F, -105.714F, 10.0F, 22.0F,
					58.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 285)
					.func_228303_a_(84.7189F, -6.7325F, -122.714F, 16.0F, 22.0F, 75.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 285)
					.func_228303_a_(100.7189F, -6.7325F, -122.714F, 16.0F, 22.0F, 75.0F, 0.0F, false);

			LeftMouthTeeth = new ModelRenderer(this);
			// The pivot is (-4, 24, 0), 4 units left of the other mouth roots. Its children use
			// 2.1889 instead of -1.8111 in the first offset, and -4 + 2.1889 = -1.8111, so they
			// still rotate about (-1.8111, -29.2675, 12.6087).
			LeftMouthTeeth.func_78793_a(-4.0F, 24.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.1889F, -53.2675F, 12.6087F);
			LeftMouthTeeth.func_78792_a(cube_r17);
			// x is π/2, z is -π, and y is 0.7418, about 42.5 degrees. The eight small boxes are
			// 8-unit and 7-unit squares, all at third coordinate -166.6087 with depth 4.
			setRotationAngle(cube_r17, 1.5708F, 0.7418F, -3.1416F);
			cube_r17.func_78784_a(150, 152)
					.func_228303_a_(30.2522F, 30.2798F, -166.6087F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(150, 152)
					.func_228303_a_(35.2522F, 24.2798F, -166.6087F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(72, 158)
					.func_228303_a_(38.2522F, 20.2798F, -166.6087F, 7.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(72, 158)
					.func_228303_a_(25.2522F, 34.2798F, -166.6087F, 7.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(150, 152)
					.func_228303_a_(4.2522F, 9.2798F, -166.6087F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(150, 152)
					.func_228303_a_(11.2522F, 1.2798F, -166.6087F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(72, 158)
					.func_228303_a_(0.2522F, 14.2798F, -166.6087F, 7.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(72, 158)
					.func_228303_a_(16.2522F, -3.7202F, -166.6087F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.1889F, -53.2675F, 12.6087F);
			LeftMouthTeeth.func_78792_a(cube_r18);
			// Ten 10 by 11 by 4 boxes in two rows of five. The first row, at third coordinate
			// -110.8794, steps 10 in the first coordinate and 9 or 11 in the second (7.678,
			// 83.1625 → 17.678, 92.1625 → 27.678, 103.1625), and -2.322 leads it. The second row,
			// at -112.8794, starts at 19.678, 49.1625.
			setRotationAngle(cube_r18, -2.6966F, 0.4547F, -0.6538F);
			cube_r18.func_78784_a(48, 147)
					.func_228303_a_(7.678F, 83.1625F, -110.8794F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(48, 147)
					.func_228303_a_(17.678F, 92.1625F, -110.8794F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(48, 147)
					.func_228303_a_(27.678F, 103.1625F, -110.8794F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(48, 147)
					.func_228303_a_(37.678F, 112.1625F, -110.8794F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(48, 147)
					.func_228303_a_(-2.322F, 73.1625F, -110.8794F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(48, 147)
					.func_228303_a_(19.678F, 49.1625F, -112.8794F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(48, 147)
					.func_228303_a_(29.678F, 59.1625F, -112.8794F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(48, 147)
					.func_228303_a_(39.678F, 68.1625F, -112.8794F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(48, 147)
					.func_228303_a_(49.678F, 79.1625F, -112.8794F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(48, 147)
					.func_228303_a_(59.678F, 88.1625F, -112.8794F, 10.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.1889F, -53.2675F, 12.6087F);
			LeftMouthTeeth.func_78792_a(cube_r19);
			// y 0.3491 is about 20 degrees; the other angles match cube_r20's π/2 and -π.
			setRotationAngle(cube_r19, 1.5708F, 0.3491F, -3.1416F);
			cube_r19.func_78784_a(126, 80).func_228303_a_(6.63F, 21.8677F, -166.6087F, 11.0F, 4.0F,
					4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.1889F, -53.2675F, 12.6087F);
			LeftMouthTeeth.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, 0.0F, -3.1416F);
			cube_r20.func_78784_a(48, 80)
					.func_228303_a_(7.2166F, 14.4866F, -166.6087F, 17.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r20.func_78784_a(152, 84)
					.func_228303_a_(13.6514F, -21.6823F, -166.6087F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.1889F, -53.2675F, 12.6087F);
			LeftMouthTeeth.func_78792_a(cube_r21);
			// x is -π/2 and z is 0, the opposite sense to cube_r19's x of π/2 with the same
			// 20-degree y.
			setRotationAngle(cube_r21, -1.5708F, 0.3491F, 0.0F);
			cube_r21.func_78784_a(152, 84)
					.func_228303_a_(-14.7948F, 24.8745F, -166.6087F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			RightMouthTeeth = new ModelRenderer(this);
			RightMouthTeeth.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			RightMouthTeeth.func_78792_a(cube_r22);
			// Eight 10 by 11 by 4 boxes in two rows of four, stepping 10 in the first coordinate
			// and 8 or 9 in the second. The rows sit at third coordinates -111.6081 and -111.262.
			setRotationAngle(cube_r22, -0.4176F, 0.4081F, 0.749F);
			cube_r22.func_78784_a(48, 132)
					.func_228303_a_(-91.0815F, -62.9256F, -111.6081F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 132)
					.func_228303_a_(-61.0815F, -36.9256F, -111.6081F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 132)
					.func_228303_a_(-71.0815F, -45.9256F, -111.6081F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 132)
					.func_228303_a_(-81.0815F, -54.9256F, -111.6081F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 132)
					.func_228303_a_(-113.2661F, -38.4976F, -111.262F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 132)
					.func_228303_a_(-83.2661F, -12.4976F, -111.262F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 132)
					.func_228303_a_(-93.2661F, -21.4976F, -111.262F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(48, 132)
					.func_228303_a_(-103.2661F, -30.4976F, -111.262F, 10.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			RightMouthTeeth.func_78792_a(cube_r23);
			// Angles close to cube_r22's but not equal. Each of the two boxes continues one of
			// cube_r22's rows.
			setRotationAngle(cube_r23, -0.5522F, 0.3521F, 0.6215F);
			cube_r23.func_78784_a(48, 132)
					.func_228303_a_(-91.7276F, -73.6283F, -118.2037F, 10.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r23.func_78784_a(48, 132)
					.func_228303_a_(-116.9108F, -52.4163F, -116.0004F, 10.0F, 11.0F, 4.0F, 0.0F, false);

			MiddleMouthTeeth = new ModelRenderer(this);
			MiddleMouthTeeth.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			MiddleMouthTeeth.func_78792_a(cube_r24);
			// Angles near (-π/2, 0.48, -π), with positive third coordinate 163.1226. cube_r26
			// pairs with this part using x π/2 and y -0.48, at third coordinate -166.6087.
			setRotationAngle(cube_r24, -1.5216F, 0.4795F, -3.1189F);
			cube_r24.func_78784_a(126, 48).func_228303_a_(32.0609F, -29.9547F, 163.1226F, 11.0F, 4.0F,
					4.0F, 0.0F, false);
			cube_r24.func_78784_a(48, 72)
					.func_228303_a_(26.0609F, -26.9547F, 163.1226F, 17.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			MiddleMouthTeeth.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5272F, 0.0F, -3.1416F);
			cube_r25.func_78784_a(48, 72)
					.func_228303_a_(33.6787F, -12.1766F, 163.1226F, 17.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			MiddleMouthTeeth.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5708F, -0.48F, -3.1416F);
			cube_r26.func_78784_a(126, 48)
					.func_228303_a_(26.773F, -40.1127F, -166.6087F, 11.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(48, 72)
					.func_228303_a_(20.773F, -37.1127F, -166.6087F, 17.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.8111F, -53.2675F, 12.6087F);
			MiddleMouthTeeth.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.5708F, 0.0F, -3.1416F);
			cube_r27.func_78784_a(48, 72)
					.func_228303_a_(33.6787F, -23.6286F, -166.6087F, 17.0F, 4.0F, 4.0F, 0.0F, false);

			NoseWhiskers = new ModelRenderer(this);
			// The pivot (38.3695, -31.5, 48.4469) has no rotation, and its children's offset
			// (-40.1806, 2.2325, -35.8382) adds to (-1.8111, -29.2675, 12.6087), the shared point
			// again. Changing this pivot without correcting all thirteen offsets would move the
			// group off that point.
			NoseWhiskers.func_78793_a(38.3695F, -31.5F, 48.4469F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r28);
			// z 2.1817 is about 125 degrees. The thin rods below form two rectangular outlines.
			// The first has uprights at first coordinate 6.1806 and 21.1806, joined by crossbars
			// at second coordinate 88.5428 and 103.5428. The second repeats this 26 units over, at
			// -19.8194 and -4.8194. Both lie 2 units in front of the 23 by 21 by 15 blocks, at
			// third coordinate -144.7141 against -142.7141.
			setRotationAngle(cube_r28, 0.0F, 1.5708F, 2.1817F);
			cube_r28.func_78784_a(107, 487)
					.func_228303_a_(3.1806F, 86.5428F, -142.7141F, 23.0F, 21.0F, 15.0F, 0.0F, false);
			cube_r28.func_78784_a(107, 487)
					.func_228303_a_(-21.8194F, 86.5428F, -142.7141F, 23.0F, 21.0F, 15.0F, 0.0F, false);
			cube_r28.func_78784_a(64, 162).func_228303_a_(6.1806F, 88.5428F, -144.7141F, 2.0F, 17.0F,
					2.0F, 0.0F, false);
			cube_r28.func_78784_a(48, 88)
					.func_228303_a_(8.1806F, 88.5428F, -144.7141F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(72, 169).func_228303_a_(21.1806F, 90.5428F, -144.7141F, 2.0F, 15.0F,
					2.0F, 0.0F, false);
			cube_r28.func_78784_a(152, 48)
					.func_228303_a_(8.1806F, 103.5428F, -144.7141F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(152, 48)
					.func_228303_a_(-17.8194F, 103.5428F, -144.7141F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(72, 169).func_228303_a_(-4.8194F, 90.5428F, -144.7141F, 2.0F, 15.0F,
					2.0F, 0.0F, false);
			cube_r28.func_78784_a(64, 162).func_228303_a_(-19.8194F, 88.5428F, -144.7141F, 2.0F, 17.0F,
					2.0F, 0.0F, false);
			cube_r28.func_78784_a(48, 88).func_228303_a_(-17.8194F, 88.5428F, -144.7141F, 15.0F, 2.0F,
					2.0F, 0.0F, false);
			// 17 by 5 by 2 boxes with offset (126, 41), one past each outline. cube_r31 to
			// cube_r40 each add one more box of this size, differing only in angles and corner.
			cube_r28.func_78784_a(126, 41).func_228303_a_(-36.8194F, 88.5428F, -144.7141F, 17.0F, 5.0F,
					2.0F, 0.0F, false);
			cube_r28.func_78784_a(126, 41)
					.func_228303_a_(23.1806F, 88.5428F, -144.7141F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r29);
			// Angles (0, π/2, π/2), the same as cube_r3 and cube_r7. The two 23 by 20 by 61 blocks
			// sit 25 apart, at -21.8194 and 3.1806.
			setRotationAngle(cube_r29, 0.0F, 1.5708F, 1.5708F);
			cube_r29.func_78784_a(398, 84)
					.func_228303_a_(-21.8194F, -10.7325F, -166.6618F, 23.0F, 20.0F, 61.0F, 0.0F, false);
			cube_r29.func_78784_a(398, 84)
					.func_228303_a_(3.1806F, -10.7325F, -166.6618F, 23.0F, 20.0F, 61.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.5708F, 1.8762F);
			cube_r30.func_78784_a(378, 332)
					.func_228303_a_(-21.8194F, 21.3228F, -104.1074F, 23.0F, 20.0F, 14.0F, 0.0F, false);
			cube_r30.func_78784_a(134, 225)
					.func_228303_a_(3.1806F, 21.3228F, -104.1074F, 23.0F, 20.0F, 16.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r31);
			// One 17 by 5 by 2 box, with the same texture offset and size as the end pieces in
			// cube_r28. Only the angles and corner set it apart from cube_r32 to cube_r40.
			setRotationAngle(cube_r31, 2.6633F, 0.4655F, -1.8171F);
			cube_r31.func_78784_a(126, 41)
					.func_228303_a_(73.7883F, 30.7676F, -122.8998F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 3.0091F, 0.6429F, -1.1786F);
			cube_r32.func_78784_a(126, 41)
					.func_228303_a_(28.689F, 65.6369F, -122.8998F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 2.9148F, 0.6194F, -1.3382F);
			cube_r33.func_78784_a(126, 41)
					.func_228303_a_(67.3286F, 66.0524F, -122.8998F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 1.0036F, 2.1817F);
			cube_r34.func_78784_a(126, 41)
					.func_228303_a_(-43.6608F, 88.5428F, -143.3633F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.6545F, 2.1817F);
			cube_r35.func_78784_a(126, 41)
					.func_228303_a_(-74.2567F, 88.5428F, -125.5664F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2268F, 0.6194F, 1.8034F);
			cube_r36.func_78784_a(126, 41)
					.func_228303_a_(-82.5904F, 66.5556F, -125.5664F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1325F, 0.6429F, 1.963F);
			cube_r37.func_78784_a(126, 41)
					.func_228303_a_(-43.8999F, 65.909F, -125.5664F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.4783F, 0.4655F, 1.3245F);
			cube_r38.func_78784_a(126, 41)
					.func_228303_a_(-89.4257F, 31.9584F, -125.5663F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 3.1416F, 1.0036F, -0.9599F);
			cube_r39.func_78784_a(126, 41)
					.func_228303_a_(29.4955F, 88.5428F, -141.5574F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-40.1806F, 2.2325F, -35.8382F);
			NoseWhiskers.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -3.1416F, 0.6545F, -0.9599F);
			cube_r40.func_78784_a(126, 41)
					.func_228303_a_(59.3028F, 88.5428F, -122.8998F, 17.0F, 5.0F, 2.0F, 0.0F, false);

			EyeBrows = new ModelRenderer(this);
			EyeBrows.func_78793_a(-2.1666F, -51.4057F, 62.9699F);
			// EyeBrows is the only root rotated in the constructor, by -0.3927 (-π/8) in x. Its
			// children's offset (0.3555, 0.309, 57.1039) is applied in that rotated frame, so,
			// unlike the other groups, their resolved pivot cannot be found by adding coordinates.
			setRotationAngle(EyeBrows, -0.3927F, 0.0F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 2.7482F, 0.8526F, -1.3714F);
			cube_r41.func_78784_a(398, 165)
					.func_228303_a_(43.226F, -17.85F, 2.7155F, 17.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -2.6953F, 0.8315F, -0.2931F);
			// A 2 by 11 by 7 block placed flush against the side of the 18 by 17 by 9 block that
			// follows: 4.3087 + 2 = 6.3087. In the other two directions it lies inside that block
			// (10.4909 to 21.4909 within 7.4909 to 24.4909; 3.7155 to 10.7155 within 2.7155 to
			// 11.7155). cube_r49 repeats the pattern, with 101.6036 + 18 = 119.6036.
			cube_r42.func_78784_a(76, 125)
					.func_228303_a_(4.3087F, 10.4909F, 3.7155F, 2.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r42.func_78784_a(107, 313)
					.func_228303_a_(6.3087F, 7.4909F, 2.7155F, 18.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -3.0511F, 0.9144F, -0.7537F);
			cube_r43.func_78784_a(398, 237)
					.func_228303_a_(24.6454F, 0.1883F, 2.7155F, 23.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -2.9952F, 0.9092F, -0.683F);
			cube_r44.func_78784_a(398, 165)
					.func_228303_a_(55.105F, 7.9494F, 2.7155F, 17.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.0036F, 1.1781F, 1.5708F);
			// Two 21 by 17 by 9 boxes 56 apart in the first coordinate, at 120.1806 and 64.1806,
			// sharing every other value.
			cube_r45.func_78784_a(204, 0).func_228303_a_(120.1806F, 28.898F, -69.9942F, 21.0F,
					17.0F, 9.0F, 0.0F, false);
			cube_r45.func_78784_a(204, 0).func_228303_a_(64.1806F, 28.898F, -69.9942F, 21.0F,
					17.0F, 9.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.449F, 0.7325F, 2.2262F);
			cube_r46.func_78784_a(398, 165)
					.func_228303_a_(81.6688F, 28.898F, -134.6124F, 17.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3597F, 0.4107F, 2.3888F);
			cube_r47.func_78784_a(398, 165)
					.func_228303_a_(46.5076F, 28.898F, -160.2085F, 17.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.4625F, 0.2877F, 2.0909F);
			cube_r48.func_78784_a(398, 165)
					.func_228303_a_(46.9115F, 45.4304F, -160.2085F, 17.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3771F, 0.395F, 2.3446F);
			cube_r49.func_78784_a(76, 125)
					.func_228303_a_(119.6036F, 16.7497F, -159.2085F, 2.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r49.func_78784_a(107, 313)
					.func_228303_a_(101.6036F, 13.7497F, -160.2085F, 18.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.4625F, 0.2877F, 2.0909F);
			// Same angles as cube_r48, with a 23-wide box instead of a 17-wide one.
			cube_r50.func_78784_a(398, 237)
					.func_228303_a_(71.7846F, 39.2376F, -160.2084F, 23.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.5343F, 0.0764F, 1.7019F);
			cube_r51.func_78784_a(398, 165)
					.func_228303_a_(31.7994F, 66.418F, -160.2084F, 17.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -2.3566F, 1.0966F, 0.123F);
			cube_r52.func_78784_a(398, 165)
					.func_228303_a_(74.531F, 28.898F, -24.2719F, 17.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.3555F, 0.309F, 57.1039F);
			EyeBrows.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -2.6534F, 0.8118F, -0.2359F);
			cube_r53.func_78784_a(398, 165)
					.func_228303_a_(61.5084F, 28.898F, 2.7155F, 17.0F, 17.0F, 9.0F, 0.0F, false);

			Hair = new ModelRenderer(this);
			Hair.func_78793_a(-28.1867F, -61.8798F, 134.2594F);

			cube_r54 = new ModelRenderer(this);
			// Hair's pivot (-28.1867, -61.8798, 134.2594) plus this offset (26.3756, 32.6123,
			// -121.6506) gives (-1.8111, -29.2675, 12.6088), the shared point to within 0.0001.
			// All fourteen Hair children use the same offset.
			cube_r54.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -2.6357F, 0.2459F, -0.3893F);
			cube_r54.func_78784_a(192, 564)
					.func_228303_a_(-36.7353F, -50.8751F, -71.2861F, 16.0F, 60.0F, 8.0F, 0.0F, false);
			cube_r54.func_78784_a(192, 564)
					.func_228303_a_(0.0569F, -68.9595F, -71.8222F, 16.0F, 99.0F, 8.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -2.5905F, 0.0909F, -0.122F);
			cube_r55.func_78784_a(144, 564)
					.func_228303_a_(-20.585F, -59.5439F, -71.2861F, 16.0F, 59.0F, 8.0F, 0.0F, false);
			cube_r55.func_78784_a(212, 108)
					.func_228303_a_(-31.585F, -11.5439F, -71.2861F, 16.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r55.func_78784_a(212, 108)
					.func_228303_a_(8.9425F, -17.7277F, -71.8222F, 16.0F, 53.0F, 8.0F, 0.0F, false);
			cube_r55.func_78784_a(144, 564)
					.func_228303_a_(19.9425F, -65.7277F, -71.8222F, 16.0F, 101.0F, 8.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.5344F, 0.1517F, 2.6514F);
			cube_r56.func_78784_a(48, 0)
					.func_228303_a_(8.547F, -28.5439F, -71.6489F, 16.0F, 22.0F, 7.0F, 0.0F, false);
			cube_r56.func_78784_a(558, 377)
					.func_228303_a_(17.1363F, -70.2787F, -72.6489F, 16.0F, 70.0F, 8.0F, 0.0F, false);
			cube_r56.func_78784_a(48, 0)
					.func_228303_a_(-27.2088F, -47.9409F, -66.5225F, 16.0F, 65.0F, 7.0F, 0.0F, false);
			cube_r56.func_78784_a(558, 377)
					.func_228303_a_(-18.6195F, -89.6756F, -67.5225F, 16.0F, 113.0F, 8.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.5966F, 0.0682F, 2.947F);
			cube_r57.func_78784_a(0, 564)
					.func_228303_a_(1.6481F, -75.0292F, -70.4852F, 16.0F, 67.0F, 8.0F, 0.0F, false);
			cube_r57.func_78784_a(0, 564)
					.func_228303_a_(-38.485F, -83.1261F, -68.299F, 16.0F, 111.0F, 8.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.3245F, 0.9648F, 1.5018F);
			cube_r58.func_78784_a(48, 564)
					.func_228303_a_(-36.8636F, -84.7214F, -26.1883F, 16.0F, 110.0F, 8.0F, 0.0F, false);
			cube_r58.func_78784_a(0, 285)
					.func_228303_a_(-47.8636F, -36.7214F, -26.1883F, 16.0F, 62.0F, 8.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.11F, 1.2533F, 1.7388F);
			cube_r59.func_78784_a(96, 564)
					.func_228303_a_(-60.7337F, -69.8534F, -26.1883F, 16.0F, 108.0F, 8.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 1.9667F, 1.1703F, -1.47F);
			cube_r60.func_78784_a(48, 564)
					.func_228303_a_(49.9423F, -77.9283F, -24.7393F, 16.0F, 110.0F, 8.0F, 0.0F, false);
			cube_r60.func_78784_a(0, 285)
					.func_228303_a_(41.3529F, -36.1935F, -24.7393F, 16.0F, 62.0F, 8.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 1.8087F, 0.8789F, -1.6527F);
			cube_r61.func_78784_a(96, 564)
					.func_228303_a_(24.0973F, -89.4777F, -24.7393F, 16.0F, 108.0F, 8.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 1.5708F, 1.3963F, -1.7017F);
			cube_r62.func_78784_a(96, 564)
					.func_228303_a_(8.3394F, -65.0059F, -22.993F, 16.0F, 108.0F, 8.0F, 0.0F, false);
			cube_r62.func_78784_a(96, 564)
					.func_228303_a_(-38.9313F, -56.6708F, -22.993F, 16.0F, 108.0F, 8.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -1.5708F, 1.4399F, 1.4399F);
			cube_r63.func_78784_a(48, 564)
					.func_228303_a_(27.5549F, -59.3276F, -22.993F, 16.0F, 110.0F, 8.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 285)
					.func_228303_a_(18.9656F, -17.5928F, -22.993F, 16.0F, 62.0F, 8.0F, 0.0F, false);
			cube_r63.func_78784_a(0, 285)
					.func_228303_a_(-31.0344F, -17.5928F, -22.993F, 16.0F, 62.0F, 8.0F, 0.0F, false);
			cube_r63.func_78784_a(48, 564)
					.func_228303_a_(-20.0344F, -65.5928F, -22.993F, 16.0F, 110.0F, 8.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 1.5708F, 1.3963F, -1.8762F);
			cube_r64.func_78784_a(398, 84)
					.func_228303_a_(-26.1882F, -11.6555F, -42.537F, 16.0F, 52.0F, 8.0F, 0.0F, false);
			cube_r64.func_78784_a(398, 84)
					.func_228303_a_(20.8118F, -11.6555F, -42.537F, 16.0F, 52.0F, 8.0F, 0.0F, false);
			cube_r64.func_78784_a(263, 564)
					.func_228303_a_(9.8118F, -56.6555F, -42.537F, 16.0F, 97.0F, 8.0F, 0.0F, false);
			cube_r64.func_78784_a(263, 564)
					.func_228303_a_(-37.4589F, -48.3204F, -42.537F, 16.0F, 97.0F, 8.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -1.5708F, 1.4399F, 1.2654F);
			cube_r65.func_78784_a(192, 564)
					.func_228303_a_(26.4482F, -50.921F, -42.537F, 16.0F, 99.0F, 8.0F, 0.0F, false);
			cube_r65.func_78784_a(192, 564)
					.func_228303_a_(-21.1412F, -57.1862F, -42.537F, 16.0F, 99.0F, 8.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -1.5708F, 1.4399F, 0.9599F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-23.6622F, -38.0372F, -58.1168F, 16.0F, 84.0F,
					8.0F, 0.0F, false);
			cube_r66.func_78784_a(0, 0)
					.func_228303_a_(23.9271F, -31.7719F, -58.1168F, 16.0F, 84.0F, 8.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(26.3756F, 32.6123F, -121.6506F);
			Hair.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.5708F, 1.3963F, -2.1817F);
			cube_r67.func_78784_a(0, 116)
					.func_228303_a_(-34.1051F, -29.2996F, -58.1168F, 16.0F, 82.0F, 8.0F, 0.0F, false);
			cube_r67.func_78784_a(0, 116)
					.func_228303_a_(13.1657F, -37.6347F, -58.1168F, 16.0F, 82.0F, 8.0F, 0.0F, false);

			Hair2 = new ModelRenderer(this);
			Hair2.func_78793_a(0.0F, 0.0F, 56.0F);
			// Hair2 is pivoted at (0, 0, 56) inside Hair with no rotation. Its children's third
			// offset, -177.6506, is Hair's -121.6506 minus that 56, so 134.2594 + 56 - 177.6506 =
			// 12.6088 and they rotate about the same point as Hair's own children.
			Hair.func_78792_a(Hair2);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r68);
			// cube_r68 to cube_r81 reuse the angles and texture offsets of cube_r54 to cube_r67 in
			// the same order; this one matches cube_r54's (-2.6357, 0.2459, -0.3893). Each Hair2
			// part is therefore the matching Hair part's orientation, with moved corners and
			// changed lengths.
			setRotationAngle(cube_r68, -2.6357F, 0.2459F, -0.3893F);
			cube_r68.func_78784_a(192, 564)
					.func_228303_a_(-57.3482F, -93.6898F, -41.655F, 16.0F, 63.0F, 8.0F, 0.0F, false);
			cube_r68.func_78784_a(192, 564)
					.func_228303_a_(-20.556F, -111.7743F, -42.1911F, 16.0F, 99.0F, 8.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -2.5905F, 0.0909F, -0.122F);
			cube_r69.func_78784_a(144, 564)
					.func_228303_a_(-27.3692F, -106.5755F, -41.655F, 16.0F, 66.0F, 8.0F, 0.0F, false);
			cube_r69.func_78784_a(212, 108)
					.func_228303_a_(-38.3692F, -58.5755F, -41.655F, 16.0F, 14.0F, 8.0F, 0.0F, false);
			cube_r69.func_78784_a(212, 108)
					.func_228303_a_(2.1582F, -64.7593F, -42.1911F, 16.0F, 53.0F, 8.0F, 0.0F, false);
			cube_r69.func_78784_a(144, 564)
					.func_228303_a_(13.1582F, -112.7593F, -42.1911F, 16.0F, 101.0F, 8.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.5344F, 0.1517F, 2.6514F);
			cube_r70.func_78784_a(48, 0)
					.func_228303_a_(34.6103F, -69.032F, -43.0584F, 16.0F, 28.0F, 7.0F, 0.0F, false);
			cube_r70.func_78784_a(558, 377)
					.func_228303_a_(43.1996F, -110.7668F, -44.0584F, 16.0F, 67.0F, 8.0F, 0.0F, false);
			cube_r70.func_78784_a(48, 0)
					.func_228303_a_(-1.1455F, -88.429F, -37.932F, 16.0F, 65.0F, 7.0F, 0.0F, false);
			cube_r70.func_78784_a(558, 377)
					.func_228303_a_(7.4438F, -130.1637F, -38.932F, 16.0F, 113.0F, 8.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.5966F, 0.0682F, 2.947F);
			cube_r71.func_78784_a(0, 564)
					.func_228303_a_(12.4492F, -120.0664F, -39.0053F, 16.0F, 65.0F, 8.0F, 0.0F, false);
			cube_r71.func_78784_a(0, 564)
					.func_228303_a_(-27.6838F, -128.1632F, -36.819F, 16.0F, 111.0F, 8.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -1.3245F, 0.9648F, 1.5018F);
			cube_r72.func_78784_a(48, 564)
					.func_228303_a_(-5.0434F, -128.3146F, -11.2514F, 16.0F, 110.0F, 8.0F, 0.0F, false);
			cube_r72.func_78784_a(0, 285)
					.func_228303_a_(-16.0434F, -80.3146F, -11.2514F, 16.0F, 62.0F, 8.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -1.11F, 1.2533F, 1.7388F);
			cube_r73.func_78784_a(96, 564)
					.func_228303_a_(-43.4949F, -120.9975F, -11.2514F, 16.0F, 108.0F, 8.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 1.9667F, 1.1703F, -1.47F);
			cube_r74.func_78784_a(48, 564)
					.func_228303_a_(28.219F, -127.4401F, -10.1559F, 16.0F, 110.0F, 8.0F, 0.0F, false);
			cube_r74.func_78784_a(0, 285)
					.func_228303_a_(19.6297F, -85.7054F, -10.1559F, 16.0F, 62.0F, 8.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 1.8087F, 0.8789F, -1.6527F);
			cube_r75.func_78784_a(96, 564)
					.func_228303_a_(-11.509F, -130.1657F, -10.1559F, 16.0F, 108.0F, 8.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 1.5708F, 1.3963F, -1.7017F);
			cube_r76.func_78784_a(96, 564)
					.func_228303_a_(-1.3017F, -119.6833F, -15.6835F, 16.0F, 108.0F, 8.0F, 0.0F, false);
			cube_r76.func_78784_a(96, 564)
					.func_228303_a_(-48.5724F, -111.3482F, -15.6835F, 16.0F, 108.0F, 8.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -1.5708F, 1.4399F, 1.4399F);
			cube_r77.func_78784_a(48, 564)
					.func_228303_a_(34.8019F, -114.3735F, -15.6835F, 16.0F, 110.0F, 8.0F, 0.0F, false);
			cube_r77.func_78784_a(0, 285)
					.func_228303_a_(26.2125F, -72.6388F, -15.6835F, 16.0F, 62.0F, 8.0F, 0.0F, false);
			cube_r77.func_78784_a(0, 285)
					.func_228303_a_(-23.7875F, -72.6388F, -15.6835F, 16.0F, 62.0F, 8.0F, 0.0F, false);
			cube_r77.func_78784_a(48, 564)
					.func_228303_a_(-12.7875F, -120.6388F, -15.6835F, 16.0F, 110.0F, 8.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 1.5708F, 1.3963F, -1.8762F);
			cube_r78.func_78784_a(398, 84)
					.func_228303_a_(-35.4624F, -64.2523F, -25.6975F, 16.0F, 52.0F, 8.0F, 0.0F, false);
			cube_r78.func_78784_a(398, 84)
					.func_228303_a_(11.5376F, -64.2523F, -25.6975F, 16.0F, 52.0F, 8.0F, 0.0F, false);
			cube_r78.func_78784_a(263, 564)
					.func_228303_a_(0.5376F, -109.2523F, -25.6975F, 16.0F, 97.0F, 8.0F, 0.0F, false);
			cube_r78.func_78784_a(263, 564)
					.func_228303_a_(-46.7332F, -100.9172F, -25.6975F, 16.0F, 97.0F, 8.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.5708F, 1.4399F, 1.2654F);
			cube_r79.func_78784_a(192, 564)
					.func_228303_a_(33.4193F, -103.8722F, -25.6975F, 16.0F, 99.0F, 8.0F, 0.0F, false);
			cube_r79.func_78784_a(192, 564)
					.func_228303_a_(-14.17F, -110.1374F, -25.6975F, 16.0F, 99.0F, 8.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -1.5708F, 1.4399F, 0.9599F);
			cube_r80.func_78784_a(0, 0).func_228303_a_(-17.6746F, -83.5172F, -25.9965F, 16.0F, 84.0F,
					8.0F, 0.0F, false);
			cube_r80.func_78784_a(0, 0)
					.func_228303_a_(29.9147F, -77.252F, -25.9965F, 16.0F, 84.0F, 8.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(26.3756F, 32.6123F, -177.6506F);
			Hair2.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 1.5708F, 1.3963F, -2.1817F);
			cube_r81.func_78784_a(0, 116)
					.func_228303_a_(-42.0707F, -74.4752F, -25.9965F, 16.0F, 82.0F, 8.0F, 0.0F, false);
			cube_r81.func_78784_a(0, 116)
					.func_228303_a_(5.2F, -82.8103F, -25.9965F, 16.0F, 82.0F, 8.0F, 0.0F, false);

			Hair3 = new ModelRenderer(this);
			Hair3.func_78793_a(0.0F, 0.0F, 57.0F);
			// Hair3 is pivoted at (0, 0, 57) inside Hair2 with no rotation. Its children's third
			// offset, -234.6506, equals -177.6506 - 57, which keeps the shared pivot: 134.2594 +
			// 56 + 57 - 234.6506 = 12.6088.
			Hair2.func_78792_a(Hair3);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -2.6357F, 0.2459F, -0.3893F);
			// Same angles and texture offsets as cube_r54 and cube_r68. The lengths here are
			// shorter, 52 for both boxes, against 60 and 99 in cube_r54 and 63 and 99 in cube_r68.
			cube_r82.func_78784_a(192, 564)
					.func_228303_a_(-78.3293F, -137.2692F, -11.4947F, 16.0F, 52.0F, 8.0F, 0.0F, false);
			cube_r82.func_78784_a(192, 564)
					.func_228303_a_(-41.5371F, -155.3536F, -12.0308F, 16.0F, 52.0F, 8.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -2.5905F, 0.0909F, -0.122F);
			cube_r83.func_78784_a(144, 564)
					.func_228303_a_(-34.2746F, -154.4469F, -11.4947F, 16.0F, 54.0F, 8.0F, 0.0F, false);
			cube_r83.func_78784_a(212, 108)
					.func_228303_a_(-45.2746F, -106.4469F, -11.4947F, 16.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r83.func_78784_a(212, 108)
					.func_228303_a_(-4.7472F, -112.6307F, -12.0308F, 16.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r83.func_78784_a(144, 564)
					.func_228303_a_(6.2528F, -160.6307F, -12.0308F, 16.0F, 54.0F, 8.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.5344F, 0.1517F, 2.6514F);
			cube_r84.func_78784_a(48, 0)
					.func_228303_a_(61.139F, -110.2431F, -13.9573F, 16.0F, 18.0F, 7.0F, 0.0F, false);
			cube_r84.func_78784_a(558, 377)
					.func_228303_a_(69.7284F, -151.9779F, -14.9573F, 16.0F, 66.0F, 8.0F, 0.0F, false);
			cube_r84.func_78784_a(48, 0)
					.func_228303_a_(25.3832F, -129.6401F, -8.8309F, 16.0F, 18.0F, 7.0F, 0.0F, false);
			cube_r84.func_78784_a(558, 377)
					.func_228303_a_(33.9726F, -171.3748F, -9.8309F, 16.0F, 66.0F, 8.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.5966F, 0.0682F, 2.947F);
			cube_r85.func_78784_a(0, 564)
					.func_228303_a_(23.4432F, -165.9078F, -6.9632F, 16.0F, 64.0F, 8.0F, 0.0F, false);
			cube_r85.func_78784_a(0, 564)
					.func_228303_a_(-16.6898F, -174.0046F, -4.7769F, 16.0F, 64.0F, 8.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -1.3245F, 0.9648F, 1.5018F);
			cube_r86.func_78784_a(48, 564).func_228303_a_(27.345F, -172.6862F, 3.9521F, 16.0F, 63.0F,
					8.0F, 0.0F, false);
			cube_r86.func_78784_a(0, 285)
					.func_228303_a_(16.345F, -124.6862F, 3.9521F, 16.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -1.11F, 1.2533F, 1.7388F);
			cube_r87.func_78784_a(96, 564)
					.func_228303_a_(-25.9484F, -173.0548F, 3.9521F, 16.0F, 61.0F, 8.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 1.9667F, 1.1703F, -1.47F);
			cube_r88.func_78784_a(48, 564).func_228303_a_(6.1079F, -177.8361F, 4.688F, 16.0F, 63.0F,
					8.0F, 0.0F, false);
			cube_r88.func_78784_a(0, 285)
					.func_228303_a_(-2.4815F, -136.1014F, 4.688F, 16.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 1.8087F, 0.8789F, -1.6527F);
			cube_r89.func_78784_a(96, 564)
					.func_228303_a_(-47.7512F, -171.5802F, 4.688F, 16.0F, 61.0F, 8.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 1.5708F, 1.3963F, -1.7017F);
			cube_r90.func_78784_a(96, 564)
					.func_228303_a_(-11.1149F, -175.3371F, -8.2436F, 16.0F, 61.0F, 8.0F, 0.0F, false);
			cube_r90.func_78784_a(96, 564)
					.func_228303_a_(-58.3857F, -167.002F, -8.2436F, 16.0F, 61.0F, 8.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -1.5708F, 1.4399F, 1.4399F);
			cube_r91.func_78784_a(48, 564)
					.func_228303_a_(42.1782F, -170.4024F, -8.2436F, 16.0F, 63.0F, 8.0F, 0.0F, false);
			cube_r91.func_78784_a(0, 285)
					.func_228303_a_(33.5888F, -128.6676F, -8.2436F, 16.0F, 15.0F, 8.0F, 0.0F, false);
			cube_r91.func_78784_a(0, 285)
					.func_228303_a_(-16.4112F, -128.6676F, -8.2436F, 16.0F, 15.0F, 8.0F, 0.0F, false);
			cube_r91.func_78784_a(48, 564)
					.func_228303_a_(-5.4112F, -176.6676F, -8.2436F, 16.0F, 63.0F, 8.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 1.5708F, 1.3963F, -1.8762F);
			cube_r92.func_78784_a(398, 84)
					.func_228303_a_(-44.9022F, -117.7883F, -8.5572F, 16.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r92.func_78784_a(398, 84)
					.func_228303_a_(2.0978F, -117.7883F, -8.5572F, 16.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r92.func_78784_a(263, 564)
					.func_228303_a_(-8.9022F, -162.7883F, -8.5572F, 16.0F, 50.0F, 8.0F, 0.0F, false);
			cube_r92.func_78784_a(263, 564)
					.func_228303_a_(-56.173F, -154.4532F, -8.5572F, 16.0F, 50.0F, 8.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -1.5708F, 1.4399F, 1.2654F);
			cube_r93.func_78784_a(192, 564)
					.func_228303_a_(40.515F, -157.769F, -8.5572F, 16.0F, 52.0F, 8.0F, 0.0F, false);
			cube_r93.func_78784_a(192, 564)
					.func_228303_a_(-7.0744F, -164.0342F, -8.5572F, 16.0F, 52.0F, 8.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -1.5708F, 1.4399F, 0.9599F);
			cube_r94.func_78784_a(0, 0).func_228303_a_(-11.5802F, -129.8095F, 6.6973F, 16.0F, 37.0F,
					8.0F, 0.0F, false);
			cube_r94.func_78784_a(0, 0)
					.func_228303_a_(36.0092F, -123.5442F, 6.6973F, 16.0F, 37.0F, 8.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(26.3756F, 32.6123F, -234.6506F);
			Hair3.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 1.5708F, 1.3963F, -2.1817F);
			cube_r95.func_78784_a(0, 116)
					.func_228303_a_(-50.1787F, -120.4575F, 6.6973F, 16.0F, 35.0F, 8.0F, 0.0F, false);
			cube_r95.func_78784_a(0, 116)
					.func_228303_a_(-2.9079F, -128.7926F, 6.6973F, 16.0F, 35.0F, 8.0F, 0.0F, false);

			Hair4 = new ModelRenderer(this);
			Hair4.func_78793_a(0.0F, 36.0F, 102.0F);
			Hair2.func_78792_a(Hair4);
			// Attached to Hair2, not Hair3, so it takes Hair2's placement but sits beside Hair3.
			// It has pivot (0, 36, 102) and its own -0.4363 x rotation (-25 degrees), so its
			// children's offset (26.3756, 71.5855, -161.5315) is turned before it applies. Unlike
			// Hair2 and Hair3, its parts' angles do not repeat the Hair set.
			setRotationAngle(Hair4, -0.4363F, 0.0F, 0.0F);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r96);
			// From here on, each Hair4 part has its own angles. The texture offsets, such as (192,
			// 564), still follow the Hair sequence.
			setRotationAngle(cube_r96, -2.1901F, 0.2027F, 0.1478F);
			cube_r96.func_78784_a(192, 564)
					.func_228303_a_(-29.2859F, -128.894F, 91.196F, 16.0F, 62.0F, 8.0F, 0.0F, false);
			cube_r96.func_78784_a(192, 564)
					.func_228303_a_(7.5063F, -146.9784F, 90.6599F, 16.0F, 62.0F, 8.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -2.1764F, -0.0479F, 0.3234F);
			cube_r97.func_78784_a(144, 564)
					.func_228303_a_(9.9804F, -131.7118F, 91.196F, 16.0F, 64.0F, 8.0F, 0.0F, false);
			cube_r97.func_78784_a(212, 108)
					.func_228303_a_(-1.0196F, -83.7118F, 91.196F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			cube_r97.func_78784_a(212, 108)
					.func_228303_a_(39.5079F, -89.8956F, 90.6599F, 16.0F, 16.0F, 8.0F, 0.0F, false);
			cube_r97.func_78784_a(144, 564)
					.func_228303_a_(50.5079F, -137.8956F, 90.6599F, 16.0F, 64.0F, 8.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0956F, 0.1147F, 3.0285F);
			cube_r98.func_78784_a(48, 0).func_228303_a_(56.625F, -202.139F, -81.4521F, 16.0F, 28.0F, 7.0F,
					0.0F, false);
			cube_r98.func_78784_a(558, 377)
					.func_228303_a_(65.2143F, -243.8738F, -82.4521F, 16.0F, 67.0F, 8.0F, 0.0F, false);
			cube_r98.func_78784_a(48, 0)
					.func_228303_a_(20.8692F, -221.536F, -76.3257F, 16.0F, 28.0F, 7.0F, 0.0F, false);
			cube_r98.func_78784_a(558, 377)
					.func_228303_a_(29.4585F, -263.2708F, -77.3257F, 16.0F, 76.0F, 8.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.1677F, 0.1634F, -2.9502F);
			cube_r99.func_78784_a(0, 564)
					.func_228303_a_(-1.9253F, -255.3714F, -73.0955F, 16.0F, 60.0F, 8.0F, 0.0F, false);
			cube_r99.func_78784_a(0, 564)
					.func_228303_a_(-42.0583F, -263.4682F, -70.9092F, 16.0F, 74.0F, 8.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -1.5032F, 0.5472F, 1.8127F);
			cube_r100.func_78784_a(48, 564)
					.func_228303_a_(130.5136F, -150.6702F, -39.5487F, 16.0F, 73.0F, 8.0F, 0.0F, false);
			cube_r100.func_78784_a(0, 285)
					.func_228303_a_(119.5136F, -102.6702F, -39.5487F, 16.0F, 25.0F, 8.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -1.4831F, 0.8517F, 1.8435F);
			cube_r101.func_78784_a(96, 564)
					.func_228303_a_(79.0656F, -183.0812F, -39.5487F, 16.0F, 71.0F, 8.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -2.8334F, 1.352F, 0.4052F);
			cube_r102.func_78784_a(48, 564)
					.func_228303_a_(90.8948F, -252.9274F, -9.2135F, 16.0F, 73.0F, 8.0F, 0.0F, false);
			cube_r102.func_78784_a(0, 285)
					.func_228303_a_(82.3054F, -211.1927F, -9.2135F, 16.0F, 25.0F, 8.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 2.3017F, 1.2557F, -0.775F);
			cube_r103.func_78784_a(96, 564)
					.func_228303_a_(10.5311F, -268.692F, -9.2135F, 16.0F, 71.0F, 8.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -2.0585F, 1.2962F, 1.377F);
			cube_r104.func_78784_a(96, 564)
					.func_228303_a_(84.2925F, -227.4078F, -42.9831F, 16.0F, 71.0F, 8.0F, 0.0F, false);
			cube_r104.func_78784_a(96, 564)
					.func_228303_a_(37.0218F, -219.0727F, -42.9831F, 16.0F, 71.0F, 8.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -1.8114F, 1.0083F, 1.6445F);
			cube_r105.func_78784_a(48, 564)
					.func_228303_a_(148.8279F, -191.3735F, -42.9831F, 16.0F, 73.0F, 8.0F, 0.0F, false);
			cube_r105.func_78784_a(0, 285)
					.func_228303_a_(140.2385F, -149.6388F, -42.9831F, 16.0F, 25.0F, 8.0F, 0.0F, false);
			cube_r105.func_78784_a(0, 285)
					.func_228303_a_(90.2385F, -149.6388F, -42.9831F, 16.0F, 25.0F, 8.0F, 0.0F, false);
			cube_r105.func_78784_a(48, 564)
					.func_228303_a_(101.2385F, -197.6388F, -42.9831F, 16.0F, 73.0F, 8.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -1.7836F, 1.3066F, 1.4839F);
			cube_r106.func_78784_a(398, 84)
					.func_228303_a_(49.5493F, -175.2804F, -36.7413F, 16.0F, 15.0F, 8.0F, 0.0F, false);
			cube_r106.func_78784_a(398, 84)
					.func_228303_a_(96.5493F, -175.2804F, -36.7413F, 16.0F, 15.0F, 8.0F, 0.0F, false);
			cube_r106.func_78784_a(263, 564)
					.func_228303_a_(85.5493F, -220.2804F, -36.7413F, 16.0F, 60.0F, 8.0F, 0.0F, false);
			cube_r106.func_78784_a(263, 564)
					.func_228303_a_(38.2785F, -211.9453F, -36.7413F, 16.0F, 60.0F, 8.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -1.6738F, 1.0044F, 1.6026F);
			cube_r107.func_78784_a(192, 564)
					.func_228303_a_(147.8832F, -184.1981F, -36.7413F, 16.0F, 62.0F, 8.0F, 0.0F, false);
			cube_r107.func_78784_a(192, 564)
					.func_228303_a_(100.2939F, -190.4634F, -36.7413F, 16.0F, 62.0F, 8.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -1.4334F, 1.0051F, 1.5285F);
			cube_r108.func_78784_a(0, 0).func_228303_a_(96.6514F, -162.7957F, -8.0886F, 16.0F, 47.0F,
					8.0F, 0.0F, false);
			cube_r108.func_78784_a(0, 0).func_228303_a_(144.2407F, -156.5305F, -8.0886F, 16.0F, 47.0F,
					8.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(26.3756F, 71.5855F, -161.5315F);
			Hair4.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -1.2879F, 1.3047F, 1.6857F);
			cube_r109.func_78784_a(0, 116)
					.func_228303_a_(43.1244F, -184.4629F, -8.0886F, 16.0F, 45.0F, 8.0F, 0.0F, false);
			cube_r109.func_78784_a(0, 116)
					.func_228303_a_(90.3952F, -192.798F, -8.0886F, 16.0F, 45.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Ignores every argument and leaves the body empty, so no angle changes after
		 * construction. The only motion on screen comes from the two rotations CustomRender
		 * applies around the whole model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

		/**
		 * Draws the eight root groups in a fixed order, forwarding every argument unchanged.
		 * cube_r parts and the nested Hair2, Hair3 and Hair4 are drawn through their parents, so a
		 * part created but never attached with func_78792_a does not appear. A new root group
		 * needs its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			BottomBody1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TopBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftMouthTeeth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightMouthTeeth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleMouthTeeth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NoseWhiskers.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			EyeBrows.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// This call also covers Hair2, Hair3 and Hair4, through the attachments made in the
			// constructor.
			Hair.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 * The constructor calls it once per rotated part, and since func_225597_a_ is empty, no
		 * code here writes these fields again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
