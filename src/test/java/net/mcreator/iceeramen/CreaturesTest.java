/*
 * Checks every entity in the mod's namespace classed as MONSTER. Summoning must give each of them
 * the same attributes and AI goals, and its renderer must draw a non-empty model with a texture
 * under textures/entities. Attacks must lower its health until the creature is removed.
 * creatures() is recomputed on each call and sorted, so the loops visit the ids in a stable order.
 */
package net.mcreator.iceeramen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityClassification;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * Registry keys as strings, filtered to the iceeramen namespace and the MONSTER
	 * classification.
	 */
	static List<String> creatures() {
		return ForgeRegistries.ENTITIES.getKeys().stream()
				.filter(k -> k.func_110624_b().equals("iceeramen") && ForgeRegistries.ENTITIES.getValue(k).func_220339_d() == EntityClassification.MONSTER)
				.map(Object::toString).sorted().collect(Collectors.toList());
	}

	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void summonAndSpawnEggAddEachCreatureWithItsAttributesAndGoals() {
		// At least 41 such creatures must be registered, so an empty filter cannot pass the loops
		// vacuously.
		assertTrue(creatures().size() >= 41, creatures().toString());
		for (String id : creatures()) {
			String out = Main.exec("/summon " + id);
			assertTrue(out.contains("Summoned new " + id + " #"), out);
			assertTrue(out.contains("health 10.0/10.0, movement_speed 0.3, armor 0.0, follow_range 16.0, attack_damage 3.0; "
					+ "goals [1:MeleeAttackGoal, 2:RandomWalkingGoal, 4:LookRandomlyGoal, 5:SwimGoal], targets [3:HurtByTargetGoal]"), out);
		}
		// The spawn egg path is checked apart from /summon, using a single egg.
		Main.exec("hold iceeramen:kurama_tailed_beast_spawn_egg");
		String use = Main.exec("use");
		assertTrue(use.contains("added iceeramen:kurama_tailed_beast #"), use);
	}

	@Test
	void renderDrawsEachCreaturesModelWithItsTexture() {
		for (String id : creatures()) {
			String out = Main.exec("render " + id);
			assertTrue(out.startsWith("rendered " + id + " with "), out);
			// Rejects a model with no boxes, a missing texture, or a render that ends with the
			// matrix stack left pushed.
			assertFalse(out.contains(": 0 boxes") || out.contains("(missing)") || out.contains("left pushed"), out);
			assertTrue(out.contains("texture iceeramen:textures/entities/"), out);
		}
		assertTrue(Main.exec("render iceeramen:itachi_armored_susano").contains("texture iceeramen:textures/entities/susannostage2_itachi.png"));
		assertTrue(Main.exec("/summon iceeramen:itachi_armored_susano").contains("particle iceeramen:amaterasu_particle (x8)"));
	}

	@Test
	void attackedCreatureLosesHealthAndIsRemovedAtZero() {
		Main.exec("/summon iceeramen:stone_armor");
		Main.exec("/attribute @p minecraft:generic.attack_damage base set 6");
		String hit = Main.exec("attack iceeramen:stone_armor");
		// A health of 10 minus a hit of 6 leaves 4, and the second hit of 6 removes the creature.
		assertTrue(hit.contains("for 6.0, health 4.0"), hit);
		assertFalse(hit.contains("removed"), hit);
		String death = Main.exec("attack iceeramen:stone_armor");
		assertTrue(death.contains("removed iceeramen:stone_armor"), death);
		// Once it is removed, nothing with that id is left to attack.
		assertTrue(Main.exec("attack iceeramen:stone_armor").contains("nothing to attack"));
	}
}
