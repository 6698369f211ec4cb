/*
 * Gives each player two starter items once. On every login, the event handler packs the player and
 * their position into a dependency map and calls executeProcedure. That method checks the
 * First_Join flag in the player's capability. If the flag is unset, it is set and synced, and one
 * RandomNatureItem and one ClanRerollItem are handed over. Later logins find the flag set and do
 * nothing.
 */
package net.mcreator.iceeramen.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.ClanRerollItem;
import net.mcreator.iceeramen.item.RandomNatureItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

public class FirstJoinProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so the handler runs for every
	 * PlayerLoggedInEvent without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Entity entity = event.getPlayer();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			World world = entity.field_70170_p;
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure FirstJoin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is written and synced before the items are given, so a later run sees it set.
		if (!(entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).First_Join) {
			{
				boolean _setval = (true);
				// Only an entity that has the capability stores the flag.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.First_Join = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RandomNatureItem.block);
				_setstack.func_190920_e((int) 1);
				// Forge's helper puts the stack into the inventory and drops whatever does not fit
				// near the player, so a full inventory still receives the item.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ClanRerollItem.block);
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
