/*
 * Raises the tailed_beast_link value held in an entity's PLAYER_VARIABLES_CAPABILITY by one step,
 * for any stored value from 0 to 19, when a PlayerEntity's field_71068_ca is at least 30.
 * executeProcedure takes the entity from its dependency map and walks an if/else chain that tests
 * the stored value against 0, then 1, and so on up to 19. The first test that matches and meets
 * the threshold passes -30 to func_82242_a, writes the next value, calls syncPlayerVariables and
 * posts a "TB Link Raised to N" message. Because the chain is exclusive, one call moves the value
 * by at most one step and passes -30 at most once. Values above 19 that meet the same threshold
 * are handed to TailedBeastLink20To30Procedure.
 */
package net.mcreator.iceeramen.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Keeps no fields of its own. All progress lives in the entity's capability, so each call picks up
 * from whatever value the previous call stored.
 */
public class TailedBeastLink1To20Procedure {

	/**
	 * Reads only the "entity" key from dependencies and returns nothing. Callers see a raise only
	 * through the changed capability value or the message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases. If the key is missing, the warning below is logged; if
		// the key is present but maps to null, the method returns without logging. In both cases
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastLink1To20!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under "entity"; the
		// null case has already returned above.
		Entity entity = (Entity) dependencies.get("entity");
		// Step 0 to 1. If the entity has no capability, orElse supplies a new PlayerVariables, so
		// the test still runs on that object's field. A non-player contributes 0 to the threshold,
		// and 0 >= 30 fails here and in every later test, so non-players are never changed.
		// Example: a value of 0 with field_71068_ca of 35 passes; a value of 0 with 29 fails this
		// test, equals none of 1 to 19 and is not above 19, so nothing happens.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
				.tailed_beast_link == 0) && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
			// This runs only after both halves of the test passed, so field_71068_ca was at least
			// 30 when -30 is handed to func_82242_a. For example, 35 was read and -30 is passed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				// tailed_beast_link is written with a double, while every test compares it with a
				// whole number. A stored value such as 2.5 equals none of 0 to 19 and is not above
				// 19, so a call with it changes nothing.
				final double _setval = 1;
				// The lambda captures entity, so syncPlayerVariables receives the same entity
				// whose value was just tested.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					// Sync follows the assignment, so the state handed over already holds the new
					// value 1.
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes only to a PlayerEntity, and only when field_70170_p.func_201670_d()
			// is false; when it returns true, the value is still updated but nothing is shown. The
			// text is "TB Link Raised to " plus the empty string plus 1, which gives "TB Link
			// Raised to 1".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 1)), (true));
		} else {
			// Step 1 to 2, reached only when the step 0 test failed. Because this is an else, a
			// value just raised from 0 to 1 above is not tested again in the same call. So even
			// with field_71068_ca of 60, one call raises the value by a single step.
			if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
					.tailed_beast_link == 1) && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-30);
				{
					// In every branch _setval is the tested value plus one, here 1 becomes 2. The
					// message repeats the same number as a literal, so changing a step means
					// editing the test, _setval and the message together.
					final double _setval = 2;
					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 2)), (true));
			} else {
				// Step 2 to 3. Each branch fetches the capability again rather than reusing one
				// lookup. No earlier branch has written by this point, since reaching here means
				// every earlier test failed.
				if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
						.tailed_beast_link == 2) && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-30);
					{
						final double _setval = 3;
						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailed_beast_link = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 3)), (true));
				} else {
					// Step 3 to 4. With field_71068_ca of exactly 30, the test 30 >= 30 passes,
					// because the boundary is inclusive.
					if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
							.tailed_beast_link == 3) && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_82242_a(-30);
						{
							final double _setval = 4;
							entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tailed_beast_link = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 4)), (true));
					} else {
						// Step 4 to 5. With field_71068_ca of 29 this test fails. No later == test
						// equals 4 and 4 is not above 19, so the call ends with nothing written
						// and no message.
						if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables()))
								.tailed_beast_link == 4) && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).func_82242_a(-30);
							{
								final double _setval = 5;
								entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tailed_beast_link = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 5)), (true));
						} else {
							// Step 5 to 6. Same order as the other branches: test the value and
							// threshold, pass -30, write 6, sync, then send the message.
							if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 5)
									&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).func_82242_a(-30);
								{
									final double _setval = 6;
									entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tailed_beast_link = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 6)), (true));
							} else {
								// Step 6 to 7. A negative stored value such as -1 matches none of
								// the tests from 0 to 19 and is not above 19, so this procedure
								// never raises it.
								if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 6)
										&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
									// The -30 is passed before the write because the threshold was
									// read in the test above; nothing re-checks field_71068_ca
									// after this call.
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_82242_a(-30);
									{
										final double _setval = 7;
										entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.tailed_beast_link = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 7)), (true));
								} else {
									// Step 7 to 8. For a stored 7, the seven tests above each
									// fetch the capability and fail before this one matches.
									if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 7)
											&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).func_82242_a(-30);
										{
											final double _setval = 8;
											entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.tailed_beast_link = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
											((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 8)), (true));
									} else {
										// Step 8 to 9. The threshold expression is the same
										// ternary as in the other branches, only split over lines,
										// and it still yields 0 for any non-player.
										if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 8) && (entity instanceof PlayerEntity
														? ((PlayerEntity) entity).field_71068_ca
														: 0) >= 30) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).func_82242_a(-30);
											{
												final double _setval = 9;
												// The write happens only inside ifPresent, so the
												// stored value becomes 9 only when the capability
												// exists on the entity.
												entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.tailed_beast_link = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
												((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 9)), (true));
										} else {
											// Step 9 to 10. The message becomes two digits from
											// here, e.g. "TB Link Raised to 10"; concatenating the
											// int literal needs no formatting.
											if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 9) && (entity instanceof PlayerEntity
															? ((PlayerEntity) entity).field_71068_ca
															: 0) >= 30) {
												if (entity instanceof PlayerEntity)
													((PlayerEntity) entity).func_82242_a(-30);
												{
													final double _setval = 10;
													entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.tailed_beast_link = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 10)), (true));
											} else {
												// Step 10 to 11. The pattern is unchanged: a stored
												// 10 with field_71068_ca of at least 30 becomes 11.
												if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link == 10) && (entity instanceof PlayerEntity
																? ((PlayerEntity) entity).field_71068_ca
																: 0) >= 30) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).func_82242_a(-30);
													{
														final double _setval = 11;
														entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.tailed_beast_link = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
														((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 11)), (true));
												} else {
													// Step 11 to 12. Only the tested number, _setval and
													// the message literal differ from the neighbouring
													// branches.
													if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new IceeramenModVariables.PlayerVariables()))
																	.tailed_beast_link == 11)
															&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
														if (entity instanceof PlayerEntity)
															((PlayerEntity) entity).func_82242_a(-30);
														{
															final double _setval = 12;
															entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.tailed_beast_link = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														// The second argument true is the same in every
														// branch; only the number in the text changes, here
														// 12.
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
															((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 12)), (true));
													} else {
														// Step 12 to 13. A stored 12 with field_71068_ca of
														// 45 passes; 45 is read before -30 is passed.
														if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new IceeramenModVariables.PlayerVariables()))
																		.tailed_beast_link == 12)
																&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
															if (entity instanceof PlayerEntity)
																((PlayerEntity) entity).func_82242_a(-30);
															{
																final double _setval = 13;
																entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.tailed_beast_link = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																((PlayerEntity) entity).func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 13)), (true));
														} else {
															// Step 13 to 14. As before, a non-player gives 0 and
															// fails the threshold.
															if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new IceeramenModVariables.PlayerVariables()))
																			.tailed_beast_link == 13)
																	&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30) {
																if (entity instanceof PlayerEntity)
																	((PlayerEntity) entity).func_82242_a(-30);
																{
																	final double _setval = 14;
																	entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.tailed_beast_link = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																	((PlayerEntity) entity)
																			.func_146105_b(new StringTextComponent(("TB Link Raised to " + "" + 14)), (true));
															} else {
																// Step 14 to 15. This branch is reached only after
																// fourteen failed equality tests.
																if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new IceeramenModVariables.PlayerVariables()))
																				.tailed_beast_link == 14)
																		&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca
																				: 0) >= 30) {
																	if (entity instanceof PlayerEntity)
																		((PlayerEntity) entity).func_82242_a(-30);
																	{
																		final double _setval = 15;
																		entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.tailed_beast_link = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	// The message for this step reads "TB Link Raised to
																	// 15".
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																		((PlayerEntity) entity).func_146105_b(
																				new StringTextComponent(("TB Link Raised to " + "" + 15)),
																				(true));
																} else {
																	// Step 15 to 16. A stored 15 with field_71068_ca of
																	// 30 passes, and the value becomes 16.
																	if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new IceeramenModVariables.PlayerVariables()))
																					.tailed_beast_link == 15)
																			&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca
																					: 0) >= 30) {
																		if (entity instanceof PlayerEntity)
																			((PlayerEntity) entity).func_82242_a(-30);
																		{
																			final double _setval = 16;
																			entity
																					.getCapability(
																							IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null)
																					.ifPresent(capability -> {
																						capability.tailed_beast_link = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																			((PlayerEntity) entity)
																					.func_146105_b(new StringTextComponent(
																							("TB Link Raised to " + "" + 16)),
																							(true));
																	} else {
																		// Step 16 to 17. The same two-part test: the stored
																		// value equals 16 and field_71068_ca is at least 30.
																		if (((entity
																				.getCapability(
																						IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null)
																				.orElse(new IceeramenModVariables.PlayerVariables()))
																						.tailed_beast_link == 16)
																				&& (entity instanceof PlayerEntity
																						? ((PlayerEntity) entity).field_71068_ca
																						: 0) >= 30) {
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).func_82242_a(-30);
																			{
																				final double _setval = 17;
																				entity
																						.getCapability(
																								IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.ifPresent(capability -> {
																							capability.tailed_beast_link = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			// The message is posted after the sync, so the text
																			// and the stored value both say 17.
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																				((PlayerEntity) entity)
																						.func_146105_b(
																								new StringTextComponent(
																										("TB Link Raised to " + "" + 17)),
																								(true));
																		} else {
																			// Step 17 to 18.
																			if (((entity
																					.getCapability(
																							IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																							null)
																					.orElse(new IceeramenModVariables.PlayerVariables()))
																							.tailed_beast_link == 17)
																					&& (entity instanceof PlayerEntity
																							? ((PlayerEntity) entity).field_71068_ca
																							: 0) >= 30) {
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).func_82242_a(-30);
																				{
																					final double _setval = 18;
																					entity
																							.getCapability(
																									IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																							.ifPresent(capability -> {
																								capability.tailed_beast_link = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																					((PlayerEntity) entity)
																							.func_146105_b(
																									new StringTextComponent(
																											("TB Link Raised to " + "" + 18)),
																									(true));
																			} else {
																				// Step 18 to 19. A stored 18 with field_71068_ca of
																				// 31 passes.
																				if (((entity
																						.getCapability(
																								IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(new IceeramenModVariables.PlayerVariables()))
																								.tailed_beast_link == 18)
																						&& (entity instanceof PlayerEntity
																								? ((PlayerEntity) entity).field_71068_ca
																								: 0) >= 30) {
																					if (entity instanceof PlayerEntity)
																						((PlayerEntity) entity).func_82242_a(-30);
																					{
																						final double _setval = 19;
																						entity
																								.getCapability(
																										IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																								.ifPresent(capability -> {
																									capability.tailed_beast_link = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																					// The message for this step reads "TB Link Raised to
																					// 19".
																					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																						((PlayerEntity) entity)
																								.func_146105_b(
																										new StringTextComponent(
																												("TB Link Raised to " + "" + 19)),
																										(true));
																				} else {
																					// Step 19 to 20, the last step this chain performs
																					// itself. A stored 20 fails this test and every
																					// earlier one, so it reaches the forwarding check
																					// below.
																					if (((entity
																							.getCapability(
																									IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																							.orElse(new IceeramenModVariables.PlayerVariables()))
																									.tailed_beast_link == 19)
																							&& (entity instanceof PlayerEntity
																									? ((PlayerEntity) entity).field_71068_ca
																									: 0) >= 30) {
																						if (entity instanceof PlayerEntity)
																							((PlayerEntity) entity).func_82242_a(-30);
																						{
																							// 20 is the highest value this file writes. A later
																							// call with 20 stored does not match here and is
																							// forwarded instead.
																							final double _setval = 20;
																							entity
																									.getCapability(
																											IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																									.ifPresent(capability -> {
																										capability.tailed_beast_link = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																						}
																						// Same guard as the other branches: a PlayerEntity
																						// for which field_70170_p.func_201670_d() is false.
																						if (entity instanceof PlayerEntity
																								&& !entity.field_70170_p.func_201670_d())
																							((PlayerEntity) entity)
																									.func_146105_b(
																											new StringTextComponent(
																													("TB Link Raised to " + "" + 20)),
																											(true));
																					} else {
																						// Links past 19 are raised by the next procedure
																						if (((entity
																								.getCapability(
																										IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																								.orElse(new IceeramenModVariables.PlayerVariables()))
																										.tailed_beast_link > 19)
																								&& (entity instanceof PlayerEntity
																										? ((PlayerEntity) entity).field_71068_ca
																										: 0) >= 30) {
																							{
																								// A new map is built instead of passing the incoming
																								// one, so only "entity" reaches
																								// TailedBeastLink20To30Procedure; any other keys the
																								// caller supplied are dropped.
																								Map<String, Object> $_dependencies = new HashMap<>();
																								$_dependencies.put("entity", entity);
																								// This branch requires field_71068_ca of at least 30
																								// but passes no -30 and writes nothing itself; any
																								// change to the value happens in the forwarded call.
																								// For example, a stored 20 with 40 forwards, while a
																								// stored 20 with 10 does nothing.
																								TailedBeastLink20To30Procedure
																										.executeProcedure($_dependencies);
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
