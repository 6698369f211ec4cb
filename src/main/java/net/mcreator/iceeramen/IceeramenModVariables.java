/*
 * Keeps per-player numeric stats and a join flag as a capability attached to every player entity,
 * saves them as named tags, and mirrors them to the owning client. The constructor registers the
 * sync message and the capability type. After that, Forge bus events drive attachment, syncing at
 * login and respawn, and copying across player clones. Server-side changes reach the client only
 * when syncPlayerVariables is called, and the client handler overwrites every local field with the
 * received snapshot.
 */
package net.mcreator.iceeramen;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class IceeramenModVariables {
	public IceeramenModVariables(IceeramenModElements elements) {
		// Registering here takes the next id from the shared counter, so this must happen in the
		// same order on client and server.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// PlayerVariables::new is the factory behind the default instance that each provider
		// requests.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * The field stays null until Forge injects the registered capability, so any code reading it
	 * earlier sees null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities receive the capability, so lookups on any other entity find
		// nothing.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("iceeramen", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * LazyOptional.of defers creation until first access. Each player therefore gets its own
		 * default instance, with max_chakra at 500 and every other field at zero or false.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Requests for any other capability get an empty result, whatever side is passed.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// The storage receives a null side. orElseThrow fails only if the optional holds
			// nothing.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new),
					null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null,
					nbt);
		}
	}

	/**
	 * Each field is stored under a key equal to its field name, including the capitalised
	 * First_Join. Write and read must use the same keys, and the sync message reuses this class to
	 * encode packets.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("max_chakra", instance.max_chakra);
			nbt.func_74780_a("current_chakra", instance.current_chakra);
			nbt.func_74780_a("medical_level", instance.medical_level);
			nbt.func_74780_a("taijutsu_level", instance.taijutsu_level);
			nbt.func_74780_a("kenjutsu_level", instance.kenjutsu_level);
			nbt.func_74780_a("senjutsu_level", instance.senjutsu_level);
			nbt.func_74780_a("tailed_beast_link", instance.tailed_beast_link);
			nbt.func_74780_a("intelligence_level", instance.intelligence_level);
			nbt.func_74757_a("First_Join", instance.First_Join);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is the compound that writeNBT produced, and any other tag
			// type throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.max_chakra = nbt.func_74769_h("max_chakra");
			instance.current_chakra = nbt.func_74769_h("current_chakra");
			instance.medical_level = nbt.func_74769_h("medical_level");
			instance.taijutsu_level = nbt.func_74769_h("taijutsu_level");
			instance.kenjutsu_level = nbt.func_74769_h("kenjutsu_level");
			instance.senjutsu_level = nbt.func_74769_h("senjutsu_level");
			instance.tailed_beast_link = nbt.func_74769_h("tailed_beast_link");
			instance.intelligence_level = nbt.func_74769_h("intelligence_level");
			instance.First_Join = nbt.func_74767_n("First_Join");
		}
	}

	/**
	 * These field defaults are the starting values for a new player and for every fallback object
	 * used below.
	 */
	public static class PlayerVariables {
		public double max_chakra = 500.0;
		public double current_chakra = 0;
		public double medical_level = 0;
		public double taijutsu_level = 0;
		public double kenjutsu_level = 0;
		public double senjutsu_level = 0;
		public double tailed_beast_link = 0;
		public double intelligence_level = 0;
		public boolean First_Join = false;

		public void syncPlayerVariables(Entity entity) {
			// Any other entity kind, including a client-side player, is ignored without an error.
			if (entity instanceof ServerPlayerEntity)
				IceeramenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The sync runs only when field_72995_K of the player's field_70170_p is false. A missing
		// capability falls back to a fresh default object, so defaults are sent instead of the
		// call failing.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Same path as login, so the client copy is refreshed for the new player entity after a
		// respawn.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Copies values from the old player entity to its replacement. Because both lookups fall
		// back to new PlayerVariables(), a missing capability on either side silently reads from
		// or writes into a throwaway object.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		clone.max_chakra = original.max_chakra;
		clone.medical_level = original.medical_level;
		clone.taijutsu_level = original.taijutsu_level;
		clone.kenjutsu_level = original.kenjutsu_level;
		clone.senjutsu_level = original.senjutsu_level;
		clone.tailed_beast_link = original.tailed_beast_link;
		clone.intelligence_level = original.intelligence_level;
		clone.First_Join = original.First_Join;
		// current_chakra carries over only when the clone is not caused by death. For example, 120
		// chakra survives a non-death clone, but after death the new entity keeps its default of
		// 0. max_chakra, the levels and First_Join carry over in both cases.
		if (!event.isWasDeath()) {
			clone.current_chakra = original.current_chakra;
		}
	}

	/**
	 * A packet holding a full snapshot. The buffer constructor decodes it and buffer() encodes it,
	 * both through PlayerVariablesStorage with null capability and side.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding starts from defaults and then overwrites every field from the received tag.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Sent as a single compound tag, so the fields on the wire are the same as the saved
			// form.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The field updates are queued as work on the context instead of being applied
			// directly inside the handler.
			context.enqueueWork(() -> {
				// Only the client applies the message, so a copy that arrives at the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values go into an object that is
					// thrown away.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.max_chakra = message.data.max_chakra;
					variables.current_chakra = message.data.current_chakra;
					variables.medical_level = message.data.medical_level;
					variables.taijutsu_level = message.data.taijutsu_level;
					variables.kenjutsu_level = message.data.kenjutsu_level;
					variables.senjutsu_level = message.data.senjutsu_level;
					variables.tailed_beast_link = message.data.tailed_beast_link;
					variables.intelligence_level = message.data.intelligence_level;
					variables.First_Join = message.data.First_Join;
				}
			});
			// The packet is marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
