// Stand-in for Minecraft 1.16.5's ServerPlayerEntity (see STANDIN.md): the player on the server, with
// its advancements; at death it is respawned at the end of the tick.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private final PlayerAdvancements advancements;
	private boolean closePending;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, PlayerAdvancements advancements) {
		super(world);
		this.field_71133_b = server;
		this.advancements = advancements;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public void closeContainerAtNextTick() {
		closePending = true;
	}

	@Override
	public void func_70071_h_() {
		if (closePending) {
			closePending = false;
			func_71053_j();
		}
		super.func_70071_h_();
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		// Only logs and removes the entity here; Minecraft also drops the inventory and announces
		// the death.
		field_70170_p.log("Player died (" + cause.field_76373_n + ")");
		func_70106_y();
	}

	@Override
	public String toString() {
		return "Player";
	}
}
