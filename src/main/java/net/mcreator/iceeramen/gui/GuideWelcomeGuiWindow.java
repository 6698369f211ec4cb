/*
 * Shows the welcome page of the guide as a client-side container screen. It copies position and
 * player from the container, fixes a 400 by 225 panel, centres the page texture and overlays a
 * scroll image in func_230450_a_, and writes a heading, an introduction and a credits list in
 * func_230451_b_. A single "Page 2" button sends a ButtonPressedMessage with id 0 to the server
 * and then calls GuideWelcomeGui.handleButtonAction locally.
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
public class GuideWelcomeGuiWindow extends ContainerScreen<GuideWelcomeGui.GuiContainerMod> {
	private World world;
	/**
	 * Position from the container, captured by the button lambda and forwarded unchanged in the
	 * message and the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = GuideWelcomeGui.guistate;

	public GuideWelcomeGuiWindow(GuideWelcomeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by func_230450_a_ for centring and as both drawn and texture size, so
		// guide_welcome.png is expected to be 400 by 225.
		this.field_146999_f = 400;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/screens/guide_welcome.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230709_l_ at 255, l = (255 - 225) / 2 = 15, so the page gets equal margins
		// above and below.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("iceeramen:textures/screens/ninjascroll.png"));
		// Drawn after the page, so it sits over it; the offsets -44 and -17 differ slightly from
		// the other guide pages.
		this.func_238463_a_(ms, this.field_147003_i - 44, this.field_147009_r - 17, 0, 0, 500, 250, 500, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player and is consumed here; other keys reach super.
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
		// The heading uses a different colour value from the body text, and the name rows are
		// spaced 12 apart with x values set by hand to line them up.
		this.field_230712_o_.func_238421_b_(ms, "Welcome to the IceeRamen Mod!", 118, 14, -1);
		this.field_230712_o_.func_238421_b_(ms, "This tutorial book will walk you through the basics of how this mod works", 14, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " and how to get started on your journey to become a shinobi!", 15, 50, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Special thanks to all that worked on the mod:", 84, 72, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "DevAlpha", 169, 91, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "DevBeta", 171, 103, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "DevGamma", 157, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "DevDelta", 158, 127, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// At field_147003_i + 344 with width 56, the button's right edge lands at 400, the panel's
		// right edge.
		this.func_230480_a_(new Button(this.field_147003_i + 344, this.field_147009_r + 200, 56, 20, new StringTextComponent("Page 2"), e -> {
			IceeramenMod.PACKET_HANDLER.sendToServer(new GuideWelcomeGui.ButtonPressedMessage(0, x, y, z));
			// Runs after the message is sent, so the client and server each handle button 0 with
			// the same position.
			GuideWelcomeGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
