// Stand-in for Minecraft 1.16.5's ServerPlayNetHandler (see STANDIN.md): moves the player.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/**
	 * Moves the player directly and ignores the set, unlike Minecraft, which treats flagged axes
	 * as offsets.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		field_147369_b.func_70107_b(x, y, z);
		field_147369_b.func_70101_b(yaw, pitch);
		field_147369_b.field_70170_p.log(String.format("%s moved to (%.1f, %.1f, %.1f)", field_147369_b, x, y, z));
	}
}
