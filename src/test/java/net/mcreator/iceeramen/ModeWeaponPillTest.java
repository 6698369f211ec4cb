/*
 * Integration tests that boot a game instance, drive one player through text commands, and then
 * check chakra, effects, cooldowns and entity health. Before each test the game is started again
 * and the player's variables object is fetched afresh. Tests set chakra or skill levels directly
 * on that object, then issue hold, use, attack, swing or tick commands. The assertions read the
 * same object, so the commands must act on that player's variables.
 */
package net.mcreator.iceeramen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.iceeramen.item.SasukeMSItem;
import net.mcreator.iceeramen.potion.ByakuganEffectPotionEffect;
import net.mcreator.iceeramen.potion.KakashiArmoredSusEffectPotionEffect;
import net.mcreator.iceeramen.potion.SasukeMSEffectPotionEffect;
import net.mcreator.iceeramen.potion.ThreeTomoeEffectPotionEffect;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;

class ModeWeaponPillTest {
	/**
	 * Fetched again before every test, so values set in one test are not read by another.
	 */
	private IceeramenModVariables.PlayerVariables vars;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		vars = CoreTest.vars(Main.player());
	}

	@Test
	void refusedEyesKeepEffectsAndSasukeMangekyoTakesThemAwayWhenItStarts() {
		// Ten chakra is given, yet none of these advancements are granted yet, so each of the four
		// uses is expected to be refused and the speed effect to survive.
		vars.current_chakra = 10;
		Main.exec("/effect give @p minecraft:speed 60");
		for (String eyes : new String[] {"itachi_ms", "sasuke_ms", "byakugan", "ketsuryugan"}) {
			Main.exec("hold iceeramen:" + eyes);
			Main.exec("use");
		}
		assertTrue(Main.player().func_70644_a(Effects.field_76424_c));
		assertFalse(Main.player().func_70644_a(SasukeMSEffectPotionEffect.potion));
		// Once both advancements are granted, the retry is expected to report speed ending, a
		// 2400-tick effect starting and a cooldown on the item.
		Main.exec("/advancement grant @p only iceeramen:sasuke_uchiha");
		Main.exec("/advancement grant @p only iceeramen:sasuke_ms_unlock");
		Main.exec("hold iceeramen:sasuke_ms");
		String used = Main.exec("use");
		assertTrue(used.contains("effect ended: minecraft:speed"), used);
		assertTrue(used.contains("effect started: iceeramen:sasuke_ms_effect x 1, duration 2400"), used);
		assertTrue(Main.player().func_184811_cZ().func_185141_a(SasukeMSItem.block));
	}

	@Test
	void baseSharinganReplacesTheOtherEyesWithThreeTomoeII() {
		vars.current_chakra = 10;
		Main.exec("/effect give @p iceeramen:sasuke_ms_effect 60");
		Main.exec("/advancement grant @p only iceeramen:itachi_uchiha");
		Main.exec("/advancement grant @p only iceeramen:base_shari_itachi");
		Main.exec("hold iceeramen:base_sharingan");
		Main.exec("use");
		assertFalse(Main.player().func_70644_a(SasukeMSEffectPotionEffect.potion));
		// The expected value 1 matches level II in the test name, since effect amplifiers count
		// from zero.
		assertEquals(1, Main.player().func_70660_b(ThreeTomoeEffectPotionEffect.potion).func_76458_c());
	}

	@Test
	void kakashiSusanooNeedsNoAdvancementAndLeavesBlindnessWhenItEnds() {
		Main.exec("/effect give @p iceeramen:byakugan_effect 60");
		Main.exec("hold iceeramen:kakashi_armored_susano");
		Main.exec("use");
		assertFalse(Main.player().func_70644_a(ByakuganEffectPotionEffect.potion));
		assertTrue(Main.player().func_70644_a(KakashiArmoredSusEffectPotionEffect.potion));
		// Running 2400 ticks lets the Susanoo effect run out, so the effect it leaves behind can
		// be checked.
		Main.exec("tick 2400");
		assertTrue(Main.player().func_70644_a(Effects.field_76440_q));
	}

	@Test
	void katanaHitCostsTheSwingsChakraAndAddsDamageFromKenjutsu30() {
		Main.exec("/summon iceeramen:gyuki_tailed_beast");
		// The beast is taken as the first non-player entity in that world, so nothing else may be
		// spawned before this line.
		LivingEntity beast = (LivingEntity) Main.server().func_241755_D_().getEntities().stream().filter(e -> !(e instanceof ServerPlayerEntity)).findFirst().get();
		vars.current_chakra = 100;
		vars.kenjutsu_level = 29;
		Main.exec("hold iceeramen:stone_katana");
		Main.exec("attack");
		// At kenjutsu level 29, the first hit leaves the beast at 9 health.
		assertEquals(9, beast.func_110143_aJ(), 0);
		vars.kenjutsu_level = 30;
		Main.exec("attack");
		// At level 30 the second hit takes health from 9 to 2, seven points, and the two hits
		// together drain 20 of the 100 chakra.
		assertEquals(2, beast.func_110143_aJ(), 0);
		assertEquals(80, vars.current_chakra, 0.5);
	}

	@Test
	void deathScytheFiresItsSlashWithItsOwnAdvancement() {
		vars.current_chakra = 15;
		Main.exec("/advancement grant @p only iceeramen:death_scythe_unlock");
		Main.exec("hold iceeramen:death_scythe");
		String used = Main.exec("use");
		assertTrue(used.contains("added iceeramen:entitybulletrendingslash"), used);
		// Starting at 15 and ending at 0 means the slash costs all 15 chakra.
		assertEquals(0, vars.current_chakra, 0.5);
	}

	@Test
	void swingRunsTheSwingProcedures() {
		vars.current_chakra = 15;
		Main.exec("hold iceeramen:stone_katana");
		Main.exec("swing");
		Main.exec("swing");
		// Two swings take chakra from 15 to 5, ten in all.
		assertEquals(5, vars.current_chakra, 0.5);
		// Pitch -90 aims straight up, so this swing's push shows up as an upward velocity of 1.
		Main.exec("look 0 -90");
		Main.exec("hold iceeramen:kyoka_suigetsushikai");
		Main.exec("swing");
		assertEquals(1, Main.player().func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void chakraPillAddsAHundredOnlyBelowMax() {
		vars.current_chakra = 450;
		Main.exec("/give @p iceeramen:chakra_pill 2");
		Main.exec("hold iceeramen:chakra_pill");
		String eaten = Main.exec("use");
		assertTrue(eaten.contains("Player ate iceeramen:chakra_pill"), eaten);
		// One pill raises 450 to 550, within a tolerance of 2.
		assertEquals(550, vars.current_chakra, 2);
		// The second use starts from the raised value and must leave it unchanged; afterwards the
		// held slot must be empty.
		double full = vars.current_chakra;
		Main.exec("use");
		assertEquals(full, vars.current_chakra, 0);
		assertTrue(Main.player().func_184614_ca().func_190926_b());
	}
}
