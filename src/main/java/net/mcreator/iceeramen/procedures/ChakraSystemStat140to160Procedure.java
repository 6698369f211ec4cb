/*
 * Moves a player's max_chakra, stored in the IceeramenModVariables player capability, up by one
 * tier. It does this by matching the current value exactly against a chain of twenty nested
 * if/else tests, from 9500 through 11400. Only the first test that passes runs, so a single call
 * moves at most one step. That step calls func_82242_a(-20), writes the next value through the
 * capability, calls syncPlayerVariables and may send a "Ninjutsu Raised to" message. Every test
 * also requires field_71068_ca of at least 20 on a PlayerEntity; a non-player is read as 0, so it
 * never qualifies. When no tier matches, the innermost else may forward the entity to
 * ChakraSystemStat160to180Procedure; otherwise the call changes nothing.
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
 * One step of the max_chakra ladder for the 9500 to 11500 band. Each call raises max_chakra by
 * exactly 100 for a cost of 20 through func_82242_a, and passes anything from 11500 up to
 * ChakraSystemStat160to180Procedure.
 */
public class ChakraSystemStat140to160Procedure {
	/**
	 * Reads only the "entity" entry of the map. Its value must be an Entity, because the cast
	 * below is unchecked and any other type throws ClassCastException. The method returns nothing;
	 * all of its effects go through the entity's capability and calls on the player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or the key is present but mapped to
		// null. Both end the call before any capability is read.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case is logged; a key explicitly mapped to null returns without
			// a warning.
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraSystemStat140to160!");
			return;
		}
		// From here the entity is non-null, so each getCapability call below has a target to run
		// on.
		Entity entity = (Entity) dependencies.get("entity");
		// First tier. max_chakra is a double compared with ==, so an off-ladder value such as 9550
		// matches none of the twenty tiers. It falls through to the final else, where 9550 is not
		// above 11400, so the call does nothing. The capability is fetched again for every test,
		// and orElse supplies a new PlayerVariables for reading only when the entity has none.
		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 9500 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
			// Reaching this line requires a PlayerEntity, because a non-player yields 0 in the
			// test above and 0 >= 20 is false. The instanceof check here therefore passes whenever
			// it runs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-20);
			{
				// The enclosing block gives each tier its own _setval, so every tier can reuse the
				// name. The lambda can capture it because it is assigned once and is effectively
				// final.
				double _setval = 9600;
				// The write happens only inside ifPresent, so an entity without the capability
				// gets no new value. In every tier the func_82242_a call above runs before this
				// write.
				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.max_chakra = _setval;
					// syncPlayerVariables is called inside the lambda right after the assignment,
					// so it runs with the new value 9600 already stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when func_201670_d on field_70170_p returns false. The
			// capability write above does not depend on that test.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 141"), (true));
		} else {
			// Second tier, reached only when the first test failed. With max_chakra 9600 and
			// field_71068_ca at least 20, it becomes 9700. Because this test sits in the else
			// branch, a call that just moved 9500 to 9600 does not continue here; a second call is
			// needed for the next step.
			if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 9600 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-20);
				{
					double _setval = 9700;
					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.max_chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The number in each message is the new max_chakra divided by 100, plus 45. For
				// example, 9700 / 100 = 97, and 97 + 45 gives 142.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 142"), (true));
			} else {
				// 9700 becomes 9800 with message 143. Each later tier tests for the value the
				// previous tier writes, so following the chain one call at a time visits every
				// tier in order.
				if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 9700 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-20);
					{
						double _setval = 9800;
						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.max_chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 143"), (true));
				} else {
					// 9800 becomes 9900 with message 144. The nesting grows one level per tier, so
					// a new tier must go into the innermost else, ahead of the branch that
					// forwards to ChakraSystemStat160to180Procedure.
					if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 9800 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_82242_a(-20);
						{
							double _setval = 9900;
							entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.max_chakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 144"), (true));
					} else {
						// 9900 becomes 10000 with message 145. Values written by these tiers are
						// whole hundreds, so the exact == tests keep matching; a value set
						// elsewhere to something like 9900.5 matches no tier.
						if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 9900 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).func_82242_a(-20);
							{
								double _setval = 10000;
								entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.max_chakra = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 145"), (true));
						} else {
							// 10000 becomes 10100 with message 146: 10100 / 100 = 101, and 101 +
							// 45 gives 146.
							if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10000 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).func_82242_a(-20);
								{
									double _setval = 10100;
									entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.max_chakra = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 146"), (true));
							} else {
								// 10100 becomes 10200 with message 147. If field_71068_ca is 19
								// here, this test fails and so does every later one, since each
								// needs 20. The final else declines for the same reason, so
								// nothing changes.
								if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10100 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).func_82242_a(-20);
									{
										double _setval = 10200;
										entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.max_chakra = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 147"), (true));
								} else {
									// 10200 becomes 10300 with message 148.
									if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10200 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).func_82242_a(-20);
										{
											double _setval = 10300;
											entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.max_chakra = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 148"), (true));
									} else {
										// 10300 becomes 10400 with message 149.
										if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10300 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
											if (entity instanceof PlayerEntity)
												((PlayerEntity) entity).func_82242_a(-20);
											{
												double _setval = 10400;
												entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.max_chakra = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
												((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 149"), (true));
										} else {
											// 10400 becomes 10500 with message 150, the tenth of
											// the twenty tiers in this chain.
											if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10400 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
												if (entity instanceof PlayerEntity)
													((PlayerEntity) entity).func_82242_a(-20);
												{
													double _setval = 10500;
													entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.max_chakra = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 150"), (true));
											} else {
												// 10500 becomes 10600 with message 151. From here to
												// 11400, the tiers differ from the earlier ones only
												// in their numbers.
												if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10500 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
													if (entity instanceof PlayerEntity)
														((PlayerEntity) entity).func_82242_a(-20);
													{
														double _setval = 10600;
														entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.max_chakra = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 151"), (true));
												} else {
													// 10600 becomes 10700 with message 152.
													if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10600 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
														if (entity instanceof PlayerEntity)
															((PlayerEntity) entity).func_82242_a(-20);
														{
															double _setval = 10700;
															entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.max_chakra = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
															((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 152"), (true));
													} else {
														// 10700 becomes 10800 with message 153.
														if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10700 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
															if (entity instanceof PlayerEntity)
																((PlayerEntity) entity).func_82242_a(-20);
															{
																double _setval = 10800;
																entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.max_chakra = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 153"), (true));
														} else {
															// 10800 becomes 10900 with message 154.
															if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10800 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
																if (entity instanceof PlayerEntity)
																	((PlayerEntity) entity).func_82242_a(-20);
																{
																	double _setval = 10900;
																	entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.max_chakra = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																	((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 154"), (true));
															} else {
																// 10900 becomes 11000 with message 155: 11000 / 100
																// = 110, and 110 + 45 gives 155.
																if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 10900 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
																	if (entity instanceof PlayerEntity)
																		((PlayerEntity) entity).func_82242_a(-20);
																	{
																		double _setval = 11000;
																		entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.max_chakra = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																		((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 155"), (true));
																} else {
																	// 11000 becomes 11100 with message 156.
																	if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11000 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
																		if (entity instanceof PlayerEntity)
																			((PlayerEntity) entity).func_82242_a(-20);
																		{
																			double _setval = 11100;
																			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.max_chakra = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 156"), (true));
																	} else {
																		// 11100 becomes 11200 with message 157.
																		if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11100 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
																			if (entity instanceof PlayerEntity)
																				((PlayerEntity) entity).func_82242_a(-20);
																			{
																				double _setval = 11200;
																				entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.max_chakra = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 157"), (true));
																		} else {
																			// 11200 becomes 11300 with message 158.
																			if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11200 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
																				if (entity instanceof PlayerEntity)
																					((PlayerEntity) entity).func_82242_a(-20);
																				{
																					double _setval = 11300;
																					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																						capability.max_chakra = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																				}
																				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 158"), (true));
																			} else {
																				// 11300 becomes 11400 with message 159.
																				if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11300 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
																					if (entity instanceof PlayerEntity)
																						((PlayerEntity) entity).func_82242_a(-20);
																					{
																						double _setval = 11400;
																						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.max_chakra = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 159"), (true));
																				} else {
																					// Last tier: 11400 becomes 11500 with message 160. A
																					// later call with 11500 fails this == test and
																					// reaches the else below, which decides whether to
																					// forward.
																					if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra == 11400 && (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20)) {
																						if (entity instanceof PlayerEntity)
																							((PlayerEntity) entity).func_82242_a(-20);
																						{
																							// 11500 is the highest value this method writes. Any
																							// later call with 11500 reaches the else below
																							// instead of this tier.
																							double _setval = 11500;
																							entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																								capability.max_chakra = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																						}
																						// 11500 / 100 = 115, and 115 + 45 gives 160, the
																						// last number this method reports.
																						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ninjutsu Raised to 160"), (true));
																					} else {
																						// The test is strictly greater than 11400, so the
																						// 11500 where the last tier lands is passed on. This
																						// method takes no cost and sends no message itself.
																						// Here the field_71068_ca >= 20 test only decides
																						// whether the next procedure is called at all.
																						if (((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).max_chakra > 11400)
																								&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 20) {
																							// The forwarded map is a new HashMap built from a
																							// single entry, so it carries only "entity"; any
																							// other keys in the incoming dependencies are not
																							// passed on. This call returns nothing and is the
																							// last step of the method, so whatever it does is
																							// the only effect of this branch.
																							ChakraSystemStat160to180Procedure.executeProcedure(
																									Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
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
	}
}
