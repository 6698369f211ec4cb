/*
 * Rolls one random number and uses it to pick exactly one of twenty-four clan items, which is
 * handed to a player entity. After the roll, func_234564_a_ is called on the player's inventory
 * with a predicate matching ClanRerollItem and the count 1. The if/else chain tests ascending
 * cumulative thresholds, so each item's chance equals the width of its band. Common items take 10%
 * each, and the last band is 0.1%.
 */
package net.mcreator.iceeramen.procedures;

import java.util.Map;

import net.mcreator.iceeramen.IceeramenMod;
import net.mcreator.iceeramen.item.AsumaSarutobiClanItem;
import net.mcreator.iceeramen.item.ChinoikeClanItem;
import net.mcreator.iceeramen.item.ClanRerollItem;
import net.mcreator.iceeramen.item.DeathReaperClanItem;
import net.mcreator.iceeramen.item.HatakeClanItem;
import net.mcreator.iceeramen.item.HyugaClanItem;
import net.mcreator.iceeramen.item.IburiClanItem;
import net.mcreator.iceeramen.item.InuzukaClanItem;
import net.mcreator.iceeramen.item.ItachiClanItem;
import net.mcreator.iceeramen.item.KaguyaClanItem;
import net.mcreator.iceeramen.item.KaguyaOtsutsukiClanItem;
import net.mcreator.iceeramen.item.KonanClanItem;
import net.mcreator.iceeramen.item.LeeClanItem;
import net.mcreator.iceeramen.item.NaraClanItem;
import net.mcreator.iceeramen.item.NarutoUzumakiClanItem;
import net.mcreator.iceeramen.item.ObitoUchihaClanItem;
import net.mcreator.iceeramen.item.OkamiClanItem;
import net.mcreator.iceeramen.item.RedHairUzuClanItem;
import net.mcreator.iceeramen.item.RobLucciClanItem;
import net.mcreator.iceeramen.item.SO6PNarutoclanItem;
import net.mcreator.iceeramen.item.SO6PObitoClanItem;
import net.mcreator.iceeramen.item.SasukeUchihaClanItem;
import net.mcreator.iceeramen.item.SenjuClanItem;
import net.mcreator.iceeramen.item.ShinoAburameClanItem;
import net.mcreator.iceeramen.item.TsuchigumoClanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClanRerollRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the entity is missing, the method returns before any roll, so nothing is given and
		// nothing is removed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IceeramenMod.LOGGER.warn("Failed to load dependency entity for procedure ClanRerollRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Random = 0;
		// Math.random returns a value in [0, 1), so the chain's final band always catches whatever
		// the earlier bands miss.
		Random = Math.random();
		// The first seven bands are 0.1 wide, so each of these items has a 10% chance, 70% in
		// total. Bands must stay in ascending order: because a branch matches the first threshold
		// above the roll, moving a branch up or down changes the odds.
		if (Random < 0.1) {
			// A non-player entity still rolls, but no branch gives it anything and nothing is
			// removed at the end.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ShinoAburameClanItem.block);
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// any part that does not fit, so the reward is not lost when the inventory is
				// full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(InuzukaClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NaraClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HyugaClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.5) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IburiClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.6) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RedHairUzuClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AsumaSarutobiClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.75) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ChinoikeClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.8) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KaguyaClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.82) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KonanClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.85) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TsuchigumoClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.87) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ItachiClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.91) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SenjuClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.92) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HatakeClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.93) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ObitoUchihaClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.95) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OkamiClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.96) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RobLucciClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.97) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NarutoUzumakiClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.98) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SasukeUchihaClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.985) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LeeClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.99) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SO6PObitoClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.995) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KaguyaOtsutsukiClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 0.999) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DeathReaperClanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (Random < 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SO6PNarutoclanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This step runs after the reward branch, whichever item was chosen. The predicate
		// compares items by reference, so any stack holding ClanRerollItem matches regardless of
		// its count.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(ClanRerollItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}

}
