/*
 * Handles a right-click with the Obito mode item by checking a set of requirements and then
 * switching the player into the mode. A server-side player must have completed two advancements,
 * have senjutsu_level of at least 100 and have tailed_beast_link of at least 70. If all of that
 * holds, every active effect is cleared, the mode effect is applied for 2400 ticks and the item
 * goes on a 7200-tick cooldown. The mode effect's own start procedure is what grants the actual
 * buffs. If any condition fails, nothing happens and no message is given.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.SO6ObitoModeEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class SO6ObitoModeRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure SO6ObitoModeRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure SO6ObitoModeRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The checks short-circuit in order, so client-side calls and missing advancements never
		// reach the variable reads. A missing capability reads defaults through orElse. With both
		// advancements done, senjutsu 100 and link 70 pass, while link 69 fails.
		if (((entity instanceof ServerPlayerEntity
				&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:so_6_p_obito")))
						.func_192105_a())
				&& entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:so_6p_obito_mode")))
						.func_192105_a()
				&& (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).senjutsu_level >= 100
				&& (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link >= 70)) {
			// Clearing every effect first removes any buffs that are still running before the mode
			// effect is added.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(SO6ObitoModeEffectPotionEffect.potion, 2400, 0, (false), (false)));
			}
			// 7200 ticks is six minutes at 20 ticks per second, three times the 2400-tick mode
			// duration, so the mode cannot be restarted while it is active.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 7200);
		}
	}
}
