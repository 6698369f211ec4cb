/*
 * Checks the mod's items in a running game through Main, whose start call returns a login
 * transcript and whose exec call runs a command or action and returns its output. One test
 * compares the creative tabs against that transcript and the item registry. The others give, hold
 * and use an item, then count inventory stacks and read player variables to confirm what each use
 * produced and what it consumed.
 */
package net.mcreator.iceeramen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.iceeramen.item.ClanRerollItem;
import net.mcreator.iceeramen.item.RandomNatureItem;
import net.mcreator.iceeramen.item.SecretIntelItem;
import net.mcreator.iceeramen.item.UndefinedDnaItem;
import net.mcreator.iceeramen.itemgroup.ClansItemGroup;
import net.mcreator.iceeramen.itemgroup.DNAItemGroup;
import net.mcreator.iceeramen.itemgroup.JutsuItemGroup;
import net.mcreator.iceeramen.itemgroup.ModesItemGroup;
import net.mcreator.iceeramen.itemgroup.ScrollsItemGroup;
import net.mcreator.iceeramen.itemgroup.TailedBeastsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ClanDnaIntelTest {
	/**
	 * Transcript from Main.start, set again before every test and searched by assertTab.
	 */
	private String login;

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Sums stack sizes over the player's main inventory for stacks whose item passes the
	 * predicate, so stacks of 3 and 1 of a matching item give 4.
	 */
	static int count(Predicate<Item> which) {
		return Main.player().field_71071_by.field_70462_a.stream().filter(s -> which.test(s.func_77973_b())).mapToInt(s -> s.func_190916_E()).sum();
	}

	@BeforeEach
	void start() throws Exception {
		login = Main.start();
	}

	@Test
	void eachTabListsItsIconAndTheItemsInIt() {
		assertTab(ClansItemGroup.tab, "iceeramen:clan_reroll", "iceeramen:hyuga_clan", "iceeramen:so_6_p_narutoclan");
		assertTab(DNAItemGroup.tab, "iceeramen:undefined_dna", "iceeramen:black_lightning_dna", "iceeramen:random_nature");
		assertTab(ScrollsItemGroup.tab, "iceeramen:great_fireball_scroll", "iceeramen:secret_intel");
		assertTab(ModesItemGroup.tab, "iceeramen:hashirama_sage");
		assertTab(TailedBeastsItemGroup.tab, "iceeramen:tailed_9item");
		assertTab(JutsuItemGroup.tab, "iceeramen:destroyer_flame", "iceeramen:fury", "iceeramen:chidori");
	}

	private void assertTab(ItemGroup tab, String icon, String... members) {
		// Counts registered items whose group is this exact tab object; that count, the tab's
		// label and the icon id build the line the transcript must contain, and a failure prints
		// the whole transcript.
		long items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == tab).count();
		assertTrue(login.contains("Creative tab " + tab.func_200300_c() + ": icon " + icon + ", " + items + " items"), login);
		// Each listed id must resolve to an item in this same tab, compared by identity.
		for (String id : members)
			assertSame(tab, item(id).func_77640_w(), id);
	}

	@Test
	void clanRerollGivesOneClanAndIsUsedUpOneAtATime() {
		Main.exec("/give @p iceeramen:clan_reroll 2");
		Main.exec("hold iceeramen:clan_reroll");
		// Each pass uses one reroll: the remaining rerolls must fall 2, 1, 0 while clan-tab items
		// other than the reroll rise 1, 2, 3.
		for (int used = 1; used <= 3; used++) {
			String use = Main.exec("use");
			assertTrue(Pattern.compile("gave 1 iceeramen:\\w+clan to Player").matcher(use).find(), use);
			assertEquals(3 - used, count(i -> i == ClanRerollItem.block));
			assertEquals(used, count(i -> i != ClanRerollItem.block && i.func_77640_w() == ClansItemGroup.tab));
		}
		// After the third use the main hand must hold nothing.
		assertTrue(Main.player().func_184614_ca().func_190926_b());
	}

	@Test
	void undefinedDnaGivesOneDnaAndIsUsedUp() {
		Main.exec("/give @p iceeramen:undefined_dna");
		Main.exec("hold iceeramen:undefined_dna");
		String use = Main.exec("use");
		assertTrue(Pattern.compile("gave 1 iceeramen:\\w+_dna to Player").matcher(use).find(), use);
		assertEquals(0, count(i -> i == UndefinedDnaItem.block));
		// random_nature is left out of the count although it sits in the DNA tab, so only the
		// given DNA is counted.
		assertEquals(1, count(i -> i != RandomNatureItem.block && i.func_77640_w() == DNAItemGroup.tab));
	}

	@Test
	void secretIntelRaisesIntelligenceByOneUpTo50AndIsSpentEvenThen() {
		Main.exec("/give @p iceeramen:secret_intel 2");
		Main.exec("hold iceeramen:secret_intel");
		Main.exec("use");
		// The level must read 1 both on the player from Main and on the client-side player, so the
		// change has reached the client.
		assertEquals(1, CoreTest.vars(Main.player()).intelligence_level, 0);
		assertEquals(1, CoreTest.vars(Minecraft.func_71410_x().field_71439_g).intelligence_level, 0);
		assertEquals(1, count(i -> i == SecretIntelItem.block));
		// At the cap of 50 a use leaves the level at 50 yet still consumes the last intel, taking
		// the count from 1 to 0.
		CoreTest.vars(Main.player()).intelligence_level = 50;
		Main.exec("use");
		assertEquals(50, CoreTest.vars(Main.player()).intelligence_level, 0);
		assertEquals(0, count(i -> i == SecretIntelItem.block));
	}
}
