/*
 * Opens the chakra card screen before every test by using its item, then drives the card's buttons
 * with press commands. The buttons spend experience levels to raise training tracks, and a track's
 * next step changes at the end of each band of its current value. A guide button opens a chain of
 * pages that escape closes, and respawn applies the tracks again. press joins the log text of
 * repeated presses so that one string can be searched.
 */
package net.mcreator.iceeramen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
class ScreensTest {
	private static IceeramenModVariables.PlayerVariables vars() {
		return CoreTest.vars(Main.player());
	}

	private static String press(int button, int times) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < times; i++)
			out.append(Main.exec("press " + button));
		return out.toString();
	}

	@BeforeEach
	void openTheCard() throws Exception {
		Main.start();
		Main.exec("hold iceeramen:chakra_card");
		// Every test depends on the card being the open screen.
		assertTrue(Main.exec("use").contains("[client] screen opened: ChakraCardGuiWindow"));
	}

	@Test
	void cardButtonsSpendLevelsToRaiseEachTrack() {
		Main.exec("/xp add @p 300 levels");
		String out = press(0, 5);
		// Five Medical raises lift max health from 20 to a base of 30, 2 per raise.
		assertTrue(out.contains("max_health base set 30") && out.contains("[action bar] Medical Raised to 5"), out);
		// Those five raises cost 15 levels, 3 each.
		assertEquals(300 - 15, Main.player().field_71068_ca);
		out = press(1, 1) + press(2, 1) + press(4, 1) + press(5, 1) + press(6, 1);
		for (String track : new String[] {"Ninjutsu", "Taijutsu", "TB Link", "Kenjutsu", "Senjutsu"})
			assertTrue(out.contains("[action bar] " + track + " Raised to 1"), out);
		String screen = Main.exec("screen");
		// Labels are matched together with their drawn coordinates, so moving a label on the card
		// breaks this check.
		assertTrue(screen.contains("text Chakra Card") && screen.contains("text 5 @217,51") && screen.contains("text 550.0 @217,76")
				&& screen.contains("text 1 @218,174"), screen);
	}

	@Test
	void tooFewLevelsRaiseNothing() {
		vars().medical_level = 4;
		Main.exec("/xp add @p 4 levels");
		// At Medical 4, four levels are not enough for a raise, and nothing is spent.
		assertFalse(press(0, 1).contains("Raised"));
		assertEquals(4, vars().medical_level, 0);
		assertEquals(4, Main.player().field_71068_ca);
	}

	@Test
	void pastItsLastStepEachBandHandsOnToTheNext() {
		Main.exec("/xp add @p 100 levels");
		double[] bandEnds = {1500, 9500, 11500};
		// With max chakra at the end of each band, one Ninjutsu press reports the first step of
		// the next band: 1500 gives 21, 9500 gives 141 and 11500 gives 161.
		int[] nextSteps = {21, 141, 161};
		for (int i = 0; i < bandEnds.length; i++) {
			vars().max_chakra = bandEnds[i];
			assertTrue(press(1, 1).contains("Ninjutsu Raised to " + nextSteps[i]));
		}
		vars().tailed_beast_link = 20;
		// A TB Link of 20 likewise moves on to 21.
		assertTrue(press(4, 1).contains("TB Link Raised to 21"));
	}

	@Test
	void guidePagesOpenInOrderAndEscapeClosesThem() {
		StringBuilder opened = new StringBuilder();
		// Button 3 opens the guide and six presses of button 0 page through it; substring(24)
		// strips the "[client] screen opened: " prefix, leaving the screen name.
		for (String line : (press(3, 1) + press(0, 6)).split("\n"))
			if (line.startsWith("[client] screen opened: "))
				opened.append(line.substring(24)).append(' ');
		assertEquals("GuideWelcomeGuiWindow IceeRamenGuideGuiWindow KGPageGuiWindow ClanPageGuiWindow ClanPage2GuiWindow CurseMarkPageGuiWindow ",
				opened.toString());
		// 256 is GLFW's key code for escape.
		Main.exec("key 256");
		assertEquals("no screen open\n", Main.exec("screen"));
		// Closing the screen returns the player to their own inventory container.
		assertSame(Main.player().field_71069_bz, Main.player().field_71070_bA);
	}

	@Test
	void respawnPutsEachTrackBack() {
		vars().medical_level = 5;
		vars().tailed_beast_link = 70;
		String out = Main.exec("/kill @p");
		// Respawn applies Medical 5 again as max health 30 and keeps the TB Link value.
		assertTrue(out.contains("Player respawned") && out.contains("max_health base set 30"), out);
		assertEquals(30, Main.player().func_110138_aP(), 0);
		assertEquals(70, vars().tailed_beast_link, 0);
	}
}
