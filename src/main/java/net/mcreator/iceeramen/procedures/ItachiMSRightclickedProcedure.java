/*
 * Handles a right-click. It acts when func_192105_a holds for both the iceeramen:itachi_uchiha and
 * iceeramen:itachi_ms_unlock entries and current_chakra is at least 10. In that case it calls
 * func_195061_cb on the entity, adds ItachiMSEffectPotionEffect.potion for 2400 ticks at amplifier
 * 1, and then calls func_185145_a with 4800 for the held item. Unlike the intangibility procedure,
 * it does not require any effect to be active already.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.ItachiMSEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ItachiMSRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and itemstack must be present and non-null. A warning is logged only for a
		// key that is absent entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ItachiMSRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure ItachiMSRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Checks run left to right and stop at the first false; a non-player or non-ServerWorld
		// entity fails the first ternary. The threshold of 10 is only compared and never deducted.
		if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:itachi_uchiha")))
						.func_192105_a()
				: false) && (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:itachi_ms_unlock")))
								.func_192105_a()
						: false)
				&& (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 10)) {
			// func_195061_cb runs before the new effect is added, so it acts on the entity before
			// ItachiMSEffectPotionEffect.potion is applied. Moving it after the next call would
			// run it with that effect already in place.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ItachiMSEffectPotionEffect.potion, 2400, 1, (false), (false)));
			// The value 4800 is twice the 2400-tick effect duration above. The key is the item
			// from func_77973_b, not the stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 4800);
		}
	}
}
