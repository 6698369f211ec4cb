// Stand-in for Forge 36's NetworkHooks (see STANDIN.md): opening a screen makes the container on the
// server and, at the client's next tick, the container from the extra data and its screen.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// The packet carries nothing; Forge's spawns the entity on the client.
		return new IPacket<Object>() {
		};
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.func_179255_a(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71053_j();
		// Ids only grow here; Forge takes the player's next window id.
		int id = ++windowId;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		// No size limit on the extra data, unlike Forge.
		extraDataWriter.accept(extraData);
		Container container = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		ITextComponent title = provider.func_145748_c_();
		Minecraft.func_71410_x().pendingPackets.add(() -> {
			Minecraft mc = Minecraft.func_71410_x();
			Container clientContainer = container.func_216957_a().create(id, mc.field_71439_g.field_71071_by, extraData);
			ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(container.func_216957_a());
			Screen screen = (Screen) factory.create(clientContainer, mc.field_71439_g.field_71071_by, title);
			mc.field_71439_g.field_71070_bA = clientContainer;
			mc.func_147108_a(screen);
		});
	}
}
