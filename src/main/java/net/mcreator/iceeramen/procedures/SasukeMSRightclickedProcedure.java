/*
 * Grants a custom effect when the item is right-clicked, but only for a ServerPlayerEntity in a
 * ServerWorld whose lookups of iceeramen:sasuke_uchiha and iceeramen:sasuke_ms_unlock both return
 * true and whose current_chakra is at least 10. Both the entity and the item stack must come from
 * the dependency map. On success, a no-argument call on the entity runs first, then the effect is
 * added, then the stack's item is passed with 4800 to a player-only call.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.SasukeMSEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SasukeMSRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a null value under a present key returns silently. The
		// itemstack check below follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SasukeMSRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure SasukeMSRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The instanceof tests come first in the short-circuit chain, so non-player or client-side
		// entities fail before any cast is made. The chakra test reads a default PlayerVariables
		// when the capability is absent, so 9 chakra fails and 10 passes.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:sasuke_uchiha"))).func_192105_a() && entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:sasuke_ms_unlock"))).func_192105_a()
				&& (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 10) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SasukeMSEffectPotionEffect.potion, 2400, 0, false, false));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 4800);
		}
	}
}
