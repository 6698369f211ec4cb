/*
 * Registers one beneficial potion effect and exposes it through a static field. The constructor
 * subscribes the element to the mod event bus, the effect registry event adds a new EffectCustom,
 * and Forge then fills the field. EffectCustom overrides nothing, so the effect has only its type
 * and color.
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
public class SusanooArmorItachiPotionEffect extends IceeramenModElements.ModElement {
	/**
	 * Reads null until Forge injects the effect registered under this id after registration; the
	 * id must match the name set in EffectCustom, or the field stays empty.
	 */
	@ObjectHolder("iceeramen:susanoo_armor_itachi")
	public static final Effect potion = null;

	public SusanooArmorItachiPotionEffect(IceeramenModElements instance) {
		super(instance, 4070);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("susanoo_armor_itachi");
		}
	}
}
