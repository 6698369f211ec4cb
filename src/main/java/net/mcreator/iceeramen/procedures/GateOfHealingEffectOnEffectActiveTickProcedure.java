/*
 * Does nothing: the method ignores its dependencies and returns at once.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

public class GateOfHealingEffectOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
