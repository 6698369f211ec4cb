/*
 * Raises a player's tailed_beast_link value, stored in a capability, by one step per call from 30
 * up to 50, charging 30 through func_82242_a for each step. The entity comes from the dependencies
 * map. A chain of nested else branches then compares the stored value with 30, 31 and so on up to
 * 49, and at most one branch acts per call. Each acting branch calls func_82242_a, writes and
 * syncs the new value, then shows a status message. Values above 49 are handed, under the same 30
 * test, to TailedBeastLink50To70Procedure.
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
 * Holds no state; the only data shared between calls is the tailed_beast_link value kept in the
 * entity's PLAYER_VARIABLES_CAPABILITY.
 */
public class TailedBeastLink30To50Procedure {
	/**
	 * Expects the key "entity" mapped to an Entity. Any other keys are ignored. A player must call
	 * again for each further step, because one call advances the value by at most one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, before any capability
		// read.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent. A present key whose value is null
			// returns without logging anything.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TailedBeastLink30To50!");
			return;
		}
		// The cast is unchecked at compile time, so a value of another type under "entity" fails
		// here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The value is a double, and it must equal 30 exactly. A capability that is not attached
		// falls back to a new PlayerVariables, so the read never fails. Non-players read 0 from
		// the ternary, so they fail the >= 30 test here and in every later branch, and the method
		// does nothing for them. Example: link 30 with field_71068_ca at 42 enters this branch.
		if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 30) && (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71068_ca
						: 0) >= 30)) {
			// The condition above only passes for a PlayerEntity, so this check always succeeds
			// inside the branch. The -30 matches the threshold the condition tested, so the value
			// checked was at least 30 before the change.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-30);
			{
				// The new value sits in a local so the lambda below can capture it. It is the
				// matched value plus one, and each later branch follows the same pattern.
				double _setval = 31;
				// ifPresent runs the write only when the capability is attached. When it is
				// absent, the orElse default used in the test is discarded, and the stored value
				// is not changed.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tailed_beast_link = _setval;
					// The sync runs after the assignment inside the same lambda, so it sees the
					// updated value.
					capability.syncPlayerVariables(entity);
				});
			}
			// The status message is sent only when func_201670_d() returns false. The second
			// argument, true, is passed to func_146105_b as is, and the text names the value just
			// written.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 31"), (true));
			}
		} else {
			// This point is reached when the link is not 30 or field_71068_ca is below 30. With
			// link 30 and field_71068_ca at 12, every later equality fails, and so does the final
			// > 49 test, so the call ends with no change or message.
			if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 31) && (((entity instanceof PlayerEntity)
							? ((PlayerEntity) entity).field_71068_ca
							: 0) >= 30)) {
				// The same charge of 30 as in the first branch applies at every step, so each of
				// the twenty steps from 30 to 50 costs the same.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-30);
				{
					// Example: link 31 with field_71068_ca at 30 passes, since >= allows exactly
					// 30. The value becomes 32, and func_82242_a receives -30.
					double _setval = 32;
					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tailed_beast_link = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 32"), (true));
				}
			} else {
				// Every branch reads the capability again instead of reusing the earlier read.
				// Nothing has changed between reads, because each failed branch made no change.
				if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 32) && (((entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71068_ca
								: 0) >= 30)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-30);
					{
						double _setval = 33;
						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tailed_beast_link = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 33"), (true));
					}
				} else {
					// A value between whole numbers, such as 33.5, matches no equality in this
					// chain and is not above 49. Such a value falls through every branch without
					// effect.
					if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 33) && (((entity instanceof PlayerEntity)
									? ((PlayerEntity) entity).field_71068_ca
									: 0) >= 30)) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_82242_a(-30);
						{
							double _setval = 34;
							entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tailed_beast_link = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 34"), (true));
						}
					} else {
						// Branches differ only in the matched value, the written value and the
						// message text. A change to the cost or threshold must be repeated in
						// every branch to stay consistent.
						if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 34)
								&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).func_82242_a(-30);
							{
								double _setval = 35;
								entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tailed_beast_link = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 35"), (true));
							}
						} else {
							// Example: link 35 with field_71068_ca at 65 enters here, receives -30
							// and moves to 36. It does not continue to 37 in the same call,
							// because the remaining checks sit in this branch's else.
							if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 35)
									&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).func_82242_a(-30);
								{
									double _setval = 36;
									entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tailed_beast_link = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 36"), (true));
								}
							} else {
								// The order of branches does not change which one fires, because
								// the equalities are mutually exclusive. Only the final > 49 test
								// depends on coming last.
								if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 36)
										&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_82242_a(-30);
									{
										double _setval = 37;
										entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.tailed_beast_link = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 37"), (true));
									}
								} else {
									// A value below 30, such as 12, fails every equality here and
									// the final > 49 test, so this procedure leaves it unchanged.
									if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 37)
											&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).func_82242_a(-30);
										{
											double _setval = 38;
											entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.tailed_beast_link = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 38"), (true));
										}
									} else {
										if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 38)
												&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).func_82242_a(-30);
											{
												double _setval = 39;
												entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.tailed_beast_link = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
												((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 39"), (true));
											}
										} else {
											// Example: link 39 with field_71068_ca at 29 fails
											// here and in every later test. The call ends without
											// charging anything or changing the link.
											if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 39)
													&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
												if (entity instanceof PlayerEntity)
													((PlayerEntity) entity).func_82242_a(-30);
												{
													double _setval = 40;
													entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.tailed_beast_link = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 40"), (true));
												}
											} else {
												// From here on, each branch still needs the same 30
												// from field_71068_ca. There is no separate cost for
												// the upper half of this range.
												if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 40) && (((entity instanceof PlayerEntity)
																? ((PlayerEntity) entity).field_71068_ca
																: 0) >= 30)) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).func_82242_a(-30);
													{
														double _setval = 41;
														entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.tailed_beast_link = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 41"), (true));
													}
												} else {
													// Example: link 41 with field_71068_ca at 100 moves
													// to 42. The player needs at least 30 again on the
													// next call to reach 43.
													if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 41)
															&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
														if (entity instanceof PlayerEntity)
															((PlayerEntity) entity).func_82242_a(-30);
														{
															double _setval = 42;
															entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.tailed_beast_link = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
															((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 42"), (true));
														}
													} else {
														// The message text is built from a literal in each
														// branch. Changing _setval alone would make the
														// displayed number disagree with the stored value.
														if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 42)
																&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
															if (entity instanceof PlayerEntity)
																((PlayerEntity) entity).func_82242_a(-30);
															{
																double _setval = 43;
																entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.tailed_beast_link = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 43"), (true));
															}
														} else {
															// The line layout differs between branches, but the
															// test is the same: an exact match on
															// tailed_beast_link, then field_71068_ca of at least
															// 30.
															if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 43) && (((entity instanceof PlayerEntity)
																			? ((PlayerEntity) entity).field_71068_ca
																			: 0) >= 30)) {
																if (entity instanceof PlayerEntity)
																	((PlayerEntity) entity).func_82242_a(-30);
																{
																	double _setval = 44;
																	entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.tailed_beast_link = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																	((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 44"), (true));
																}
															} else {
																// Example: link 44 with field_71068_ca at 31 moves
																// to 45. The condition tested was 31 before
																// func_82242_a(-30) was applied.
																if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 44)
																		&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
																	if (entity instanceof PlayerEntity)
																		((PlayerEntity) entity).func_82242_a(-30);
																	{
																		double _setval = 45;
																		entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.tailed_beast_link = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																		((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 45"), (true));
																	}
																} else {
																	// Because a branch is reached only after all earlier
																	// equalities failed, a value of 45 always lands here
																	// when field_71068_ca is at least 30.
																	if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 45)
																			&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
																		if (entity instanceof PlayerEntity)
																			((PlayerEntity) entity).func_82242_a(-30);
																		{
																			double _setval = 46;
																			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.tailed_beast_link = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																			((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 46"), (true));
																		}
																	} else {
																		// As in the earlier branches, the write and sync run
																		// inside ifPresent. The func_82242_a call and the
																		// message run whether or not the capability is
																		// attached.
																		if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 46)
																				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) >= 30)) {
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).func_82242_a(-30);
																			{
																				double _setval = 47;
																				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.tailed_beast_link = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																				((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 47"), (true));
																			}
																		} else {
																			// Example: link 47 with field_71068_ca at 58 moves
																			// to 48.
																			if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 47) && (((entity instanceof PlayerEntity)
																							? ((PlayerEntity) entity).field_71068_ca
																							: 0) >= 30)) {
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).func_82242_a(-30);
																				{
																					double _setval = 48;
																					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.tailed_beast_link = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																					((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 48"), (true));
																				}
																			} else {
																				// Only 48 matches here. Values that already passed
																				// 49 are left to the final test at the end of the
																				// chain.
																				if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new IceeramenModVariables.PlayerVariables())).tailed_beast_link) == 48) && (((entity instanceof PlayerEntity)
																								? ((PlayerEntity) entity).field_71068_ca
																								: 0) >= 30)) {
																					if (entity instanceof PlayerEntity)
																						((PlayerEntity) entity).func_82242_a(-30);
																					{
																						double _setval = 49;
																						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.ifPresent(capability -> {
																									capability.tailed_beast_link = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																						((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 49"), (true));
																					}
																				} else {
																					// This is the last exact step. It lifts 49 to 50,
																					// which is the highest value this procedure writes
																					// itself.
																					if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new IceeramenModVariables.PlayerVariables()))
																									.tailed_beast_link) == 49) && (((entity instanceof PlayerEntity)
																											? ((PlayerEntity) entity).field_71068_ca
																											: 0) >= 30)) {
																						if (entity instanceof PlayerEntity)
																							((PlayerEntity) entity).func_82242_a(-30);
																						{
																							// After this write, the next call with
																							// field_71068_ca at least 30 matches no equality and
																							// reaches the final test, because 50 > 49.
																							double _setval = 50;
																							entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.ifPresent(capability -> {
																										capability.tailed_beast_link = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																						}
																						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																							((PlayerEntity) entity).func_146105_b(new StringTextComponent("TB Link Raised to 50"), (true));
																						}
																					} else {
																						// This test catches 50 and higher, and also
																						// non-whole values above 49 such as 49.5. A link of
																						// exactly 49 with field_71068_ca below 30 fails this
																						// test too, so nothing happens. This procedure does
																						// not call func_82242_a on this path.
																						if ((((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new IceeramenModVariables.PlayerVariables()))
																										.tailed_beast_link) > 49) && (((entity instanceof PlayerEntity)
																												? ((PlayerEntity) entity).field_71068_ca
																												: 0) >= 30)) {
																							// Builds a new mutable HashMap holding only the
																							// "entity" entry. Other keys from the incoming
																							// dependencies are not passed on, and
																							// TailedBeastLink50To70Procedure decides what
																							// happens to values above 49.
																							TailedBeastLink50To70Procedure
																									.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
																											(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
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
