// Stand-in for Minecraft 1.16.5's DamageSource (see STANDIN.md): a damage type.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/**
	 * The player is dropped; Minecraft's source keeps it.
	 */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player");
	}
}
