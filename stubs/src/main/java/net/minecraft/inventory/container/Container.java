// Stand-in for Minecraft 1.16.5's Container (see STANDIN.md): the server side of an open screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * Does nothing here; Minecraft drops the stack on the cursor.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
