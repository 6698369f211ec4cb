/*
 * Defines and registers a beneficial status effect with no overridden behaviour. The constructor's
 * subscription to the mod event bus leads Forge to call registerEffect, and the static potion
 * field then receives the registered instance.
 */
package net.mcreator.iceeramen.potion;

import net.mcreator.iceeramen.IceeramenModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class KakashiArmoredSusEffectPotionEffect extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:kakashi_armored_sus_effect")
	public static final Effect potion = null;

	public KakashiArmoredSusEffectPotionEffect(IceeramenModElements instance) {
		super(instance, 4035);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is built on each registry event. Registry entries need a name, and
		// the EffectCustom constructor sets it before this call.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("kakashi_armored_sus_effect");
		}
	}
}
