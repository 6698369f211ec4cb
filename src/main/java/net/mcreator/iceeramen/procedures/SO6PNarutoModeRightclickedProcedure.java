/*
 * Grants a timed custom effect when the item is right-clicked, but only for a ServerPlayerEntity
 * in a ServerWorld that passes four checks together: true results for the ids
 * iceeramen:so_6_p_naruto and iceeramen:so_6_p_naruto_mode_unlock, senjutsu_level of at least 100,
 * and tailed_beast_link of at least 70. The dependency map must supply both the entity and the
 * item stack. When all checks pass, the effect work runs in a fixed order: a no-argument call on
 * the entity, then the new effect, then a call that passes the stack's item with 7200.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.S06PNarutoModeEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SO6PNarutoModeRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; a key that is present but mapped to null makes the
		// procedure return without logging, and so does a missing itemstack below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SO6PNarutoModeRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure SO6PNarutoModeRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The && chain is evaluated left to right and stops at the first false test, so the
		// instanceof checks run before any cast. A client-side or non-player entity fails here.
		// Each capability read falls back to a new PlayerVariables when the capability is absent,
		// and the thresholds are then compared against that object's defaults; for example, a
		// senjutsu_level of 99 fails even if tailed_beast_link is 100.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
				.func_192778_a(new ResourceLocation("iceeramen:so_6_p_naruto"))).func_192105_a() && entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:so_6_p_naruto_mode_unlock")))
				.func_192105_a() && (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level >= 100
				&& (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link >= 70) {
			// This no-argument call runs before the new effect is added, so the effect is applied
			// after whatever it changes.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(S06PNarutoModeEffectPotionEffect.potion, 2400, 0, false, false));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 7200);
		}
	}
}
