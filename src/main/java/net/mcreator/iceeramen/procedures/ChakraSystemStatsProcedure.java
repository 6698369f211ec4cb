/*
 * Raises a player's max_chakra by one 50-point step per call, from 500 up to 1500, calling
 * func_82242_a with a matching negative amount and sending a status text. executeProcedure takes
 * the entity from the dependency map and then walks twenty nested tests. Tier k asks whether
 * max_chakra equals 500 + 50*(k-1) and field_71068_ca is at least k. The first tier that holds
 * calls func_82242_a(-k), writes 500 + 50*k into the player-variables capability, syncs it and
 * sends "Ninjutsu Raised to k", and no later tier is checked. When no tier holds but max_chakra is
 * above 1450 and field_71068_ca is at least 20, control passes to ChakraSystem20To40Procedure; any
 * other combination changes nothing.
 */
package net.mcreator.iceeramen.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Holds only the static entry point and keeps no state between calls, so every test re-reads
 * max_chakra and field_71068_ca from the entity.
 */
public class ChakraSystemStatsProcedure {

	/**
	 * Expects an Entity under the key "entity" and ignores any other keys. At most one tier fires
	 * per call, so a player at 500 with field_71068_ca 5 reaches only 550 on this call. A second
	 * call tests for 600 against whatever field_71068_ca is after func_82242_a(-1).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here. Only the missing-key case
		// logs a warning, so an entity entry that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemStats!");
			return;
		}
		// The cast assumes the value is an Entity; any other type throws ClassCastException before
		// any state is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Tier 1 needs max_chakra exactly 500 and field_71068_ca at least 1. A non-PlayerEntity
		// reads as 0 here and in every later tier, so it passes no test and the call ends with no
		// effect. If the capability is absent, orElse supplies a new PlayerVariables, so the test
		// reads that object's default max_chakra.
		if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 500
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1)) {
			// Tier 2 is reached only after tier 1 failed and needs 550 with at least 2. The test
			// is exact double equality, so an off-step value such as 560 matches no tier and is
			// left as it is.
			if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 550
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 2)) {
				// Tier 3 needs 600 with at least 3; the needed field_71068_ca goes up by one per
				// tier while max_chakra goes up by 50.
				if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 600
						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 3)) {
					// Tier 4 needs 650 with at least 4. A player at 650 with field_71068_ca 3
					// fails here, and every later tier wants a different max_chakra, so the whole
					// call does nothing.
					if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 650
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 4)) {
						if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 700
								&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 5)) {
							if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 750
									&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 6)) {
								if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 800
										&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 7)) {
									if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 850
											&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 8)) {
										if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 900
												&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 9)) {
											if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 950
													&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10)) {
												// Tier 11 needs 1000 with at least 11.
												if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1000
														&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 11)) {
													if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1050
															&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 12)) {
														if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1100
																&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 13)) {
															// From tier 14 on, the condition is split over
															// several lines but keeps the same pattern: here
															// 1150 with at least 14.
															if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1150
																	&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 14)) {
																if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1200
																		&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 15)) {
																	if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1250
																			&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 16)) {
																		if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1300
																				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 17)) {
																			if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1350
																					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 18)) {
																				if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1400
																						&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 19)) {
																					// Tier 20 is the last exact-value test: 1450 with at
																					// least 20 leads to the branch that sets 1500.
																					if (!((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 1450
																							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
																						// Reached only when all twenty exact tests failed.
																						// Above 1450 covers 1500 and any larger value,
																						// including off-step ones such as 1460. With
																						// field_71068_ca at least 20 the work is handed on,
																						// and this file makes no func_82242_a call, write or
																						// message on that path.
																						if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new IceeramenModVariables.PlayerVariables())).max_chakra > 1450
																								&& (entity instanceof PlayerEntity ?
																										((PlayerEntity) entity).field_71068_ca :
																										0) >= 20)) {
																							// Builds a fresh HashMap holding only the entity, so
																							// no other keys from the incoming dependencies are
																							// passed on.
																							ChakraSystem20To40Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
																									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
																						}
																					} else {
																						// Tier 20 outcome: func_82242_a(-20) runs first,
																						// then max_chakra becomes 1500. From 1500 a later
																						// call can only take the hand-off branch above.
																						if (entity instanceof PlayerEntity)
																							((PlayerEntity) entity).func_82242_a(-20);
																						{
																							// _setval is a separate local so the lambda below
																							// captures an effectively final value; every tier
																							// repeats this pattern.
																							double _setval = 1500;
																							// ifPresent writes only when the capability exists.
																							// Without it, func_82242_a above has still run and
																							// max_chakra stays unchanged.
																							entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.max_chakra = _setval;
																								// syncPlayerVariables runs inside the same lambda
																								// right after the write, so it is skipped whenever
																								// the write is.
																								capability.syncPlayerVariables(entity);
																							});
																						}
																						// The status text goes out only for a PlayerEntity
																						// whose field_70170_p.func_201670_d() returns false;
																						// the true argument is passed unchanged to
																						// func_146105_b.
																						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 20"), (true));
																					}
																				} else {
																					// Tier 19 outcome: 1400 becomes 1450 with
																					// func_82242_a(-19), which is exactly the value tier
																					// 20 tests for on a later call.
																					if (entity instanceof PlayerEntity)
																						((PlayerEntity) entity).func_82242_a(-19);
																					{
																						double _setval = 1450;
																						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.max_chakra = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 19"), (true));
																				}
																			} else {
																				// Tier 18 outcome: 1350 becomes 1400 with
																				// func_82242_a(-18).
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).func_82242_a(-18);
																				{
																					double _setval = 1400;
																					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.max_chakra = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 18"), (true));
																			}
																		} else {
																			// Tier 17 outcome: 1300 becomes 1350 with
																			// func_82242_a(-17).
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).func_82242_a(-17);
																			{
																				double _setval = 1350;
																				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.max_chakra = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 17"), (true));
																		}
																	} else {
																		// Tier 16 outcome: 1250 becomes 1300 with
																		// func_82242_a(-16).
																		if (entity instanceof PlayerEntity)
																			((PlayerEntity) entity).func_82242_a(-16);
																		{
																			double _setval = 1300;
																			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.max_chakra = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 16"), (true));
																	}
																} else {
																	// Tier 15 outcome: 1200 becomes 1250 with
																	// func_82242_a(-15).
																	if (entity instanceof PlayerEntity)
																		((PlayerEntity) entity).func_82242_a(-15);
																	{
																		double _setval = 1250;
																		entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.max_chakra = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																		((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 15"), (true));
																}
															} else {
																// Tier 14 outcome: 1150 becomes 1200. The number in
																// the text always equals the negated amount passed
																// to func_82242_a in the same branch.
																if (entity instanceof PlayerEntity)
																	((PlayerEntity) entity).func_82242_a(-14);
																{
																	double _setval = 1200;
																	entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.max_chakra = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																	((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 14"), (true));
															}
														} else {
															// Tier 13 outcome: 1100 becomes 1150 with
															// func_82242_a(-13).
															if (entity instanceof PlayerEntity)
																((PlayerEntity) entity).func_82242_a(-13);
															{
																double _setval = 1150;
																entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.max_chakra = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 13"), (true));
														}
													} else {
														// Tier 12 outcome: 1050 becomes 1100 with
														// func_82242_a(-12).
														if (entity instanceof PlayerEntity)
															((PlayerEntity) entity).func_82242_a(-12);
														{
															double _setval = 1100;
															entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.max_chakra = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
															((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 12"), (true));
													}
												} else {
													// Tier 11 outcome: 1000 becomes 1050 with
													// func_82242_a(-11).
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).func_82242_a(-11);
													{
														double _setval = 1050;
														entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.max_chakra = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 11"), (true));
												}
											} else {
												// Tier 10 outcome: 950 becomes 1000 with
												// func_82242_a(-10).
												if (entity instanceof PlayerEntity)
													((PlayerEntity) entity).func_82242_a(-10);
												{
													double _setval = 1000;
													entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.max_chakra = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 10"), (true));
											}
										} else {
											// Tier 9 outcome: 900 becomes 950 with
											// func_82242_a(-9).
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).func_82242_a(-9);
											{
												double _setval = 950;
												entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.max_chakra = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
												((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 9"), (true));
										}
									} else {
										// Tier 8 outcome: 850 becomes 900 with func_82242_a(-8).
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).func_82242_a(-8);
										{
											double _setval = 900;
											entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.max_chakra = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 8"), (true));
									}
								} else {
									// Tier 7 outcome: 800 becomes 850 with func_82242_a(-7).
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_82242_a(-7);
									{
										double _setval = 850;
										entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.max_chakra = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 7"), (true));
								}
							} else {
								// Tier 6 outcome: 750 becomes 800 with func_82242_a(-6).
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).func_82242_a(-6);
								{
									double _setval = 800;
									entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.max_chakra = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 6"), (true));
							}
						} else {
							// Tier 5 outcome: 700 becomes 750 with func_82242_a(-5).
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).func_82242_a(-5);
							{
								double _setval = 750;
								entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.max_chakra = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 5"), (true));
						}
					} else {
						// Tier 4 outcome: 650 becomes 700 with func_82242_a(-4).
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_82242_a(-4);
						{
							double _setval = 700;
							entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.max_chakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 4"), (true));
					}
				} else {
					// Tier 3 outcome: 600 becomes 650 with func_82242_a(-3), the exact value tier
					// 4 tests for next time.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-3);
					{
						double _setval = 650;
						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.max_chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 3"), (true));
				}
			} else {
				// Tier 2 outcome: 550 becomes 600 with func_82242_a(-2).
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-2);
				{
					double _setval = 600;
					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.max_chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 2"), (true));
			}
		} else {
			// Tier 1 outcome, where the chain starts: a player at exactly 500 with field_71068_ca
			// at least 1 gets func_82242_a(-1), max_chakra 550 and "Ninjutsu Raised to 1". A
			// player starting below 500 matches no tier and fails the above-1450 test, so nothing
			// happens.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-1);
			{
				double _setval = 550;
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The text is sent whether or not the capability write above took place, so it appears
			// even when max_chakra was not changed.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 1"), (true));
		}
	}

}
