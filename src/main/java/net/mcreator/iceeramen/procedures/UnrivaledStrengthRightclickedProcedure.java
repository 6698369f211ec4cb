/*
 * Activates Unrivaled Strength from an item right-click. When the player has completed the
 * kokuo_unlock advancement and holds at least 100 chakra, it applies the effect, deducts 100
 * chakra from the player-variables capability and puts the used item type on cooldown. Both the
 * entity and the itemstack must be present in the dependencies map, or it returns early.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.UnrivaledStrengthEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class UnrivaledStrengthRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure UnrivaledStrengthRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure UnrivaledStrengthRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// The advancement test can only be true for a ServerPlayerEntity in a ServerWorld. For any
		// other entity or side, the ternary yields false and the procedure does nothing. The
		// chakra comparison runs only after the advancement test passes.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("iceeramen:kokuo_unlock"))).func_192105_a()
				: false)
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 100)) {
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, and uses
			// amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(UnrivaledStrengthEffectPotionEffect.potion, (int) 600, (int) 1));
			{
				// The new value is computed into a local before the lambda because the lambda can
				// only capture an effectively final variable. For example, 130 chakra becomes 30,
				// and the earlier >= 100 check keeps the result from going negative.
				double _setval = ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 100);
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_chakra = _setval;
					// The sync runs inside ifPresent, so an entity without the capability gets
					// neither the write nor the sync.
					capability.syncPlayerVariables(entity);
				});
			}
			// The 1200-tick cooldown (60 seconds) is keyed to the item type of the used stack, not
			// to that single stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 1200);
		}
	}
}
