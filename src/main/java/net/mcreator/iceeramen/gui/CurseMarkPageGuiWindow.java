/*
 * Shows one guide page as a client-side container screen with a single page button. The
 * constructor copies the block position and player from the container and fixes the panel at 400
 * by 225. func_230450_a_ centres the page texture using that size and lays a larger scroll image
 * over it, and func_230451_b_ writes fixed text at set offsets. func_231158_b_ adds a "Page 8"
 * button that sends a ButtonPressedMessage with id 0 to the server and then calls
 * CurseMarkPageGui.handleButtonAction locally.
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

/**
 * Client-only through the Forge distribution marker; the page button's message is this class's
 * only route to the server.
 */
@OnlyIn(Dist.CLIENT)
public class CurseMarkPageGuiWindow extends ContainerScreen<CurseMarkPageGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; the button lambda reads these fields when it is
	 * pressed and passes them unchanged into both the message and the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = CurseMarkPageGui.guistate;

	public CurseMarkPageGuiWindow(CurseMarkPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; func_230450_a_ uses it both to centre the page and as drawn size and texture
		// size, so the page texture has to match 400 by 225.
		this.field_146999_f = 400;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/screens/curse_mark_page.png");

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
		// Centres the page: with field_230708_k_ at 480, k = (480 - 400) / 2 = 40; integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("iceeramen:textures/screens/ninjascroll.png"));
		// Positioned from field_147003_i and field_147009_r rather than k and l, and drawn after
		// the page so it lies on top; at 500 by 250 it reaches past the 400 by 225 panel.
		this.func_238463_a_(ms, this.field_147003_i - 52, this.field_147009_r - 16, 0, 0, 500, 250, 500, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player and returns true, so the superclass never sees
		// it; every other key falls through to super.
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
		// Positions are offsets inside the panel, and long sentences are broken by hand into rows
		// about 10 to 16 apart, so rewording one row means rechecking its neighbours.
		this.field_230712_o_.func_238421_b_(ms, "Curse Mark", 159, 11, -1);
		this.field_230712_o_.func_238421_b_(ms, "There are Curse Marks within the mod that can be obtained through finding .", 9, 40, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the Orochimaru Entity and battling with him in order for him to drop a ", 9, 50, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Curse Mark mode.", 9, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Obtaining this drop will grant the CM1 Advancement which will provide you ", 9, 77, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "with the first stage of Curse Mark.", 9, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "You will need to find Orochimaru again in order to have a chance at ", 9, 104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "getting the CM2 Drop.", 8, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Note: You will need to recieve the CM1 Drop and advancement in order to ", 9, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "even use the CM2 Drop.", 9, 140, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Example: If you get the Sasuske CM2 Drop first from Orochimaru, ", 9, 154, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "you will need to still get a CM1 Drop and advancement in order to use that", 9, 164, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "CM2 Drop.", 9, 174, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "*There is currently only Sasuke Curse Mark available for the Mod. ", 9, 188, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "But there will be additonal Curse Marks added over time*", 10, 198, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on here after super and back off in func_231164_f_; the two calls stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 336, this.field_147009_r + 199, 56, 20, new StringTextComponent("Page 8"), e -> {
			// Sends to the server first, then runs the same action on the client with the
			// container's player, both with id 0.
			IceeramenMod.PACKET_HANDLER.sendToServer(new CurseMarkPageGui.ButtonPressedMessage(0, x, y, z));
			CurseMarkPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
