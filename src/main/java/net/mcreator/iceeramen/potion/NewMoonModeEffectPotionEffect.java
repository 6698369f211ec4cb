/*
 * Registers a beneficial status effect that hands the affected entity to
 * NewMoonModeEffectEffectStartedappliedProcedure. The constructor's subscription makes Forge call
 * registerEffect, which adds an EffectCustom to the Effect registry. Forge then injects the
 * registered instance into potion. Apart from its name and colour, the effect's only behaviour is
 * this forwarding hook.
 */
package net.mcreator.iceeramen.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.procedures.NewMoonModeEffectEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class NewMoonModeEffectPotionEffect extends IceeramenModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered under this name.
	 */
	@ObjectHolder("iceeramen:new_moon_mode_effect")
	public static final Effect potion = null;

	public NewMoonModeEffectPotionEffect(IceeramenModElements instance) {
		super(instance, 4051);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("new_moon_mode_effect");
		}

		/**
		 * Calls the base implementation before the procedure, so the base attribute and amplifier
		 * handling is already applied. Only the entity is passed on.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			// Created for each call, holding the entity under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NewMoonModeEffectEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
