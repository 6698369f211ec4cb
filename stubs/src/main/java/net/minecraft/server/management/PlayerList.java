// Stand-in for Minecraft 1.16.5's PlayerList (see STANDIN.md): login, logout with the player's data
// saved, and respawn after death (clone, then respawn event).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * One slot shared by every login, unlike Minecraft, which saves each player's data separately.
	 */
	private CompoundNBT savedData;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	private ServerPlayerEntity newPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), advancements);
		player.func_70107_b(0.5, 64, 0.5);
		return player;
	}

	public ServerPlayerEntity func_72355_a() {
		ServerPlayerEntity player = newPlayer();
		if (savedData != null)
			player.func_70020_e(savedData);
		players.add(player);
		server.func_241755_D_().func_217376_c(player);
		server.func_241755_D_().log("Player joined the game");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void func_72367_e(ServerPlayerEntity player) {
		savedData = player.func_189511_e(new CompoundNBT());
		player.func_70106_y();
		server.func_241755_D_().getEntities().remove(player);
		players.remove(player);
		server.func_241755_D_().log("Player left the game");
	}

	/**
	 * Minecraft has no such method; there the client asks to respawn, while here every dead player
	 * respawns at the end of the tick.
	 */
	public void respawnDead() {
		for (ServerPlayerEntity old : new ArrayList<>(players)) {
			if (old.func_70089_S())
				continue;
			ServerPlayerEntity player = func_232644_a_(old, false);
			Minecraft.func_71410_x().pendingPackets.add(() -> {
				Minecraft mc = Minecraft.func_71410_x();
				mc.field_71441_e.getEntities().remove(mc.field_71439_g);
				mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e);
				mc.field_71441_e.func_217376_c(mc.field_71439_g);
				mc.field_71439_g.mirror(player);
			});
		}
	}

	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean conqueredEnd) {
		server.func_241755_D_().getEntities().remove(old);
		ServerPlayerEntity player = newPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !conqueredEnd));
		players.set(players.indexOf(old), player);
		server.func_241755_D_().func_217376_c(player);
		server.func_241755_D_().log("Player respawned");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, conqueredEnd));
		return player;
	}
}
