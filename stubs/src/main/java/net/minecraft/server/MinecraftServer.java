// Stand-in for Minecraft 1.16.5's MinecraftServer (see STANDIN.md): one overworld, its players, its
// commands and advancements, and the server tick.
package net.minecraft.server;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class MinecraftServer {
	private final ServerWorld world = new ServerWorld(this);
	private final Commands commands = new Commands(this);
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() throws IOException {
		for (java.nio.file.Path root : ModLoader.modRoots())
			advancementManager.load(root);
	}

	public ServerWorld func_241755_D_() {
		return world;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/**
	 * Unlike Minecraft, this tick ignores hasTimeLeft, delivers queued messages only for the first
	 * player, ticks one world, and respawns dead players itself.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		ServerPlayerEntity player = playerList.players.isEmpty() ? null : playerList.players.get(0);
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.deliver(NetworkDirection.PLAY_TO_SERVER, player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		playerList.respawnDead();
	}
}
