// Stand-in for Minecraft 1.16.5's ClientPlayerEntity (see STANDIN.md): the client's player, which
// mirrors the server player's position, look, health and experience each tick.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	public void mirror(ServerPlayerEntity server) {
		func_70107_b(server.func_226277_ct_(), server.func_226278_cu_(), server.func_226281_cx_());
		func_70101_b(server.field_70177_z, server.field_70125_A);
		func_110148_a(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_).func_111128_a(server.func_110138_aP());
		func_70606_j(server.func_110143_aJ());
		field_71068_ca = server.field_71068_ca;
	}

	@Override
	public void func_71053_j() {
		// Closes the server container directly instead of sending a close-window packet, as the
		// game does.
		ServerPlayerEntity server = Minecraft.func_71410_x().serverPlayer();
		if (server != null)
			server.closeContainerAtNextTick();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
