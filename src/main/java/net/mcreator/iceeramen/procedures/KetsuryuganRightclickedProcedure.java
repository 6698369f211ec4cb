/*
 * Gives the Ketsuryugan effect to the entity passed under the key entity, if it is a server-side
 * player whose iceeramen:chinoike advancement check passes and who has at least 10 current chakra.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.KetsuryuganEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class KetsuryuganRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a key mapped to null returns quietly; in both cases no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KetsuryuganRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each advancement check yields false for anything that is not a ServerPlayerEntity in a
		// ServerWorld, so non-players and client-side calls get nothing. Chakra is only compared,
		// never deducted. The EffectInstance lasts 2000000 ticks, about 27.8 hours at 20 ticks per
		// second, at amplifier 0, with the ambient and particle flags off.
		if ((((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:chinoike")))
								.func_192105_a()
						: false)
				&& ((((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("iceeramen:chinoike")))
										.func_192105_a()
								: false)
						&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 10)
						&& (entity instanceof LivingEntity))) {
			((LivingEntity) entity).func_195061_cb();
			((LivingEntity) entity).func_195064_c(new EffectInstance(KetsuryuganEffectPotionEffect.potion, (int) 2000000, (int) 0, (false), (false)));
		}
	}
}
