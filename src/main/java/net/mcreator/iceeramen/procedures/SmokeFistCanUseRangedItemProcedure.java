/*
 * Returns true only for a ServerPlayerEntity in a ServerWorld that passes the iburi and
 * smoke_fist_unlock resource-location checks, has Effects.field_76441_p among its active effects
 * and holds at least 50 current_chakra.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SmokeFistCanUseRangedItemProcedure {
	/**
	 * A missing or null entity returns false, with a warning only when the key is absent. Chakra
	 * is only read here, never deducted.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SmokeFistCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first failure, so the effect scan and the chakra read happen
		// only for a player who passes both resource-location checks. A chakra value of 50 passes
		// and 49 fails.
		return (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:iburi"))))
										.func_192105_a()
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:smoke_fist_unlock"))))
										.func_192105_a())
				&& (new Object() {
					// Scans the entity's func_70651_bq collection and returns at the first match.
					// An empty collection or a non-living entity gives false.
					boolean check(Entity _self) {
						if (_self instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _self).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Matches by identity (==) against the single
								// Effects.field_76441_p instance, whatever that effect's amplifier
								// or remaining duration.
								if (effect.func_188419_a() == Effects.field_76441_p)
									return true;
							}
						}
						return false;
					}
				}.check(entity))
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra) >= (50);
	}
}
