// Stand-in for Minecraft 1.16.5's DamageSource (see STANDIN.md): a damage type and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public Entity func_76346_g() {
		return null;
	}

	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static class EntityDamageSource extends DamageSource {
		private final Entity source;

		public EntityDamageSource(String type, Entity source) {
			super(type);
			this.source = source;
		}

		@Override
		public Entity func_76346_g() {
			return source;
		}
	}
}
