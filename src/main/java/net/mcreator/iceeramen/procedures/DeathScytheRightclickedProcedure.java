/*
 * Handles a right-click with the scythe on the server. A player who has completed
 * death_scythe_unlock and has at least 15 chakra pays 15 chakra, gets a 50-tick cooldown on the
 * held item, and fires a silent rending-slash arrow from just below eye height along their look
 * direction. A missing or null dependency ends the call before anything changes. A player lacking
 * the advancement or the chakra gets nothing.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.RendingSlashItem;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DeathScytheRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure DeathScytheRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IceeramenMod.LOGGER.warn("Failed to load dependency itemstack for procedure DeathScytheRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iceeramen:death_scythe_unlock")));
			if (_ap.func_192105_a()) {
				// The threshold equals the cost, so the subtraction below cannot go negative: 15
				// becomes 0, and 14 is refused.
				if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 15) {
					{
						double _setval = (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 15;
						// The value is written and synced only when the capability exists. The
						// fallback object used for reading is discarded.
						entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The cooldown tracker is keyed by item type, so every stack of this item is
					// blocked for 50 ticks, not only the one used.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
					{
						Entity shooter = entity;
						World projectileLevel = shooter.field_70170_p;
						// The projectile is spawned only on the server side of the world.
						if (!projectileLevel.func_201670_d()) {
							// The anonymous helper builds the custom arrow with damage 5 and
							// knockback 1 and marks it silent before it is positioned.
							ProjectileEntity projectile = (ProjectileEntity) (new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(RendingSlashItem.arrow, world);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1));
							// Starts 0.1 below eye height, so the shot leaves near the line of
							// sight rather than from the feet.
							projectile.func_70107_b(shooter.func_226277_ct_(), (shooter.func_226280_cw_() - 0.1), shooter.func_226281_cx_());
							// Aims along the look vector with velocity 1 and zero inaccuracy, so
							// the slash travels straight where the player faces.
							projectile.func_70186_c(shooter.func_70040_Z().field_72450_a, shooter.func_70040_Z().field_72448_b, shooter.func_70040_Z().field_72449_c, 1, 0);
							projectileLevel.func_217376_c(projectile);
						}
					}
				}
			}
		}
	}
}
