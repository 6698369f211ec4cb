/*
 * Runs on every player respawn through Forge's event bus: it packs the respawned player and a few
 * event values into a string-keyed map and passes that map to executeProcedure. executeProcedure
 * needs the "entity" entry and returns early without it. It then reads intelligence_level from the
 * player's capability and compares it, one value at a time, with each whole number from 1 to 50.
 * On the first match it writes that same number back and calls syncPlayerVariables on the player,
 * so the level is unchanged and a sync is issued. Levels outside that set or with a fraction, and
 * players without the capability, are left untouched.
 */
package net.mcreator.iceeramen.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds both the respawn listener and the procedure. executeProcedure is public and static, so any
 * caller that builds a map with an "entity" entry can run the same level check without a respawn
 * event.
 */
public class IntelStatonDeathProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge picks the event type from the single parameter. This runs for each
		 * PlayerRespawnEvent, whether the player died or left the End; isEndConquered tells the
		 * two apart.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The player is held as a plain Entity, the same type executeProcedure casts the
			// "entity" map entry back to.
			Entity entity = event.getPlayer();
			// The three coordinate reads are stored as doubles under "x", "y" and "z"; autoboxing
			// turns them into Double objects in the map.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A new HashMap per event keeps one respawn's entries out of the next. Keys are plain
			// strings, so a caller and executeProcedure must spell them the same, for example
			// "entity", with no compile-time check.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			// The field value is stored as-is under "world", with no null check.
			dependencies.put("world", entity.field_70170_p);
			// This is the only entry that executeProcedure looks up; without it the procedure
			// returns before touching any capability.
			dependencies.put("entity", entity);
			// The boolean from isEndConquered is boxed to a Boolean under "endconquered".
			dependencies.put("endconquered", event.isEndConquered());
			// The event object itself goes in under "event", so anything reading the map can reach
			// the original event.
			dependencies.put("event", event);
			// Called synchronously, so the level check and any sync finish before this handler
			// returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Takes all of its input from the map and returns nothing. Its only effects are the capability
	 * write and the sync in whichever branch of the chain below matches.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or it maps to null. For example, a
		// map holding put("entity", null) returns quietly, while an empty map logs a warning first
		// and then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure IntelStatonDeath!");
			// Returning here means no capability is read and nothing is synced.
			return;
		}
		// The cast needs the value to be an Entity. A map holding some other non-null object under
		// "entity" would throw ClassCastException here, before any level is read.
		Entity entity = (Entity) dependencies.get("entity");
		// Re-applies the current intelligence level (1 to 50) and syncs it to the player
		if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 1) {
			{
				// _setval is never reassigned, which makes it effectively final and lets the
				// lambda below capture it. It equals the value just tested, 1, so the write leaves
				// a level of 1 at 1.
				double _setval = 1;
				// getCapability is called again rather than reusing the lookup from the test.
				// ifPresent runs the lambda only when the capability exists, so a player without
				// it gets no write and no sync, even though the test above read a fresh
				// PlayerVariables instead.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// A stored level of 1 before this assignment is still 1 after it.
					capability.intelligence_level = _setval;
					// The sync sits inside the lambda, after the write, so it runs only when the
					// capability is present, and it always follows the value just stored.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached only when the level was not 1. This test fetches the capability afresh
			// instead of reusing the earlier lookup, and a stored level of 2 stops the walk here
			// after two comparisons.
			if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 2) {
				{
					// Same pattern as the first branch: the value written, 2, is the value just
					// matched, so a player at level 2 stays at 2 and is synced.
					double _setval = 2;
					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.intelligence_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Each test compares against a different whole number, so at most one branch in
				// the chain can match, and reordering the tests would not change which write
				// happens. Level 3 matches here on the third comparison.
				if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 3) {
					{
						double _setval = 3;
						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.intelligence_level = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Matching is exact equality on the stored number. A level of 4.0 takes this
					// branch, while 3.9 or 4.1 matches no branch at all and leaves the procedure
					// with no write and no sync.
					if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 4) {
						{
							double _setval = 4;
							entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.intelligence_level = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// The orElse argument is built before orElse runs, so each test creates a
						// fresh PlayerVariables even when the capability exists, and that object
						// is then dropped. Reaching level 5 takes five such objects.
						if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 5) {
							{
								double _setval = 5;
								entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.intelligence_level = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							// A player at level 6 reaches this test after five failed ones.
							// Counting the lookup inside the branch, the procedure calls
							// getCapability seven times for that player.
							if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 6) {
								{
									double _setval = 6;
									entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.intelligence_level = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								// For level 7 the write below stores 7 over 7, so the net change
								// to the level is none; the sync call is what this branch adds.
								if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 7) {
									{
										double _setval = 7;
										// Without the capability, this branch is entered only if
										// the fresh default object read by the test happens to
										// hold 7. Even then, ifPresent skips both the write and
										// the sync.
										entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.intelligence_level = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									// Level 8 matches after seven failed tests. Nothing in this
									// method changes the level between tests, so every test reads
									// the same value.
									if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 8) {
										{
											double _setval = 8;
											entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.intelligence_level = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else {
										// A level of 0 never matches this test for 9 or any other,
										// because the chain starts at 1. Such a player passes
										// through all fifty comparisons and is left unsynced.
										if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 9) {
											{
												double _setval = 9;
												entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.intelligence_level = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										} else {
											// The int literal 10 is compared numerically with the
											// stored level, so a stored 10.0 takes this branch.
											if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 10) {
												{
													double _setval = 10;
													entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.intelligence_level = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											} else {
												// Negative levels, for example -11, fail this test
												// and every other, since no branch tests a value
												// below 1.
												if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 11) {
													{
														double _setval = 11;
														entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.intelligence_level = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												} else {
													// Each branch's braces give _setval its own scope,
													// so all fifty branches can declare a variable with
													// the same name without clashing. Here it will hold
													// 12.
													if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 12) {
														{
															double _setval = 12;
															entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.intelligence_level = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													} else {
														// NaN compares unequal to every number, including 13
														// here, so a level holding NaN falls through the
														// whole chain with no write and no sync.
														if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 13) {
															{
																double _setval = 13;
																entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.intelligence_level = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														} else {
															// Level 14 is matched on the fourteenth comparison,
															// which by then has created fourteen throwaway
															// PlayerVariables objects through orElse.
															if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 14) {
																{
																	double _setval = 14;
																	entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.intelligence_level = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
															} else {
																// With level 15 the branch writes 15 back and syncs,
																// so a player at 15 before the handler is still at
																// 15 after it.
																if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 15) {
																	{
																		double _setval = 15;
																		entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.intelligence_level = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																} else {
																	// Values past the last test, such as 51 or 100, fail
																	// this test for 16 and all the others. The chain has
																	// no default branch that clamps or resets them.
																	if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 16) {
																		{
																			double _setval = 16;
																			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.intelligence_level = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																	} else {
																		// Level 17 reaches this test after sixteen misses.
																		// There is no early exit inside the chain, so every
																		// level above 17 also passes through this comparison
																		// on the way to its branch.
																		if ((entity.getCapability(
																				IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 17) {
																			{
																				// The local is needed because Java lets a lambda
																				// capture only effectively final locals, and _setval
																				// is never reassigned.
																				double _setval = 17;
																				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.intelligence_level = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																		} else {
																			// The write inside uses the same literal, 18, as
																			// this test. Changing one number without the other
																			// would move a player at 18 to a different level on
																			// respawn.
																			if ((entity.getCapability(
																					IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 18) {
																				{
																					double _setval = 18;
																					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.intelligence_level = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			} else {
																				// Each lookup returns a Forge LazyOptional. The test
																				// uses its orElse and the write uses its ifPresent,
																				// so the two handle an absent capability
																				// differently.
																				if ((entity.getCapability(
																						IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 19) {
																					{
																						double _setval = 19;
																						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.ifPresent(capability -> {
																									capability.intelligence_level = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																				} else {
																					// A player at level 20 triggers exactly one sync,
																					// because only the matching branch calls
																					// syncPlayerVariables and the else chain skips the
																					// other forty-nine.
																					if ((entity.getCapability(
																							IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new IceeramenModVariables.PlayerVariables())).intelligence_level == 20) {
																						{
																							double _setval = 20;
																							entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.ifPresent(capability -> {
																										capability.intelligence_level = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																						}
																					} else {
																						// For level 21 the chain has already rejected twenty
																						// values. Each rejection read intelligence_level
																						// from whichever object orElse returned: the live
																						// capability or a fresh default.
																						if ((entity.getCapability(
																								IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(
																										new IceeramenModVariables.PlayerVariables())).intelligence_level == 21) {
																							{
																								double _setval = 21;
																								entity.getCapability(
																										IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.ifPresent(capability -> {
																											capability.intelligence_level = _setval;
																											capability.syncPlayerVariables(entity);
																										});
																							}
																						} else {
																							// A fractional level such as 21.5 falls between the
																							// previous test and this test for 22, matches
																							// neither, and continues to the end untouched.
																							if ((entity.getCapability(
																									IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(
																											new IceeramenModVariables.PlayerVariables())).intelligence_level == 22) {
																								{
																									double _setval = 22;
																									entity.getCapability(
																											IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.ifPresent(capability -> {
																												capability.intelligence_level = _setval;
																												capability.syncPlayerVariables(entity);
																											});
																								}
																							} else {
																								// Level 23 matches here. Nothing follows the chain
																								// in executeProcedure, so after this branch the
																								// method just returns through the enclosing else
																								// blocks.
																								if ((entity.getCapability(
																										IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(
																												new IceeramenModVariables.PlayerVariables())).intelligence_level == 23) {
																									{
																										double _setval = 23;
																										entity.getCapability(
																												IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.ifPresent(capability -> {
																													capability.intelligence_level = _setval;
																													capability.syncPlayerVariables(entity);
																												});
																									}
																								} else {
																									// For level 24 the procedure makes twenty-four test
																									// lookups plus one in the branch, twenty-five
																									// getCapability calls in total.
																									if ((entity
																											.getCapability(
																													IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																													null)
																											.orElse(new IceeramenModVariables.PlayerVariables()))
																											.intelligence_level == 24) {
																										{
																											double _setval = 24;
																											// The lambda parameter is the live capability, never
																											// the default object the test may have read, so the
																											// write always lands on the player's own data.
																											entity.getCapability(
																													IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.ifPresent(capability -> {
																														capability.intelligence_level = _setval;
																														capability.syncPlayerVariables(entity);
																													});
																										}
																									} else {
																										// Level 25 sits in the middle of the 1 to 50 range,
																										// but the walk still starts at 1, so every lower
																										// value is tested first.
																										if ((entity
																												.getCapability(
																														IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																														null)
																												.orElse(new IceeramenModVariables.PlayerVariables()))
																												.intelligence_level == 25) {
																											{
																												double _setval = 25;
																												entity.getCapability(
																														IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																														null).ifPresent(capability -> {
																															capability.intelligence_level = _setval;
																															capability.syncPlayerVariables(entity);
																														});
																											}
																										} else {
																											// Level 26 matches after twenty-five misses. The
																											// write inside again uses a local named _setval that
																											// is scoped to this branch alone.
																											if ((entity
																													.getCapability(
																															IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																															null)
																													.orElse(
																															new IceeramenModVariables.PlayerVariables()))
																													.intelligence_level == 26) {
																												{
																													double _setval = 26;
																													entity.getCapability(
																															IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																															null).ifPresent(capability -> {
																																capability.intelligence_level = _setval;
																																capability.syncPlayerVariables(entity);
																															});
																												}
																											} else {
																												// A player at 27 ends with 27 stored and one sync
																												// sent. A player at 27.01 ends with 27.01 stored and
																												// no sync, because equality here is exact.
																												if ((entity
																														.getCapability(
																																IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																null)
																														.orElse(
																																new IceeramenModVariables.PlayerVariables()))
																														.intelligence_level == 27) {
																													{
																														double _setval = 27;
																														entity.getCapability(
																																IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																null).ifPresent(capability -> {
																																	capability.intelligence_level = _setval;
																																	capability.syncPlayerVariables(entity);
																																});
																													}
																												} else {
																													// The test reads the field directly, with no
																													// rounding, so only the exact value 28 enters this
																													// branch.
																													if ((entity
																															.getCapability(
																																	IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																	null)
																															.orElse(
																																	new IceeramenModVariables.PlayerVariables()))
																															.intelligence_level == 28) {
																														{
																															double _setval = 28;
																															entity.getCapability(
																																	IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																	null)
																																	.ifPresent(capability -> {
																																		capability.intelligence_level = _setval;
																																		capability.syncPlayerVariables(entity);
																																	});
																														}
																													} else {
																														// Level 29 matches. The sync below receives the same
																														// entity whose capability was just written.
																														if ((entity
																																.getCapability(
																																		IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																		null)
																																.orElse(
																																		new IceeramenModVariables.PlayerVariables()))
																																.intelligence_level == 29) {
																															{
																																double _setval = 29;
																																entity.getCapability(
																																		IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																		null)
																																		.ifPresent(capability -> {
																																			capability.intelligence_level = _setval;
																																			capability.syncPlayerVariables(entity);
																																		});
																															}
																														} else {
																															// Level 30 takes this branch after twenty-nine
																															// misses; its own test creates the thirtieth
																															// discarded default object.
																															if ((entity
																																	.getCapability(
																																			IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																			null)
																																	.orElse(
																																			new IceeramenModVariables.PlayerVariables()))
																																	.intelligence_level == 30) {
																																{
																																	double _setval = 30;
																																	entity.getCapability(
																																			IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																			null).ifPresent(capability -> {
																																				capability.intelligence_level = _setval;
																																				capability.syncPlayerVariables(entity);
																																			});
																																}
																															} else {
																																// A level of 31 matches here, and the value captured
																																// for the write is 31, the same literal as this
																																// test.
																																if ((entity
																																		.getCapability(
																																				IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																				null)
																																		.orElse(
																																				new IceeramenModVariables.PlayerVariables()))
																																		.intelligence_level == 31) {
																																	{
																																		double _setval = 31;
																																		entity.getCapability(
																																				IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																				null).ifPresent(capability -> {
																																					capability.intelligence_level = _setval;
																																					capability.syncPlayerVariables(entity);
																																				});
																																	}
																																} else {
																																	// For levels 33 to 50 this test for 32 is one more
																																	// miss on the way. For 32 itself it is the last
																																	// comparison made.
																																	if ((entity
																																			.getCapability(
																																					IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null)
																																			.orElse(
																																					new IceeramenModVariables.PlayerVariables()))
																																			.intelligence_level == 32) {
																																		{
																																			double _setval = 32;
																																			entity.getCapability(
																																					IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																					null).ifPresent(capability -> {
																																						capability.intelligence_level = _setval;
																																						capability.syncPlayerVariables(entity);
																																					});
																																		}
																																	} else {
																																		// Level 33 costs thirty-three comparisons,
																																		// thirty-three discarded default objects and
																																		// thirty-four getCapability calls in all.
																																		if ((entity
																																				.getCapability(
																																						IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																						null)
																																				.orElse(
																																						new IceeramenModVariables.PlayerVariables()))
																																				.intelligence_level == 33) {
																																			{
																																				double _setval = 33;
																																				entity.getCapability(
																																						IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																						null)
																																						.ifPresent(capability -> {
																																							capability.intelligence_level = _setval;
																																							capability.syncPlayerVariables(entity);
																																						});
																																			}
																																		} else {
																																			// Levels above 50 also pass this test for 34 without
																																			// matching. For them the whole chain is walked
																																			// before the method returns.
																																			if ((entity
																																					.getCapability(
																																							IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																							null)
																																					.orElse(
																																							new IceeramenModVariables.PlayerVariables()))
																																					.intelligence_level == 34) {
																																				{
																																					double _setval = 34;
																																					entity.getCapability(
																																							IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																							null)
																																							.ifPresent(capability -> {
																																								capability.intelligence_level = _setval;
																																								capability.syncPlayerVariables(entity);
																																							});
																																				}
																																			} else {
																																				// Level 35 matches only when the field holds exactly
																																				// 35. A value such as 34.999999 misses this branch
																																				// and every other.
																																				if ((entity
																																						.getCapability(
																																								IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																								null)
																																						.orElse(
																																								new IceeramenModVariables.PlayerVariables()))
																																						.intelligence_level == 35) {
																																					{
																																						double _setval = 35;
																																						entity.getCapability(
																																								IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																								null)
																																								.ifPresent(capability -> {
																																									capability.intelligence_level = _setval;
																																									capability.syncPlayerVariables(entity);
																																								});
																																					}
																																				} else {
																																					// Level 36 is written back as 36. Across the whole
																																					// chain the value written always equals the value
																																					// matched, so nothing in this method raises or
																																					// lowers a player's level.
																																					if ((entity
																																							.getCapability(
																																									IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																									null)
																																							.orElse(
																																									new IceeramenModVariables.PlayerVariables()))
																																							.intelligence_level == 36) {
																																						{
																																							double _setval = 36;
																																							entity.getCapability(
																																									IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																									null)
																																									.ifPresent(capability -> {
																																										capability.intelligence_level = _setval;
																																										capability
																																												.syncPlayerVariables(
																																														entity);
																																									});
																																						}
																																					} else {
																																						// A player at 37 passes thirty-six earlier tests.
																																						// Each of them calls getCapability with a null side
																																						// argument, the same argument the write uses.
																																						if ((entity
																																								.getCapability(
																																										IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																										null)
																																								.orElse(
																																										new IceeramenModVariables.PlayerVariables()))
																																								.intelligence_level == 37) {
																																							{
																																								double _setval = 37;
																																								entity.getCapability(
																																										IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																										null)
																																										.ifPresent(capability -> {
																																											capability.intelligence_level = _setval;
																																											capability
																																													.syncPlayerVariables(
																																															entity);
																																										});
																																							}
																																						} else {
																																							// Level 38 matches. The ifPresent below holds the
																																							// write and the sync in one lambda, so they run
																																							// together or not at all.
																																							if ((entity
																																									.getCapability(
																																											IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																											null)
																																									.orElse(
																																											new IceeramenModVariables.PlayerVariables()))
																																									.intelligence_level == 38) {
																																								{
																																									double _setval = 38;
																																									entity.getCapability(
																																											IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																											null)
																																											.ifPresent(
																																													capability -> {
																																														capability.intelligence_level = _setval;
																																														capability
																																																.syncPlayerVariables(
																																																		entity);
																																													});
																																								}
																																							} else {
																																								// For level 39 the chain has made thirty-eight
																																								// misses. Once this test matches, the eleven tests
																																								// after it are never evaluated.
																																								if ((entity
																																										.getCapability(
																																												IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																												null)
																																										.orElse(
																																												new IceeramenModVariables.PlayerVariables()))
																																										.intelligence_level == 39) {
																																									{
																																										double _setval = 39;
																																										entity.getCapability(
																																												IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																												null)
																																												.ifPresent(
																																														capability -> {
																																															capability.intelligence_level = _setval;
																																															capability
																																																	.syncPlayerVariables(
																																																			entity);
																																														});
																																									}
																																								} else {
																																									// Level 40 takes this branch. The method returns
																																									// nothing to its caller, so the respawn handler
																																									// cannot tell which branch, if any, ran.
																																									if ((entity
																																											.getCapability(
																																													IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																													null)
																																											.orElse(
																																													new IceeramenModVariables.PlayerVariables()))
																																											.intelligence_level == 40) {
																																										{
																																											double _setval = 40;
																																											entity.getCapability(
																																													IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																													null)
																																													.ifPresent(
																																															capability -> {
																																																capability.intelligence_level = _setval;
																																																capability
																																																		.syncPlayerVariables(
																																																				entity);
																																															});
																																										}
																																									} else {
																																										// A level of 41 reaches here after forty misses. A
																																										// player who got this far without the capability has
																																										// been read against forty fresh default objects.
																																										if ((entity
																																												.getCapability(
																																														IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																												.orElse(
																																														new IceeramenModVariables.PlayerVariables()))
																																												.intelligence_level == 41) {
																																											{
																																												double _setval = 41;
																																												entity.getCapability(
																																														IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																														.ifPresent(
																																																capability -> {
																																																	capability.intelligence_level = _setval;
																																																	capability
																																																			.syncPlayerVariables(
																																																					entity);
																																																});
																																											}
																																										} else {
																																											// Level 42 matches on the forty-second comparison,
																																											// and the stored value afterwards is still 42.
																																											if ((entity
																																													.getCapability(
																																															IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																															null)
																																													.orElse(
																																															new IceeramenModVariables.PlayerVariables()))
																																													.intelligence_level == 42) {
																																												{
																																													double _setval = 42;
																																													entity.getCapability(
																																															IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																															null)
																																															.ifPresent(
																																																	capability -> {
																																																		capability.intelligence_level = _setval;
																																																		capability
																																																				.syncPlayerVariables(
																																																						entity);
																																																	});
																																												}
																																											} else {
																																												// For level 43, forty-three test lookups plus one in
																																												// the branch make forty-four getCapability calls.
																																												if ((entity
																																														.getCapability(
																																																IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																null)
																																														.orElse(
																																																new IceeramenModVariables.PlayerVariables()))
																																														.intelligence_level == 43) {
																																													{
																																														double _setval = 43;
																																														entity.getCapability(
																																																IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																null)
																																																.ifPresent(
																																																		capability -> {
																																																			capability.intelligence_level = _setval;
																																																			capability
																																																					.syncPlayerVariables(
																																																							entity);
																																																		});
																																													}
																																												} else {
																																													// Only an exact 44 enters here. The else below
																																													// carries every other remaining value, from 45 up,
																																													// on to the next test.
																																													if ((entity
																																															.getCapability(
																																																	IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																	null)
																																															.orElse(
																																																	new IceeramenModVariables.PlayerVariables()))
																																															.intelligence_level == 44) {
																																														{
																																															double _setval = 44;
																																															entity.getCapability(
																																																	IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																	null)
																																																	.ifPresent(
																																																			capability -> {
																																																				capability.intelligence_level = _setval;
																																																				capability
																																																						.syncPlayerVariables(
																																																								entity);
																																																			});
																																														}
																																													} else {
																																														// Level 45 matches here. Values still unmatched
																																														// beyond this point, such as 0, fractions or numbers
																																														// over 50, fall through five more tests.
																																														if ((entity
																																																.getCapability(
																																																		IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																		null)
																																																.orElse(
																																																		new IceeramenModVariables.PlayerVariables()))
																																																.intelligence_level == 45) {
																																															{
																																																double _setval = 45;
																																																entity.getCapability(
																																																		IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																		null)
																																																		.ifPresent(
																																																				capability -> {
																																																					capability.intelligence_level = _setval;
																																																					capability
																																																							.syncPlayerVariables(
																																																									entity);
																																																				});
																																															}
																																														} else {
																																															// Level 46 takes this branch, and four tests remain
																																															// below it, for 47 to 50.
																																															if ((entity
																																																	.getCapability(
																																																			IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																			null)
																																																	.orElse(
																																																			new IceeramenModVariables.PlayerVariables()))
																																																	.intelligence_level == 46) {
																																																{
																																																	double _setval = 46;
																																																	entity.getCapability(
																																																			IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																			null)
																																																			.ifPresent(
																																																					capability -> {
																																																						capability.intelligence_level = _setval;
																																																						capability
																																																								.syncPlayerVariables(
																																																										entity);
																																																					});
																																																}
																																															} else {
																																																// Level 47 matches after forty-six misses and writes
																																																// 47 back before syncing.
																																																if ((entity
																																																		.getCapability(
																																																				IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																				null)
																																																		.orElse(
																																																				new IceeramenModVariables.PlayerVariables()))
																																																		.intelligence_level == 47) {
																																																	{
																																																		double _setval = 47;
																																																		entity.getCapability(
																																																				IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																				null)
																																																				.ifPresent(
																																																						capability -> {
																																																							capability.intelligence_level = _setval;
																																																							capability
																																																									.syncPlayerVariables(
																																																											entity);
																																																						});
																																																	}
																																																} else {
																																																	// Level 48 matches here; two tests remain after this
																																																	// one, for 49 and 50.
																																																	if ((entity
																																																			.getCapability(
																																																					IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																					null)
																																																			.orElse(
																																																					new IceeramenModVariables.PlayerVariables()))
																																																			.intelligence_level == 48) {
																																																		{
																																																			double _setval = 48;
																																																			entity.getCapability(
																																																					IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																					null)
																																																					.ifPresent(
																																																							capability -> {
																																																								capability.intelligence_level = _setval;
																																																								capability
																																																										.syncPlayerVariables(
																																																												entity);
																																																							});
																																																		}
																																																	} else {
																																																		// Level 49 matches here; one test remains after this
																																																		// one, for 50.
																																																		if ((entity
																																																				.getCapability(
																																																						IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																						null)
																																																				.orElse(
																																																						new IceeramenModVariables.PlayerVariables()))
																																																				.intelligence_level == 49) {
																																																			{
																																																				double _setval = 49;
																																																				entity.getCapability(
																																																						IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																						null)
																																																						.ifPresent(
																																																								capability -> {
																																																									capability.intelligence_level = _setval;
																																																									capability
																																																											.syncPlayerVariables(
																																																													entity);
																																																								});
																																																			}
																																																		} else {
																																																			// Last test in the chain. Level 50 matches after
																																																			// forty-nine misses, making fifty test lookups and
																																																			// fifty-one getCapability calls in all. Any value
																																																			// still unmatched here, such as 0, 50.5 or 51,
																																																			// reaches the end of the method with nothing written
																																																			// and no sync.
																																																			if ((entity
																																																					.getCapability(
																																																							IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																							null)
																																																					.orElse(
																																																							new IceeramenModVariables.PlayerVariables()))
																																																					.intelligence_level == 50) {
																																																				{
																																																					// Holds 50, the highest value this method ever
																																																					// writes. Since it equals the matched level, no
																																																					// player leaves this branch with a different level.
																																																					double _setval = 50;
																																																					entity.getCapability(
																																																							IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																							null)
																																																							.ifPresent(
																																																									capability -> {
																																																										capability.intelligence_level = _setval;
																																																										// The final sync in the chain, reached only for a
																																																										// player at exactly 50 who has the capability.
																																																										capability
																																																												.syncPlayerVariables(
																																																														entity);
																																																									});
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
