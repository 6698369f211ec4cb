// Stand-in for Minecraft 1.16.5's AbstractArrowEntity (see STANDIN.md): each tick it moves by its
// motion and hits the first living entity, other than its shooter, whose box it enters; after 100
// ticks without a hit, or below y = 0, it is in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private int ticksInAir;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		Entity hit = null;
		for (Entity target : field_70170_p.getEntities()) {
			if (target instanceof LivingEntity && target != func_234616_v_() && target.func_70089_S() && !inside(target, start)) {
				for (int step = 1; step <= 10 && hit == null; step++) {
					if (inside(target, start.func_72441_c(motion.field_72450_a * step / 10, motion.field_72448_b * step / 10, motion.field_72449_c * step / 10)))
						hit = target;
				}
			}
			if (hit != null)
				break;
		}
		// Motion is never slowed or pulled down in this stub, so the arrow flies straight;
		// Minecraft scales it by 0.99 and subtracts 0.05 from y each tick.
		func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		if (hit != null)
			func_213868_a(new EntityRayTraceResult(hit));
		else if (++ticksInAir >= 100 || func_226278_cu_() < 0)
			field_70254_i = true;
	}

	private static boolean inside(Entity target, Vector3d point) {
		double half = target.func_213311_cf() / 2;
		return Math.abs(point.field_72450_a - target.func_226277_ct_()) <= half && Math.abs(point.field_72449_c - target.func_226281_cx_()) <= half
				&& point.field_72448_b >= target.func_226278_cu_() && point.field_72448_b <= target.func_226278_cu_() + target.func_213302_cg();
	}

	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		int amount = (int) Math.ceil(func_213322_ci().func_72433_c() * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		// The knockback strength is never applied in this stub; Minecraft pushes the target back
		// by it on a hit.
		if (target.func_70097_a(new DamageSource("arrow"), amount) && target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
