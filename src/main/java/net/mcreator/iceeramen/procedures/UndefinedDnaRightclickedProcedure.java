/*
 * Turns one undefined DNA item into a randomly chosen elemental DNA item for the player who
 * right-clicked it. A single Math.random() roll is compared against rising cumulative thresholds,
 * so exactly one of fourteen branches fires and grants one stack. Afterwards one matching
 * undefined DNA item is taken from the player's inventory. The caller passes the entity through
 * the dependencies map, and both the grant and the removal happen only when that entity is a
 * PlayerEntity.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.item.BlackLightningDNAItem;
import net.mcreator.iceeramen.item.BoilDnaItem;
import net.mcreator.iceeramen.item.ClayDnaItem;
import net.mcreator.iceeramen.item.CrystalDnaItem;
import net.mcreator.iceeramen.item.EarthDnaItem;
import net.mcreator.iceeramen.item.FireDnaItem;
import net.mcreator.iceeramen.item.IceDnaItem;
import net.mcreator.iceeramen.item.LavaDnaItem;
import net.mcreator.iceeramen.item.LightningDnaItem;
import net.mcreator.iceeramen.item.MudDNAItem;
import net.mcreator.iceeramen.item.ScorchDnaItem;
import net.mcreator.iceeramen.item.StormDnaItem;
import net.mcreator.iceeramen.item.UndefinedDnaItem;
import net.mcreator.iceeramen.item.WaterDnaItem;
import net.mcreator.iceeramen.item.WindDnaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UndefinedDnaRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently. In both cases nothing is granted or removed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure UndefinedDnaRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Roll which element's DNA the player receives
		double Random = 0;
		// Math.random() returns a value in [0, 1), so the final Random < 1 test always catches
		// whatever the earlier tests leave. Each branch's chance is its threshold minus the
		// previous one: for example, 0.86 fails < 0.85 but passes < 0.865, which gives Lava.
		Random = (double) (Math.random());
		// The first five elements (Fire, Lightning, Water, Earth, Wind) each cover a band 0.17
		// wide, which is 85% together.
		if ((Random < 0.17)) {
			// The player check sits inside each branch, so a non-player entity still uses up the
			// roll but receives nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FireDnaItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack into the inventory and drops it in the world
				// at the player if it does not fit, so a full inventory does not lose the reward.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.34)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LightningDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.51)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WaterDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.68)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EarthDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.85)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WindDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.865)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LavaDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.88)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BlackLightningDNAItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.895)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StormDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.905)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CrystalDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.92)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ClayDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.935)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BoilDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.95)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IceDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 0.97)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ScorchDnaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((Random < 1)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MudDNAItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Removal runs after the grant and outside the branch chain, so it happens whatever was
		// rolled. The predicate compares only the item of each inventory stack with the item of a
		// fresh undefined DNA stack, and the count argument caps the removal at one item.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(UndefinedDnaItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
