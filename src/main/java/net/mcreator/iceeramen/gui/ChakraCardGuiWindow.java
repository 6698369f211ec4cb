/*
 * Client-side screen for the chakra card container. It sizes a 400 by 225 panel, paints the card
 * texture with a larger scroll image over it, prints the title and six of the player's stored
 * values, and adds seven buttons. The position and player are copied from the container once and
 * reused by every button. Each button sends its index to the server in a ButtonPressedMessage and
 * also runs ChakraCardGui.handleButtonAction with the same index on the client. Setup turns
 * keyboard repeat on, and closing turns it off again.
 */
package net.mcreator.iceeramen.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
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
public class ChakraCardGuiWindow extends ContainerScreen<ChakraCardGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as ChakraCardGui.guistate rather than a copy, so both classes
	 * see the same entries.
	 */
	private static final HashMap guistate = ChakraCardGui.guistate;

	public ChakraCardGuiWindow(ChakraCardGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 400 by 225. The base screen centres the panel from these sizes, and
		// every fixed coordinate below is measured from that panel's corner.
		this.field_146999_f = 400;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("iceeramen:textures/screens/chakra_card.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The steps run in this order so that the dimmed backdrop goes down first, the container
		// screen then draws the panel, text and buttons, and hover tooltips come last on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns
		// blending on so the scroll's transparent pixels let the page show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel; on an 854 by 480 window, k = (854 - 400) / 2 = 227 and l = (480
		// - 225) / 2 = 127.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("iceeramen:textures/screens/ninjascroll.png"));
		// The 500 by 250 scroll is drawn after the page, so it lies on top of it. It overhangs the
		// panel by 49 px on the left, 51 on the right, 15 at the top and 10 at the bottom.
		this.func_238463_a_(ms, this.field_147003_i - 49, this.field_147009_r - 15, 0, 0, 500, 250, 500, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The player's screen is closed and true is returned, so
		// the base handler does not also act on the key.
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
		this.field_230712_o_.func_238421_b_(ms, "Chakra Card", 163, 10, -1);
		// Each value does its own capability lookup on every frame. If the player lacks the
		// capability, orElse supplies a new default PlayerVariables, so the field's default value
		// is shown. The y values 51 to 174 sit about 4 px below the tops of the buttons at 47 to
		// 169, so each number lines up with its row; max_chakra shares the Ninjutsu row.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).medical_level + ""), 217, 51, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("" + (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra + ""), 217, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("" + (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level + ""), 218, 99, -12829636);
		// If the field holds a fraction, the int cast drops it, so 3.7 prints as 3. Fields without
		// a cast print in their own type's string form.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link + ""), 218, 174, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("" + (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).kenjutsu_level + ""), 218, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("" + (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level + ""), 219, 148, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns keyboard repeat off, undoing the call that enables it during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons differ only in the index they pass, on the server through the packet and on
		// the client through handleButtonAction. Indices follow declaration order rather than
		// screen order, so the Starter Guide button at the bottom right is 3.
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 47, 61, 20,
				new StringTextComponent("Medical"), e -> {
					IceeramenMod.PACKET_HANDLER.sendToServer(new ChakraCardGui.ButtonPressedMessage(0, x, y, z));
					ChakraCardGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 71, 67, 20,
				new StringTextComponent("Ninjutsu"), e -> {
					IceeramenMod.PACKET_HANDLER.sendToServer(new ChakraCardGui.ButtonPressedMessage(1, x, y, z));
					ChakraCardGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 95, 67, 20,
				new StringTextComponent("Taijutsu"), e -> {
					IceeramenMod.PACKET_HANDLER.sendToServer(new ChakraCardGui.ButtonPressedMessage(2, x, y, z));
					ChakraCardGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 240, this.field_147009_r + 191, 145, 20,
				new StringTextComponent("IceeRamen Starter Guide"), e -> {
					IceeramenMod.PACKET_HANDLER.sendToServer(new ChakraCardGui.ButtonPressedMessage(3, x, y, z));
					ChakraCardGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 169, 113, 20,
				new StringTextComponent("Tailed Beast Link"), e -> {
					IceeramenMod.PACKET_HANDLER.sendToServer(new ChakraCardGui.ButtonPressedMessage(4, x, y, z));
					ChakraCardGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 120, 67, 20,
				new StringTextComponent("Kenjutsu"), e -> {
					IceeramenMod.PACKET_HANDLER.sendToServer(new ChakraCardGui.ButtonPressedMessage(5, x, y, z));
					ChakraCardGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 144, 67, 20,
				new StringTextComponent("Senjutsu"), e -> {
					IceeramenMod.PACKET_HANDLER.sendToServer(new ChakraCardGui.ButtonPressedMessage(6, x, y, z));
					ChakraCardGui.handleButtonAction(entity, 6, x, y, z);
				}));
	}
}
