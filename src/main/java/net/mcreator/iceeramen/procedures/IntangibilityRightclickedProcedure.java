/*
 * Handles a right-click. When the entity passes four checks, it applies five effects for 100 ticks
 * and then calls func_185145_a on the player's tracker for the held item. The checks run left to
 * right with short-circuit &&: func_192105_a on the iceeramen:obito_uchiha and
 * iceeramen:obito_ms_unlock entries, ObitoMSEffectPotionEffect.potion among the active effects,
 * and current_chakra of at least 200. If any check fails, nothing changes. current_chakra is only
 * compared here and is never modified.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.ObitoMSEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class IntangibilityRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are required. A null or missing one ends the call with no effect, and
		// a warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure IntangibilityRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure IntangibilityRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For a non-player, or a player outside a ServerWorld, the first ternary gives false, so
		// the effect scan and the chakra read never run.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:obito_uchiha")))
						.func_192105_a()
				: false) && ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:obito_ms_unlock")))
								.func_192105_a()
						: false) && (new Object() {
							// Scans the effects collection and stops at the first match.
							// Non-living entities and an empty collection give false.
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == ObitoMSEffectPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity))
						&& (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 200))) {
			// Each EffectInstance gets a duration of 100 ticks, amplifier 5 (level VI), and false
			// for both the ambient and particle flags, so all five effects start and end together.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 5, (false), (false)));
			// Runs last and only for a PlayerEntity. The key passed is the item returned by
			// func_77973_b rather than the stack itself, with 1000 as the value.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1000);
		}
	}
}
