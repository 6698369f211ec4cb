/*
 * Client-side screen for the first clan page. It paints a 400 by 225 page with the scroll image
 * layered over it, writes a title and several lines of fixed text, and adds one "Page 6" button.
 * Pressing it sends index 0 in a ClanPageGui.ButtonPressedMessage to the server and calls
 * ClanPageGui.handleButtonAction locally with the same index, position and player. The position
 * and player are copied from the container when the screen is built.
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
public class ClanPageGuiWindow extends ContainerScreen<ClanPageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held by ClanPageGui.guistate instead of copying it.
	 */
	private static final HashMap guistate = ClanPageGui.guistate;

	public ClanPageGuiWindow(ClanPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 400;
		// The base screen centres the panel using these sizes, and all later offsets are relative
		// to the panel's corner.
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/screens/clan_page.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, so tooltips are never covered by the
		// panel or the buttons.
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
		// For a 1000 by 500 window, the page corner is at ((1000 - 400) / 2, (500 - 225) / 2) =
		// (300, 137).
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("iceeramen:textures/screens/ninjascroll.png"));
		// Shifted 57 px left, the scroll overhangs 57 px on the left but only 43 on the right (500
		// - 57 - 400), with 15 at the top and 10 at the bottom.
		this.func_238463_a_(ms, this.field_147003_i - 57, this.field_147009_r - 15, 0, 0, 500, 250, 500, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the player's screen, and returning true stops the
		// base handler from also processing it.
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
		// The title uses -1, which has all bits set and so gives opaque white. The body text uses
		// one darker packed colour throughout.
		this.field_230712_o_.func_238421_b_(ms, "Clans", 175, 15, -1);
		// Text does not wrap, so each sentence is broken into separate calls at chosen y values.
		// Lines start at x 12 or 15, and the gaps between rows range from 9 to 24 px.
		this.field_230712_o_.func_238421_b_(ms, "Clans are the foundation for any shinobi's story and journey. This is ", 12, 37,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "your family and your history.", 12, 46,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "Where your secrets of your ancestors are found. ", 15, 65,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "To obtain a Clan you are spawned in with a randomizer for a clan.", 15, 78,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "With this you will be assigned a clan out of the loot pool for a clan. ", 15, 90,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "In order to change this clan you can find another clan randomizer or ", 15, 106,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "you can select the clan you would like to play through the creative ", 15, 117,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "inventory. ", 15, 129,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "To gather more clan jutsu you can kill hostile mobs and get other clan  ", 15, 153,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "jutsu for your specified clan!", 15, 164,
				-12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard repeat that setup enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Repeat is switched on only after the base setup has run, and the button below is
		// positioned from the panel corner that this setup computes.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the only value the handler gets to tell this button apart, and the same index
		// goes to the server packet and to the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 331, this.field_147009_r + 193, 56, 20,
				new StringTextComponent("Page 6"), e -> {
					IceeramenMod.PACKET_HANDLER.sendToServer(new ClanPageGui.ButtonPressedMessage(0, x, y, z));
					ClanPageGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
