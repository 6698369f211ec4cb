/*
 * Runs when the ranged item is used. It checks that six inputs are present, takes 150
 * current_chakra from the entity's player-variables capability and passes the stack's item and 500
 * to a player's func_184811_cZ() tracker. On a World whose field_72995_K flag is false, it then
 * makes eight Explosion.Mode.NONE calls with 4, spaced 8 units around x, y, z.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BigBangRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both stop the procedure here, but only a missing
		// key logs a warning. The same pattern holds for each input, so one absent input means no
		// chakra is spent and nothing fires.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IceeramenMod.LOGGER.warn("Failed to load dependency world for procedure BigBangRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IceeramenMod.LOGGER.warn("Failed to load dependency x for procedure BigBangRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IceeramenMod.LOGGER.warn("Failed to load dependency y for procedure BigBangRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IceeramenMod.LOGGER.warn("Failed to load dependency z for procedure BigBangRangedItemUsed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure BigBangRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure BigBangRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double; the Integer branch unboxes and
		// widens it, and the other casts straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Reads current_chakra from the capability, or from a fresh PlayerVariables when the
			// entity has none, and subtracts 150, so 200 becomes 50 and 100 becomes -50.
			double _setval = (double) ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 150);
			// The value is written and synced only when the capability is present; otherwise the
			// computed value is dropped.
			entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Entities that are not players skip this step.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
		// Each call repeats this check and passes null first. The offset is added before the int
		// cast truncates toward zero, so x = -3.5 gives 4 for x + 8 and -11 for x - 8.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 8), (int) y, (int) z, (float) 4, Explosion.Mode.NONE);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 8), (int) y, (int) (z + 8), (float) 4, Explosion.Mode.NONE);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 8), (int) y, (int) z, (float) 4, Explosion.Mode.NONE);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 8), (int) y, (int) (z + 8), (float) 4, Explosion.Mode.NONE);
		}
		// The eight calls cover four axis points and four corners at offset 8; the centre point
		// itself gets no call.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x), (int) y, (int) (z + 8), (float) 4, Explosion.Mode.NONE);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x), (int) y, (int) (z - 8), (float) 4, Explosion.Mode.NONE);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 8), (int) y, (int) (z - 8), (float) 4, Explosion.Mode.NONE);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 8), (int) y, (int) (z - 8), (float) 4, Explosion.Mode.NONE);
		}
	}
}
