/*
 * Boots the game with Main.start before each test, then checks the mod's core behaviour: registry
 * counts and sample ids, the starter items given on first join, chakra regeneration per tick,
 * player variables kept over relog and respawn, and advancement ids. Main.exec drives the game
 * with chat commands or harness commands such as tick, sneak and relog, and returns the log text
 * that the assertions search. vars reads the PlayerVariables capability, and the other test
 * classes reuse it to read and set chakra and levels.
 */
package net.mcreator.iceeramen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CoreTest {
	/**
	 * Log text of start-up and the first login, kept for the load and starter-item assertions.
	 */
	private String login;

	static IceeramenModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity lacks the capability, so a caller that reads a field from the
		// result fails with NullPointerException.
		return entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void start() throws Exception {
		login = Main.start();
	}

	@Test
	void loadRegistersTheModsElementsUnderItsIds() {
		assertTrue(login.contains("Loaded mod iceeramen: 182 items, 132 entity types, 74 effects, 7 screens, 1 particle types"), login);
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("iceeramen:kurama_tailed_beast")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("iceeramen:kurama_tailed_beast_spawn_egg")));
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("iceeramen:byakugan_effect")));
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("iceeramen:chakra_card")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("iceeramen:amaterasu_particle")));
	}

	@Test
	void firstLoginGivesTheStarterItemsOnce() {
		assertTrue(login.contains("gave 1 iceeramen:random_nature to Player"), login);
		assertTrue(login.contains("gave 1 iceeramen:clan_reroll to Player"), login);
		String relog = Main.exec("relog");
		// A second login must give nothing: First_Join has to stay set and exactly the two starter
		// stacks are expected in the inventory.
		assertFalse(relog.contains("gave"), relog);
		assertTrue(vars(Main.player()).First_Join);
		assertEquals(2, Main.player().field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
	}

	@Test
	void chakraRisesEachTickFasterWhileSneakingAndStopsAtMax() {
		vars(Main.player()).current_chakra = 100;
		Main.exec("tick 100");
		// From 100, standing for 100 ticks gives 105, which is 0.05 per tick.
		assertEquals(105, vars(Main.player()).current_chakra, 1e-6);
		Main.exec("sneak on");
		Main.exec("tick 100");
		// Sneaking for the next 100 ticks adds 40.8, against 5 while standing.
		assertEquals(105 + 0.8 + 40, vars(Main.player()).current_chakra, 1e-6);
		// The client player's copy must match the server value to within 0.41.
		assertEquals(vars(Main.player()).current_chakra, vars(Minecraft.func_71410_x().field_71439_g).current_chakra, 0.41);
		vars(Main.player()).current_chakra = 500;
		Main.exec("tick 20");
		// Starting at 500, twenty ticks add nothing, so regeneration stops at the max.
		assertEquals(500, vars(Main.player()).current_chakra, 0);
	}

	@Test
	void variablesAreSavedWithThePlayerAndKeptOnRespawn() {
		IceeramenModVariables.PlayerVariables vars = vars(Main.player());
		vars.max_chakra = 600;
		vars.current_chakra = 300;
		vars.kenjutsu_level = 3;
		Main.exec("relog");
		assertEquals(600, vars(Main.player()).max_chakra, 0);
		assertEquals(3, vars(Main.player()).kenjutsu_level, 0);
		// Current chakra may regenerate a little during the relog, hence the tolerance of 1.
		assertEquals(300, vars(Main.player()).current_chakra, 1);
		String death = Main.exec("/kill @p");
		assertTrue(death.contains("Player respawned"), death);
		assertEquals(600, vars(Main.player()).max_chakra, 0);
		assertEquals(3, vars(Main.player()).kenjutsu_level, 0);
		// Respawn keeps the max and the levels, but current chakra starts again near zero.
		assertTrue(vars(Main.player()).current_chakra < 1);
		// The kept max must also reach the client player's copy.
		assertEquals(600, vars(Minecraft.func_71410_x().field_71439_g).max_chakra, 0);
	}

	@Test
	void advancementGrantAcceptsTheModsIdsOnly() {
		assertTrue(Main.exec("/advancement grant @p only iceeramen:fire_release").contains("Granted the advancement iceeramen:fire_release"));
		// An id that has no advancement makes the command fail.
		assertTrue(Main.exec("/advancement grant @p only iceeramen:no_such_id").contains("failed: Unknown advancement"));
	}
}
