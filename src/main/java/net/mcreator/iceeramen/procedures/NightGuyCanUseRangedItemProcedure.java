/*
 * Allows the ranged item only for a ServerPlayerEntity in a ServerWorld that passes func_192105_a
 * for iceeramen:lee and iceeramen:gate_of_death_unlock, has a taijutsu_level of exactly 100 and
 * carries GateOfDeathEffectPotionEffect.potion. The clauses run left to right and stop at the
 * first false one. As a result, the effect scan runs last, and only for entities that passed every
 * earlier clause.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.GateOfDeathEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class NightGuyCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure NightGuyCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// taijutsu_level is compared with ==, so both 99 and 101 fail; a missing capability is
		// read from a fresh PlayerVariables.
		return entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:lee")))
						.func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("iceeramen:gate_of_death_unlock"))).func_192105_a()
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).taijutsu_level == 100)
				&& new Object() {
					// Walks the collection from func_70651_bq and returns true on the first
					// instance whose func_188419_a is the same object as
					// GateOfDeathEffectPotionEffect.potion; a non-living entity or an empty
					// collection gives false.
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == GateOfDeathEffectPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity);
	}
}
