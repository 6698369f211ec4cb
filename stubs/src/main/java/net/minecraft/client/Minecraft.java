// Stand-in for Minecraft 1.16.5's Minecraft (see STANDIN.md): the client side, its world, its
// player, the open screen, and what reaches it from the integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public final List<Runnable> pendingPackets = new ArrayList<>();
	private MinecraftServer integratedServer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ServerPlayerEntity serverPlayer() {
		return integratedServer == null || integratedServer.func_184103_al().players.isEmpty() ? null
				: integratedServer.func_184103_al().players.get(0);
	}

	public void joinWorld(MinecraftServer server) {
		this.integratedServer = server;
		this.field_71441_e = new ClientWorld();
		this.field_71462_r = null;
		this.pendingPackets.clear();
		this.field_71439_g = new ClientPlayerEntity(field_71441_e);
		field_71441_e.func_217376_c(field_71439_g);
	}

	public void func_147108_a(Screen screen) {
		// A null screen simply closes the current one here; the game may open the title or death
		// screen instead.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null) {
			field_71441_e.log("screen opened: " + screen.getClass().getSimpleName());
			// Fixed at 480 by 270 here, while the game passes the window's scaled width and
			// height.
			screen.func_231158_b_(this, 480, 270);
		}
	}

	/**
	 * The game's tick does far more; here it only delivers packets, mirrors the server player,
	 * posts the player tick events and ticks the open screen.
	 */
	public void func_71407_l() {
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.deliver(NetworkDirection.PLAY_TO_CLIENT, null);
		List<Runnable> arrived = new ArrayList<>(pendingPackets);
		pendingPackets.clear();
		arrived.forEach(Runnable::run);
		ServerPlayerEntity server = serverPlayer();
		if (field_71439_g == null || server == null)
			return;
		field_71439_g.mirror(server);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, field_71439_g));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, field_71439_g));
		if (field_71462_r != null)
			field_71462_r.func_231023_e_();
	}
}
