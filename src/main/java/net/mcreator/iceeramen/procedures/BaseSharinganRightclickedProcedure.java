/*
 * On right-click, a server-side player who has completed the "iceeramen:itachi_uchiha" and
 * "iceeramen:base_shari_itachi" advancements and has at least 10 current_chakra has ten mod
 * effects stripped and ThreeTomoeEffectPotionEffect reapplied. If any condition fails, nothing
 * happens, and chakra is never deducted.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.potion.ItachiMSEffectPotionEffect;
import net.mcreator.iceeramen.potion.ItachiSusStage1EffectPotionEffect;
import net.mcreator.iceeramen.potion.ItachiSusanoStage2EffectPotionEffect;
import net.mcreator.iceeramen.potion.KetsuryuganEffectPotionEffect;
import net.mcreator.iceeramen.potion.SasukeMSEffectPotionEffect;
import net.mcreator.iceeramen.potion.SasukeSusanoArmoredEffectPotionEffect;
import net.mcreator.iceeramen.potion.SasukeSusanoEffectPotionEffect;
import net.mcreator.iceeramen.potion.SusanoStage2EffectPotionEffect;
import net.mcreator.iceeramen.potion.SusanooArmorItachiPotionEffect;
import net.mcreator.iceeramen.potion.ThreeTomoeEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class BaseSharinganRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning; a key mapped to null returns silently. Either
		// way, no effect changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure BaseSharinganRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditions short-circuit, so chakra is read only for a server player holding both
		// advancements. If the capability is missing, a fresh PlayerVariables is read instead.
		if (((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:itachi_uchiha")))
						.func_192105_a()
				: false)
				&& ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("iceeramen:base_shari_itachi")))
								.func_192105_a()
						: false)
				&& ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 10)) {
			{
				// Each block removes one effect type in turn: the Susanoo stages, the Mangekyo
				// variants, Ketsuryugan and ThreeTomoe. This drops whichever mode is active before
				// the base one is applied. The LivingEntity checks always hold here because the
				// entity already passed as a ServerPlayerEntity.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195063_d(ItachiSusStage1EffectPotionEffect.potion);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195063_d(ItachiSusanoStage2EffectPotionEffect.potion);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195063_d(SusanooArmorItachiPotionEffect.potion);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195063_d(SasukeSusanoEffectPotionEffect.potion);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195063_d(SusanoStage2EffectPotionEffect.potion);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195063_d(SasukeSusanoArmoredEffectPotionEffect.potion);
			}
			{
				// ThreeTomoe itself is removed too, so the instance added at the end starts fresh
				// instead of being combined with an existing one.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195063_d(ThreeTomoeEffectPotionEffect.potion);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195063_d(SasukeMSEffectPotionEffect.potion);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195063_d(ItachiMSEffectPotionEffect.potion);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195063_d(KetsuryuganEffectPotionEffect.potion);
			}
			{
				Entity _ent = entity;
				// This applies ThreeTomoe at amplifier 1 (level II) with the ambient flag and
				// particles both off. At 20 ticks per second, 2000000 ticks is 100000 seconds,
				// about 27.8 hours.
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(ThreeTomoeEffectPotionEffect.potion, 2000000, 1, false, false));
			}
		}
	}
}
