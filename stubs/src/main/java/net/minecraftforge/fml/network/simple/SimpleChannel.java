// Stand-in for Forge 36's SimpleChannel (see STANDIN.md): a message is encoded to bytes when sent and
// decoded and handled at the receiving side's next tick, as over a real connection.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private static class Registration<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Registration(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	private static class Packet {
		final NetworkDirection direction;
		final ServerPlayerEntity player;
		final PacketBuffer data;

		Packet(NetworkDirection direction, ServerPlayerEntity player, PacketBuffer data) {
			this.direction = direction;
			this.player = player;
			this.data = data;
		}
	}

	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final List<Packet> inFlight = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		Registration<MSG> registration = new Registration<>(index, encoder, decoder, handler);
		byType.put(messageType, registration);
		byIndex.put(index, registration);
	}

	public <MSG> void sendToServer(MSG message) {
		inFlight.add(new Packet(NetworkDirection.PLAY_TO_SERVER, null, encode(message)));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		inFlight.add(new Packet(NetworkDirection.PLAY_TO_CLIENT, target.player, encode(message)));
	}

	@SuppressWarnings("unchecked")
	private <MSG> PacketBuffer encode(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// Written as an int; Forge writes the index as a single byte.
		buffer.writeInt(registration.index);
		registration.encoder.accept(message, buffer);
		return buffer;
	}

	/** Handles the messages that were in flight towards this side before this tick began. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deliver(NetworkDirection direction, ServerPlayerEntity serverPlayer) {
		List<Packet> arrived = new ArrayList<>();
		inFlight.removeIf(p -> p.direction == direction && arrived.add(p));
		// Every client-bound packet goes to the one local client, whatever player it was sent to;
		// Forge sends each only to its target.
		for (Packet packet : arrived) {
			if (direction == NetworkDirection.PLAY_TO_CLIENT && Minecraft.func_71410_x().field_71439_g == null)
				continue;
			Registration registration = byIndex.get(packet.data.readInt());
			Object message = registration.decoder.apply(packet.data);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? serverPlayer : null);
			registration.handler.accept(message, (Supplier<NetworkEvent.Context>) () -> context);
		}
	}
}
