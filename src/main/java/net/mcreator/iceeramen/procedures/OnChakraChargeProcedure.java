/*
 * Raises a player's current_chakra a little on every player tick until it reaches max_chakra,
 * faster when func_225608_bj_ is true. GlobalTrigger receives Forge's PlayerTickEvent, packs the
 * player, its world, its coordinates and the event into a map, and hands that map to
 * executeProcedure, which reads only "entity". Each update reads the capability, writes the new
 * value through ifPresent and then calls syncPlayerVariables.
 */
package net.mcreator.iceeramen.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class OnChakraChargeProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase; keeping only END makes the
			// procedure run once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = (double) entity.func_226277_ct_();
				double j = (double) entity.func_226278_cu_();
				double k = (double) entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure OnChakraCharge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_225608_bj_ sets the rate: 0.05 when it is false and 0.4 when it is true, with the
		// else-if testing the same call again.
		if (!entity.func_225608_bj_()) {
			// The add happens only while current_chakra is below max_chakra; at 0.05 per tick, 20
			// ticks add 1.0.
			if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= (entity
							.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra)) {
				{
					double _setval = (double) ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra + 0.05);
					// If the capability is missing, the read above used a fresh PlayerVariables,
					// but ifPresent writes nothing, so no value is stored or synced.
					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.current_chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.func_225608_bj_()) {
			// Nothing clamps the result, so a current_chakra of 99.9 against a max of 100 becomes
			// 100.3 after one 0.4 step.
			if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= (entity
							.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra)) {
				{
					double _setval = (double) ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra + 0.4);
					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.current_chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
