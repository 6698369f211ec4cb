/*
 * Exercises the mod's potion effects through /effect give and the tick command. It covers the
 * Gyuki cloak starting strength and absorption buffs, how a reapplication with a shorter or longer
 * duration behaves, the gate of healing effect leaving health unchanged, and an effect with no
 * procedures that shows in the status and expires on time. /effect takes its duration in seconds,
 * while the asserted durations are in ticks, 20 to a second.
 */
package net.mcreator.iceeramen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.iceeramen.potion.ByakuganEffectPotionEffect;
import net.mcreator.iceeramen.potion.GateOfHealingEffectPotionEffect;
import net.mcreator.iceeramen.potion.GyukiCloakEffectPotionEffect;
import net.minecraft.client.main.Main;
import net.minecraft.potion.Effects;

class EffectsTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void modeEffectStartGivesItsBuffs() {
		String out = Main.exec("/effect give @p iceeramen:gyuki_cloak_effect 30");
		// The buffs outlast the cloak itself: 5200 ticks against the 600 ticks of 30 seconds.
		assertTrue(out.contains("effect started: minecraft:strength x 1, duration 5200"), out);
		assertTrue(out.contains("effect started: minecraft:absorption x 3, duration 5200"), out);
		assertTrue(Main.player().func_70644_a(GyukiCloakEffectPotionEffect.potion));
		assertEquals(0, Main.player().func_70660_b(Effects.field_76429_m).func_76458_c());
	}

	@Test
	void longerSecondApplicationRestartsTheBuffsAndTheEndKeepsThem() {
		Main.exec("/effect give @p iceeramen:gyuki_cloak_effect 30");
		Main.exec("tick 100");
		// A shorter reapplication is refused and the running buffs are left as they are.
		assertTrue(Main.exec("/effect give @p iceeramen:gyuki_cloak_effect 10").contains("failed"));
		assertEquals(5096, Main.player().func_70660_b(Effects.field_76420_g).func_76459_b());
		Main.exec("/effect give @p iceeramen:gyuki_cloak_effect 40");
		// A longer reapplication is accepted and restarts the strength buff near its full 5200.
		assertEquals(5198, Main.player().func_70660_b(Effects.field_76420_g).func_76459_b());
		String out = Main.exec("tick 800");
		// 40 seconds is 800 ticks, so the cloak ends during this run, while the strength buff
		// lasts on.
		assertTrue(out.contains("effect ended: iceeramen:gyuki_cloak_effect"), out);
		assertTrue(Main.player().func_70644_a(Effects.field_76420_g));
	}

	@Test
	void gateOfHealingTicksItsProcedureWhichRestoresNothing() {
		Main.exec("/effect give @p minecraft:wither 2 1");
		Main.exec("tick 40");
		// Wither II for 2 seconds takes a fresh player from 20 health down to 18.
		assertEquals(18, Main.player().func_110143_aJ(), 0);
		Main.exec("/effect give @p iceeramen:gate_of_healing_effect 10");
		Main.exec("tick 40");
		// The gate of healing effect ticks, yet health stays at 18.
		assertEquals(18, Main.player().func_110143_aJ(), 0);
		assertEquals(158, Main.player().func_70660_b(GateOfHealingEffectPotionEffect.potion).func_76459_b());
	}

	@Test
	void effectWithoutProceduresIsShownAndEndsOnTime() {
		Main.exec("/effect give @p iceeramen:byakugan_effect 2");
		assertTrue(Main.exec("status").contains("effect iceeramen:byakugan_effect x 1, duration 38"));
		// It ends exactly when the remaining 38 ticks have passed.
		assertTrue(Main.exec("tick 38").contains("effect ended: iceeramen:byakugan_effect"));
		assertFalse(Main.player().func_70644_a(ByakuganEffectPotionEffect.potion));
	}
}
