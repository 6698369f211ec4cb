/*
 * Registers one beneficial potion effect with the Forge effect registry and exposes it through a
 * static field. Building the element subscribes it to the mod event bus, the effect registry event
 * then adds a new EffectCustom, and Forge fills the field afterwards. EffectCustom overrides
 * nothing, so the effect carries only its type and color.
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
public class SasukeSusanoArmoredEffectPotionEffect extends IceeramenModElements.ModElement {
	/**
	 * Forge injects the registered effect here by this id, so it reads null until registration has
	 * run; the path must equal the name set in EffectCustom.
	 */
	@ObjectHolder("iceeramen:sasuke_susano_armored_effect")
	public static final Effect potion = null;

	public SasukeSusanoArmoredEffectPotionEffect(IceeramenModElements instance) {
		super(instance, 4064);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("sasuke_susano_armored_effect");
		}
	}
}
