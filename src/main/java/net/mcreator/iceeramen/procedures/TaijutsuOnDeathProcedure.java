/*
 * On every player respawn, a Forge event handler packs the player and event data into a map keyed
 * by name and passes it to executeProcedure. That method looks up the entity and reads its
 * taijutsu_level from the player-variables capability. A level equal to a whole number from 1 to
 * 20 is written back unchanged into the capability and then sent out through syncPlayerVariables,
 * so the effect is a sync of the current player variables. Levels above 20 are handed to
 * TaijutsuOnDeath20To40Procedure with a map holding only the entity. The respawn handler ignores
 * the boolean result.
 */
package net.mcreator.iceeramen.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members, so nothing is kept between calls and every run starts from the
 * entity's current capability data.
 */
public class TaijutsuOnDeathProcedure {
	// Runs the procedure whenever a player respawns
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge finds this method through the EventBusSubscriber annotation on the enclosing
		 * nested class and calls it for each PlayerRespawnEvent; with that registration style the
		 * handler has to stay static.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned player is stored under "entity" as itself, and some of its values are
			// also stored as separate map entries.
			Entity entity = event.getPlayer();
			// Keys in this map must match the strings executeProcedure looks up; a misspelled
			// "entity" key would hit the missing-dependency warning and make the procedure return
			// false.
			Map<String, Object> dependencies = new HashMap<>();
			// The three coordinate calls are stored under x, y and z as boxed doubles, because the
			// map holds Object values.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			// field_70170_p is stored under "world" as it stands, without conversion.
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			// Records whether this respawn came from leaving the End, boxed as a Boolean.
			dependencies.put("endconquered", event.isEndConquered());
			// The whole event object is also passed along, so a procedure reading the map can
			// reach any event data not copied into its own key.
			dependencies.put("event", event);
			// The boolean result is discarded; the only lasting outcome of this call is the
			// capability write and sync done inside executeProcedure.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns true when the stored level is an exact whole number from 1 to 20. It returns
	 * false when the entity is missing or null, when the level is below 1 or not a whole number,
	 * and when it is above 20.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or it is present with a null value.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case logs a warning; a key mapped to null returns false without
			// any log entry.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TaijutsuOnDeath!");
			// Nothing has been read or written at this point, so an early false leaves the
			// player's variables untouched.
			return false;
		}
		// The cast assumes the value is an Entity; any other type stored under "entity" would
		// throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each test fetches the capability again. When the capability is absent, orElse builds a
		// new default PlayerVariables and its level is compared instead. A player without the
		// capability can therefore still reach a true return if that default matches, while the
		// write below then does nothing.
		if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 1) {
			{
				// The value written equals the level just matched, so the stored number does not
				// change and the effective step is the sync that follows.
				double _setval = 1;
				// The write runs inside ifPresent, so with no capability attached neither the
				// assignment nor the sync takes place.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsu_level = _setval;
					// Syncing follows the assignment inside the same lambda, so the value sent out
					// is the one just written.
					capability.syncPlayerVariables(entity);
				});
			}
			// Returning here ends the chain, so later tests are never evaluated once one level
			// matches.
			return true;
		} else {
			// taijutsu_level is compared as a double, so only exact values match: 2.0 matches
			// here, while 2.5 fails this test and every later equality test.
			if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 2) {
				{
					double _setval = 2;
					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.taijutsu_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				return true;
			} else {
				if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 3) {
					{
						double _setval = 3;
						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.taijutsu_level = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					return true;
				} else {
					if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 4) {
						{
							double _setval = 4;
							entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.taijutsu_level = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						return true;
					} else {
						if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 5) {
							{
								double _setval = 5;
								entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.taijutsu_level = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							return true;
						} else {
							if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 6) {
								{
									double _setval = 6;
									entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.taijutsu_level = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								return true;
							} else {
								// Worked trace: a stored 7.0 fails the six earlier tests, matches
								// here, is written back as 7 and synced, and the method returns
								// true.
								if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 7) {
									{
										double _setval = 7;
										entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.taijutsu_level = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									return true;
								} else {
									if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 8) {
										{
											double _setval = 8;
											entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.taijutsu_level = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										return true;
									} else {
										if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 9) {
											{
												double _setval = 9;
												entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.taijutsu_level = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											return true;
										} else {
											// Every branch repeats the same fetch, write and sync
											// steps with its own number, so changing how one level
											// is handled means editing only that level's block.
											if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 10) {
												{
													double _setval = 10;
													entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.taijutsu_level = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												return true;
											} else {
												if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 11) {
													{
														double _setval = 11;
														entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.taijutsu_level = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													return true;
												} else {
													if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 12) {
														{
															double _setval = 12;
															entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.taijutsu_level = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														return true;
													} else {
														if (entity
																.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null)
																.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 13) {
															{
																double _setval = 13;
																entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.taijutsu_level = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															return true;
														} else {
															if (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 14) {
																{
																	double _setval = 14;
																	entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.taijutsu_level = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																return true;
															} else {
																if (entity
																		.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																		.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 15) {
																	{
																		double _setval = 15;
																		entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.taijutsu_level = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	return true;
																} else {
																	if (entity
																			.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																			.orElse(new IceeramenModVariables.PlayerVariables()).taijutsu_level == 16) {
																		{
																			double _setval = 16;
																			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.taijutsu_level = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		return true;
																	} else {
																		if (entity
																				.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null)
																				.orElse(new IceeramenModVariables.PlayerVariables())
																				.taijutsu_level == 17) {
																			{
																				double _setval = 17;
																				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).ifPresent(capability -> {
																							capability.taijutsu_level = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			return true;
																		} else {
																			if (entity
																					.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null)
																					.orElse(new IceeramenModVariables.PlayerVariables())
																					.taijutsu_level == 18) {
																				{
																					double _setval = 18;
																					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null).ifPresent(capability -> {
																								capability.taijutsu_level = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																				return true;
																			} else {
																				if (entity
																						.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(new IceeramenModVariables.PlayerVariables())
																						.taijutsu_level == 19) {
																					{
																						double _setval = 19;
																						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null).ifPresent(capability -> {
																									capability.taijutsu_level = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																					return true;
																				} else {
																					// This is the last exact match: a level of 20.0 ends
																					// here, while 20.5 passes on to the greater-than
																					// test below.
																					if (entity
																							.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																							.orElse(new IceeramenModVariables.PlayerVariables())
																							.taijutsu_level == 20) {
																						{
																							double _setval = 20;
																							entity
																									.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																									.ifPresent(capability -> {
																										capability.taijutsu_level = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																						}
																						return true;
																					} else {
																						// Levels above 20 are handled by the next procedure
																						if (entity
																								.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																								.orElse(new IceeramenModVariables.PlayerVariables())
																								.taijutsu_level > 20) {
																							// The delegate receives a fresh map built from a
																							// one-entry stream that contains just the entity, so
																							// keys such as x, world or event are absent for it.
																							// Its return value is ignored, and control then
																							// falls through to return false.
																							TaijutsuOnDeath20To40Procedure.executeProcedure(Stream
																									.of(new AbstractMap.SimpleEntry<>("entity", entity))
																									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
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
		// Reached for zero, negative or fractional levels up to 20, and for NaN, since every
		// comparison with NaN is false. It is also reached after delegation for levels above 20;
		// for example, 21 is passed to the next procedure and this method still yields false.
		return false;
	}
}
