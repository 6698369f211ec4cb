/*
 * Feeds the vector from func_70040_Z into func_213293_j, with its horizontal parts halved.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.minecraft.entity.Entity;

public class KyokaSuigetsushikaiEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure KyokaSuigetsushikaiEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x and z are scaled by 0.5 and y is kept, so (0.8, 0.2, 0.6) becomes (0.4, 0.2, 0.3).
		entity.func_213293_j(entity.func_70040_Z().field_72450_a * 0.5, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c * 0.5);
	}
}
