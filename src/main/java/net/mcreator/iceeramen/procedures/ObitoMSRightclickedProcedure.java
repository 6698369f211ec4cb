/*
 * Handles a right-click with an item. When the entity is a ServerPlayerEntity in a ServerWorld
 * that passes func_192105_a for both iceeramen:obito_ms_unlock and iceeramen:obito_uchiha, it
 * first passes a fixed list of mod effect fields to func_195063_d. It then adds an
 * ObitoMSEffectPotionEffect instance lasting 2400 and finally hands the held item and 4800 to
 * func_184811_cZ().func_185145_a. There are no loops; the one combined condition is the only
 * branch, so an entity that fails either lookup is left unchanged.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.potion.ByakuganEffectPotionEffect;
import net.mcreator.iceeramen.potion.GateOfDeathEffectPotionEffect;
import net.mcreator.iceeramen.potion.GateOfHealingEffectPotionEffect;
import net.mcreator.iceeramen.potion.GateOfLimitEffectPotionEffect;
import net.mcreator.iceeramen.potion.GateOfOpeningEffectPotionEffect;
import net.mcreator.iceeramen.potion.GateOfPainEffectPotionEffect;
import net.mcreator.iceeramen.potion.GateOfViewEffectPotionEffect;
import net.mcreator.iceeramen.potion.GateOfWonderEffectPotionEffect;
import net.mcreator.iceeramen.potion.GateofLifeEffectPotionEffect;
import net.mcreator.iceeramen.potion.HashiramSageEffectPotionEffect;
import net.mcreator.iceeramen.potion.ImperfectToadSageEffectPotionEffect;
import net.mcreator.iceeramen.potion.ItachiMSEffectPotionEffect;
import net.mcreator.iceeramen.potion.ItachiSusStage1EffectPotionEffect;
import net.mcreator.iceeramen.potion.ItachiSusanoStage2EffectPotionEffect;
import net.mcreator.iceeramen.potion.KetsuryuganEffectPotionEffect;
import net.mcreator.iceeramen.potion.ObitoMSEffectPotionEffect;
import net.mcreator.iceeramen.potion.SnakeSageModeEffectPotionEffect;
import net.mcreator.iceeramen.potion.SusanooArmorItachiPotionEffect;
import net.mcreator.iceeramen.potion.ThreeTomoeEffectPotionEffect;
import net.mcreator.iceeramen.potion.ToadSageModeEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ObitoMSRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and itemstack are required; each check returns before anything changes, and
		// it logs only when the key is absent rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ObitoMSRightclicked!");
			return;
		}
		// itemstack is used only in the last step, yet a missing or null stack still stops all of
		// the effect changes, because this check comes first.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure ObitoMSRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Order matters here: the casts to ServerPlayerEntity run only after the instanceof and
		// ServerWorld checks succeed, and the second lookup is skipped when the first fails.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:obito_ms_unlock")))
						.func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:obito_uchiha")))
						.func_192105_a()) {
			// Inside this block the entity is already a ServerPlayerEntity, which extends
			// LivingEntity, so each of these guards passes. The list makes 21 calls over 19
			// distinct effects, because ItachiMSEffectPotionEffect.potion and
			// ByakuganEffectPotionEffect.potion each appear twice. Every call takes only the
			// effect, not an EffectInstance.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ItachiMSEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ItachiSusStage1EffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ItachiSusanoStage2EffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(SusanooArmorItachiPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ItachiMSEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ByakuganEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ByakuganEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(HashiramSageEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ToadSageModeEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(SnakeSageModeEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ImperfectToadSageEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GateOfPainEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GateofLifeEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GateOfLimitEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GateOfHealingEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GateOfViewEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GateOfWonderEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(GateOfDeathEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(KetsuryuganEffectPotionEffect.potion);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ThreeTomoeEffectPotionEffect.potion);
			// ObitoMSEffectPotionEffect.potion is not among the fields passed to func_195063_d
			// above, and it is added only after all of them. The instance has duration 2400,
			// amplifier 0 and both flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ObitoMSEffectPotionEffect.potion, (int) 2400, (int) 0, (false), (false)));
			// This guard also always passes for a ServerPlayerEntity. The item comes from
			// itemstack.func_77973_b(), and 4800 is twice the 2400 duration given just above.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 4800);
		}
	}
}
