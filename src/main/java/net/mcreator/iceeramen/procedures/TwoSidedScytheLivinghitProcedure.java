/*
 * Spends 50 current_chakra from a player's capability and, in exchange, launches fourteen
 * RendingSlashItem.ArrowCustomEntity projectiles from that player along its func_70040_Z vector.
 * The entity comes from a dependency map, and it must be a ServerPlayerEntity in a ServerWorld
 * with two resource-keyed progress entries both reporting done. The capability is the only state
 * touched: it is read, checked and written before any projectile is built. The fourteen launches
 * are written out as identical blocks rather than a loop.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.IceeramenModVariables;
import net.mcreator.iceeramen.item.RendingSlashItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no fields, so callers use the static executeProcedure directly and nothing carries over
 * between calls.
 */
public class TwoSidedScytheLivinghitProcedure {

	/**
	 * Reads only the "entity" key from the map. Any failed gate returns without side effects. One
	 * call either does nothing or spends exactly 50 chakra and attempts fourteen launches: for
	 * example, 120 chakra ends at 70 with fourteen projectiles, while 30 chakra stays at 30 with
	 * none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here, but the warning is logged only
		// when the key is absent, so an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure TwoSidedScytheLivinghit!");
			return;
		}
		// The cast is unchecked; a non-Entity value under "entity" would throw ClassCastException
		// here, before any gate runs.
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits left to right. The instanceof test comes first so each later
		// cast is valid, and field_70170_p must be a ServerWorld before field_71133_b is used.
		// Both progress lookups (iceeramen:death_repaer and iceeramen:two_sided_scythe_unlock)
		// must yield func_192105_a() == true; if either is false the method ends with chakra
		// untouched.
		if (entity instanceof ServerPlayerEntity
				&& ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:death_repaer")))
						.func_192105_a() == true
				&& entity instanceof ServerPlayerEntity
				&& ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("iceeramen:two_sided_scythe_unlock")))
						.func_192105_a() == true) {
			// The threshold is inclusive: exactly 50 passes and leaves 0 afterwards, while 49.9
			// fails. If the capability is absent, orElse supplies a fresh PlayerVariables, so the
			// comparison uses that object's value and nothing is persisted.
			if ((entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra >= 50) {
				{
					// The new value is computed outside the lambda because the lambda can only
					// capture an effectively final local. It is a plain subtraction with no floor,
					// and the check above keeps the result at or above zero.
					double _setval = (entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IceeramenModVariables.PlayerVariables())).current_chakra - 50;
					// ifPresent writes only when the capability exists. When it is absent, the
					// subtraction is silently dropped, yet the projectile blocks below still run.
					entity.getCapability(IceeramenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.current_chakra = _setval;
								// The sync is called inside the same lambda, right after the
								// assignment, so it sees the reduced value.
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// First of fourteen identical launch blocks. Each block re-reads the shooter's
					// world, position and vector, and none depends on another's result.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					// All spawning is skipped when func_201670_d() is true. The chakra has already
					// been deducted by then, so in that case the cost is paid without projectiles.
					if (!projectileLevel.func_201670_d()) {
						// The anonymous Object exists only to host getArrow, a local builder that
						// returns a fresh configured RendingSlashItem.ArrowCustomEntity typed as
						// ProjectileEntity.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								// Receives the damage argument, which is 5 for every call in this
								// method.
								entityToSpawn.func_70239_b(damage);
								// Receives the knockback argument, which is 1 for every call here.
								entityToSpawn.func_70240_a(knockback);
								// Called with true on every projectile this method creates.
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						// The projectile starts at the shooter's three coordinates, with the
						// middle one lowered by 0.1.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// func_70040_Z() is evaluated three times, once per component. The
						// trailing floats 0.8 and 500 are shared by all fourteen launches.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						// After the hand-off to projectileLevel, no reference to the projectile is
						// kept in this method.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 2 of 14, identical to the first, so it leaves from the same point
					// along the same vector.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 3 of 14. Any change to damage, position or the trailing floats must
					// be repeated in every block to keep the shots alike.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 4 of 14, with the same spawn gate and the same builder values.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 5 of 14. Each block builds its own anonymous helper instance, so
					// there is no shared projectile.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 6 of 14, re-reading field_70170_p rather than reusing the earlier
					// local.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 7 of 14. The blocks run in order, but the spawned result does not
					// depend on that order.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 8 of 14, with damage 5 and knockback 1 as before.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 9 of 14. Removing a block lowers the shot count without changing the
					// 50-chakra cost.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 10 of 14, again offset 0.1 below the shooter's middle coordinate.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 11 of 14, with the same direction components and trailing floats.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 12 of 14; it is skipped under the same func_201670_d() condition as
					// the rest.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Launch 13 of 14, building a new ArrowCustomEntity from
					// RendingSlashItem.arrow.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Final launch, 14 of 14. After it the method returns with nothing to report
					// to the caller.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RendingSlashItem.ArrowCustomEntity(
										RendingSlashItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, (int) 1);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(),
								_shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
								_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
								(float) 0.8, (float) 500);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
		}
	}
}
