/*
 * Shows the Kekkei Genkai guide page as a client-side container screen. Position and player come
 * from the container in the constructor, and a 400 by 225 panel size is set there. func_230450_a_
 * centres the kg_page texture and overlays the scroll image, and func_230451_b_ prints the
 * explanatory rows at fixed offsets. The "Page 5" button sends a ButtonPressedMessage with id 0 to
 * the server and then calls KGPageGui.handleButtonAction on the client.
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
public class KGPageGuiWindow extends ContainerScreen<KGPageGui.GuiContainerMod> {
	private World world;
	/**
	 * Position taken from the container; the button lambda forwards it unchanged to both the
	 * server message and the local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = KGPageGui.guistate;

	public KGPageGuiWindow(KGPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in func_230450_a_ both for centring and as drawn and texture size, so kg_page.png
		// must match 400 by 225 to appear unscaled.
		this.field_146999_f = 400;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/screens/kg_page.png");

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
		// With field_230708_k_ at 500, k = (500 - 400) / 2 = 50; a screen narrower than 400 gives
		// a negative k, so the page starts off the left edge.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("iceeramen:textures/screens/ninjascroll.png"));
		// The overlay's offset of -54 and -18 is the largest among the guide pages; it is drawn
		// after the page, so it lies on top.
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 18, 0, 0, 500, 250, 500, 250);
		// Blending stays enabled for both draws and is turned off only after the overlay.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Code 256 closes the screen through the player and is consumed; other keys reach super.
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
		// All positions are panel offsets; the body rows are wrapped by hand, so a longer sentence
		// needs its row split again and the rows below moved down.
		this.field_230712_o_.func_238421_b_(ms, "Kekkei Genkai", 159, 13, -1);
		this.field_230712_o_.func_238421_b_(ms, "Kekkei Genkai are the more advanced jutsus within the shinobi world, ", 9, 35, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "achieved only by the strongest and most skilled ninja. These are often ", 9, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "obtained through combining two or more natures. ", 9, 60, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "These KGs are also unlocked through advancements but without commands ", 9, 81, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "they can be aquired through DNA drops from hostile mobs. ", 9, 94, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Once getting a DNA bottle and successfully implanting, you will recieve  ", 10, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "an advancement for that KG.", 10, 125, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "From there you will need to get a scroll from hostile mob drops for  ", 10, 146, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "that KG for specific moves.", 10, 157, -12829636);
		// The example sentence runs over three rows, 178 to 199, ending close to the button at
		// field_147009_r + 199.
		this.field_230712_o_.func_238421_b_(ms, "I.E. If you have Ice KG you can get a Ice Dragon jutsu scroll in order to ", 11, 178, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "learn that jutsu. If you have Clay, you can get a Clay dragon scroll in ", 11, 189, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "order to learn that jutsu.", 12, 199, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on after super and turned off again in func_231164_f_, so the two overrides have
		// to stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 337, this.field_147009_r + 199, 56, 20, new StringTextComponent("Page 5"), e -> {
			IceeramenMod.PACKET_HANDLER.sendToServer(new KGPageGui.ButtonPressedMessage(0, x, y, z));
			// Runs after the packet is queued, so both client and server act on button 0 at the
			// same position.
			KGPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
