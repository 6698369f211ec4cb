/*
 * Client-side screen for the second clan page. It draws a 400 by 225 page under a scroll image,
 * prints a title and a three-line note, and adds one "Page 7" button. The button sends index 0 to
 * the server in a ButtonPressedMessage and runs ClanPage2Gui.handleButtonAction with the same
 * index on the client, using the position and player copied from the container. Keyboard repeat is
 * on from setup until the screen closes.
 */
package net.mcreator.iceeramen.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.iceeramen.IceeramenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClanPage2GuiWindow extends ContainerScreen<ClanPage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map as ClanPage2Gui.guistate, not a copy.
	 */
	private static final HashMap guistate = ClanPage2Gui.guistate;

	public ClanPage2GuiWindow(ClanPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These panel sizes set where the centred panel's corner lands, and the text and button
		// offsets are measured from that corner.
		this.field_146999_f = 400;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/screens/clan_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("iceeramen:textures/screens/ninjascroll.png"));
		// The scroll sits two pixels higher than on the chakra card. It overhangs 49 px on the
		// left, 51 on the right, 17 at the top and 8 at the bottom, and it covers the page
		// wherever it is opaque.
		this.func_238463_a_(ms, this.field_147003_i - 49, this.field_147009_r - 17, 0, 0, 500, 250, 500, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) closes the screen and reports the key as handled. Every other key goes
		// to the base handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Clan Continued", 160, 16, -1);
		// Text is drawn on a single line with no wrapping, so the note is split by hand across y
		// 37, 50 and 62. Any longer line would run past the panel edge.
		this.field_230712_o_.func_238421_b_(ms,
				("Note: If you do not have the clan and advancement for that clan you will  "), 11, 37,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms,
				("not be able to learn other clan jutsu! Refer back to the advancement page"), 11, 50,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, ("to give yourself the right clan."), 11, 62, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns keyboard repeat off again when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at 328 by 193 inside the panel, so its 56 px width ends at 384, inside
		// the 400 px panel.
		this.func_230480_a_(new Button(this.field_147003_i + 328, this.field_147009_r + 193, 56, 20,
				new StringTextComponent("Page 7"), e -> {
					IceeramenMod.PACKET_HANDLER.sendToServer(new ClanPage2Gui.ButtonPressedMessage(0, x, y, z));
					ClanPage2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
