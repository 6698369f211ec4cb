/*
 * Tests jutsu items that fire projectile entities. It covers their advancement and chakra gates,
 * how many projectiles one use adds, explosions counted in the log over later ticks, chakra
 * drained by the insect arrows, and whether a projectile renderer draws a box model or an item
 * sprite. grant applies advancements by their bare id, and count tallies how often a piece of text
 * occurs in the log that Main.exec returns.
 */
package net.mcreator.iceeramen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.iceeramen.item.ChakraDrainInsectItem;
import net.mcreator.iceeramen.item.FuryItem;
import net.mcreator.iceeramen.item.KikaichuSphereItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.projectile.AbstractArrowEntity;

class ProjectileJutsusTest {
	private IceeramenModVariables.PlayerVariables vars;

	@BeforeEach
	void start() throws Exception {
		Main.start();
		vars = CoreTest.vars(Main.player());
	}

	private static void grant(String... ids) {
		for (String id : ids)
			Main.exec("/advancement grant @p only iceeramen:" + id);
	}

	private static int count(String text, String part) {
		// A limit of -1 keeps trailing empty pieces, so n matches always give n+1 pieces:
		// splitting "a,b," by "," gives 3 pieces and a count of 2. Quoting makes dots and brackets
		// match literally.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	void furyFiresOnlyWithItsAdvancementsAndChakraThenExplodesInTimedRings() {
		Main.exec("hold iceeramen:fury");
		vars.current_chakra = 500;
		// Having the chakra but none of the advancements fires nothing.
		assertFalse(Main.exec("use").contains("added"));
		grant("tsuchigumo", "fury_unlock");
		vars.current_chakra = 299;
		// 299 is one short of the 300 the use needs.
		assertFalse(Main.exec("use").contains("added"));
		vars.current_chakra = 300;
		String use = Main.exec("use");
		assertTrue(use.contains("added iceeramen:entitybulletfury"), use);
		// The use itself logs the first ring of 8 explosions at power 2.
		assertEquals(8, count(use, "power 2.0 NONE"), use);
		assertTrue(Main.player().func_184811_cZ().func_185141_a(FuryItem.block));
		// Starting from 300 and ending at -700, the use costs 1000, although only 300 is needed to
		// fire.
		assertEquals(-700, vars.current_chakra, 1);
		// Every 30 ticks brings the next ring: 8 at power 4, then 8 at power 6, then 16
		// explosions, then none.
		assertEquals(8, count(Main.exec("tick 30"), "power 4.0 NONE"));
		assertEquals(8, count(Main.exec("tick 30"), "power 6.0 NONE"));
		assertEquals(16, count(Main.exec("tick 30"), "explosion"));
		assertEquals(0, count(Main.exec("tick 30"), "explosion"));
		// The cooldown set by the use still holds after 120 ticks.
		assertTrue(Main.exec("use").contains("is on cooldown"));
	}

	@Test
	void shurikenHasNoGateAndThrowsTwoMore() {
		Main.exec("hold iceeramen:shuriken");
		// A use needs no advancement or chakra, and adds three shurikens.
		assertEquals(3, count(Main.exec("use"), "added iceeramen:entitybulletshuriken"));
	}

	@Test
	void c1SpidersHittingACreatureExplodesThereAndSendsTwoSpiderVolleys() {
		grant("clay_release", "earth_release", "lightning_release", "c_1_spider_unlock");
		vars.current_chakra = 75;
		Main.exec("/summon iceeramen:gyuki_tailed_beast 0.5 64 6");
		Main.exec("hold iceeramen:c_1_spiders");
		Main.exec("use");
		// The spider hits the beast within 10 ticks, explodes at power 3 and adds 8 follow-up
		// spiders; 30 ticks later a second volley of 8 follows.
		String hit = Main.exec("tick 10");
		assertTrue(hit.contains("explosion at (0, 65, 6) power 3.0 NONE"), hit);
		assertEquals(8, count(hit, "added iceeramen:entitybulletc1spiderafter"), hit);
		assertEquals(8, count(Main.exec("tick 30"), "added iceeramen:entitybulletc1spiderafter"));
	}

	@Test
	void theKikaichuSphereAndTheChakraDrainInsectEachDrainTheirOwnShare() {
		vars.current_chakra = 200;
		// The sphere takes 200 down to 140, then the insect drains another 20, leaving 120.
		hitThePlayerWith(new KikaichuSphereItem.ArrowCustomEntity(KikaichuSphereItem.arrow, Main.player().field_70170_p));
		assertEquals(140, vars.current_chakra, 1);
		hitThePlayerWith(new ChakraDrainInsectItem.ArrowCustomEntity(ChakraDrainInsectItem.arrow, Main.player().field_70170_p));
		assertEquals(120, vars.current_chakra, 1);
	}

	/**
	 * Places the arrow 3 blocks along +z from the player, one block above the feet, and shoots it
	 * along -z at speed 1 with no inaccuracy, so it must hit and be removed within 5 ticks.
	 */
	private static void hitThePlayerWith(AbstractArrowEntity arrow) {
		arrow.func_70107_b(Main.player().func_226277_ct_(), Main.player().func_226278_cu_() + 1, Main.player().func_226281_cx_() + 3);
		arrow.func_70186_c(0, 0, -1, 1, 0);
		Main.player().field_70170_p.func_217376_c(arrow);
		assertTrue(Main.exec("tick 5").contains("removed " + arrow.func_200600_R().getRegistryName()));
	}

	@Test
	void modelProjectilesDrawTheirBoxesAndSpriteProjectilesTheirItem() {
		String dragon = Main.exec("render iceeramen:entitybulletblooddragon");
		// The blood dragon model draws 43 boxes.
		assertTrue(dragon.contains("BloodDragonRenderer$CustomRender: 43 boxes"), dragon);
		assertTrue(dragon.contains("texture iceeramen:textures/entities/blooddragon.png"), dragon);
		// A sprite projectile draws no boxes, only the laser_circus item.
		assertTrue(Main.exec("render iceeramen:entitybulletlasercircus").contains("0 boxes, 1 sprites [1 iceeramen:laser_circus]"));
	}
}
