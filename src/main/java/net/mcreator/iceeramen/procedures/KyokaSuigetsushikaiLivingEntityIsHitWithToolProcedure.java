/*
 * executeProcedure ignores its map and does nothing.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

public class KyokaSuigetsushikaiLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
