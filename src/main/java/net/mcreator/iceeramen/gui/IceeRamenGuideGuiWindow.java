/*
 * Shows the guide page about unlocking through advancements as a client-side container screen. The
 * constructor copies position and player from the container and fixes a 400 by 225 panel.
 * func_230450_a_ centres the page texture and overlays a scroll image, and func_230451_b_ prints
 * the explanation and an example command at fixed offsets. The "Page 3" button sends a
 * ButtonPressedMessage with id 0 to the server and then calls IceeRamenGuideGui.handleButtonAction
 * locally.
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
public class IceeRamenGuideGuiWindow extends ContainerScreen<IceeRamenGuideGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and read only when the button fires, where they go unchanged into
	 * the message and the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = IceeRamenGuideGui.guistate;

	public IceeRamenGuideGuiWindow(IceeRamenGuideGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values drive both the centring arithmetic and the texture draw in
		// func_230450_a_, so changing them rescales the page image.
		this.field_146999_f = 400;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/screens/icee_ramen_guide.png");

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
		// Example: with field_230708_k_ at 427, k = (427 - 400) / 2 = 13, the leftover pixel being
		// dropped by integer division.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("iceeramen:textures/screens/ninjascroll.png"));
		// Placed relative to field_147003_i and field_147009_r and drawn last, so this 500 by 250
		// image covers the page and extends past its edges.
		this.func_238463_a_(ms, this.field_147003_i - 50, this.field_147009_r - 17, 0, 0, 500, 250, 500, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player and returns true; all other codes go to super
		// unchanged.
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
		this.field_230712_o_.func_238421_b_(ms, "This mod is based off of advancements. In order to use/unlock", 42, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " Natures, Kgs, Modes, and or Clan.", 38, 45, -12829636);
		// Drawn after the two body rows above it, which is harmless because their positions do not
		// overlap; on-screen order comes from the y values, not the call order.
		this.field_230712_o_.func_238421_b_(ms, "Advancements", 163, 10, -1);
		this.field_230712_o_.func_238421_b_(ms, "Every Nature has an advancement that is tied with the ", 43, 62, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "unlocking of said nature and every jutsu within that ", 44, 74, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "nature is unlocked with an advancement as well. ", 44, 86, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "As said before to unlock a Nature/Clan/KG/Jutsu you will ", 44, 103, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "need the advancement.  ", 44, 115, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "To manually unlock some of these advancements use the command:", 44, 130, -12829636);
		// The command is split over two rows, 160 and 178, so reading both together gives the full
		// syntax.
		this.field_230712_o_.func_238421_b_(ms, "/advancement grant (player) ", 32, 160, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "only iceeramen:(whatever nature/clan/kg or jutsu you need to unlock)", 26, 178, -16777216);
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
		// Placed at field_147003_i + 320 and field_147009_r + 195, a little further in and higher
		// than the buttons on the other pages.
		this.func_230480_a_(new Button(this.field_147003_i + 320, this.field_147009_r + 195, 56, 20, new StringTextComponent("Page 3"), e -> {
			IceeramenMod.PACKET_HANDLER.sendToServer(new IceeRamenGuideGui.ButtonPressedMessage(0, x, y, z));
			// Called after sending, with the container's player and the same id 0 and position as
			// the message.
			IceeRamenGuideGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
