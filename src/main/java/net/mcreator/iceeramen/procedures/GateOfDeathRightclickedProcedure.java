/*
 * Handles a right-click with the item. For a server-side player who passes two resource-location
 * checks and has a taijutsu level of 100 or more, it calls func_195061_cb, applies the
 * GateOfDeathEffectPotionEffect potion and passes the item with 2000 to the player. Any failed
 * check ends the method with no change.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.GateOfDeathEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class GateOfDeathRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure GateOfDeathRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure GateOfDeathRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The checks nest from outer to inner, with iceeramen:lee first and
		// iceeramen:gate_of_death_unlock second; a non-server player or non-server world fails the
		// first.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:lee"))))
						.func_192105_a()) {
			if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& (((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("iceeramen:gate_of_death_unlock"))))
							.func_192105_a()) {
				// Without the capability a new PlayerVariables is read, so its default level
				// decides; 99 fails and 100 passes.
				if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level >= 100) {
					// The three calls run in this order. The effect lasts 750 ticks (37.5 seconds)
					// at amplifier 1, with both boolean flags false.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195061_cb();
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(GateOfDeathEffectPotionEffect.potion, 750, 1, (false), (false)));
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2000);
				}
			}
		}
	}
}
