/*
 * Handles a right-click with the item. It first removes a fixed set of the mod's mode effects from
 * the user, then grants the KakashiArmoredSus effect for 2400 ticks. Next it schedules a
 * server-tick listener that applies two vanilla effects one tick after that effect ends, and puts
 * the item on cooldown for players. All three dependencies must be present in the map, or the
 * method returns before changing anything. The listener shares the captured entity with the outer
 * method and unregisters itself from the Forge event bus after its single run.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.potion.BoneArmorCMEffectPotionEffect;
import net.mcreator.iceeramen.potion.BoneArmorStage1EffectPotionEffect;
import net.mcreator.iceeramen.potion.ByakuganEffectPotionEffect;
import net.mcreator.iceeramen.potion.CM2SasukeEffectPotionEffect;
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
import net.mcreator.iceeramen.potion.KakashiArmoredSusEffectPotionEffect;
import net.mcreator.iceeramen.potion.SasukeCurseMarkV1EffectPotionEffect;
import net.mcreator.iceeramen.potion.SnakeSageModeEffectPotionEffect;
import net.mcreator.iceeramen.potion.ThreeTomoeEffectPotionEffect;
import net.mcreator.iceeramen.potion.ToadSageModeEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KakashiArmoredSusanoRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing and a key mapped to null both abort, but the warning is logged
		// only when the key is absent, so an explicit null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure KakashiArmoredSusanoRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KakashiArmoredSusanoRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure KakashiArmoredSusanoRightclicked!");
			return;
		}
		// These casts are unchecked, so a map value of the wrong type throws ClassCastException
		// here, before any effect is touched.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Each block below removes one mode effect from the user before the armour effect is
			// granted; an entity that is not a LivingEntity passes through every block unchanged.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(HashiramSageEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(ToadSageModeEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(SnakeSageModeEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(ImperfectToadSageEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(ByakuganEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(SasukeCurseMarkV1EffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(CM2SasukeEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(BoneArmorStage1EffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(BoneArmorCMEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(GateOfDeathEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(GateOfWonderEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(GateOfViewEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(GateOfHealingEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(GateOfOpeningEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(GateOfLimitEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(GateofLifeEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(GateofLifeEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(GateOfPainEffectPotionEffect.potion);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195063_d(ThreeTomoeEffectPotionEffect.potion);
		}
		{
			// Duration 2400 ticks (two minutes at 20 ticks per second) and amplifier 1, meaning
			// level II; the two false flags mark it as not ambient and hide its particles.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(KakashiArmoredSusEffectPotionEffect.potion, 2400, 1, false, false));
		}
		// Once the armour effect has run out, apply the after-effects
		new Object() {
			// Counts END-phase server ticks since start; run fires once this reaches waitTicks.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering with the event bus starts the countdown: from here on, tick is called on
			// every server tick, whichever world the entity is in.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both START and END phases, so counting only END adds
				// one per tick; counting both would end the wait in half the time.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks = 2401, run executes on the 2401st tick, one tick after the
					// 2400-tick armour effect has expired.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					// Both after-effects last 200 ticks (ten seconds) at amplifier 1 and go to the
					// entity captured from the enclosing method.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 1, false, false));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity)
						((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 1, false, false));
				}
				// Unregistering stops further tick calls, so run executes only once per
				// right-click.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) (2400 + 1));
		// The cooldown is set on the Item, not on this stack alone, and it lasts 4800 ticks. That
		// is twice the effect duration, so the item stays locked for about two minutes after the
		// armour effect ends.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 4800);
	}
}
