/*
 * Registers a beneficial mob effect whose per-tick hook calls
 * GateofLifeEffectOnEffectActiveTickProcedure. The constructor subscribes this element to the mod
 * event bus, registerEffect adds one EffectCustom during Effect registration, and Forge injects it
 * into potion.
 */
package net.mcreator.iceeramen.potion;

import java.util.HashMap;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.procedures.GateofLifeEffectOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class GateofLifeEffectPotionEffect extends IceeramenModElements.ModElement {
	/**
	 * Uses the spelling gateof_life_effect, matching the registry name set below; changing only
	 * one of them leaves this field null.
	 */
	@ObjectHolder("iceeramen:gateof_life_effect")
	public static final Effect potion = null;

	public GateofLifeEffectPotionEffect(IceeramenModElements instance) {
		super(instance, 4018);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("gateof_life_effect");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			GateofLifeEffectOnEffectActiveTickProcedure.executeProcedure(new HashMap<>());
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
