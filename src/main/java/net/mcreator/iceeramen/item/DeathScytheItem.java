/*
 * Defines the death_scythe item, which keeps no state of its own and hands two events to
 * procedures. func_77659_a and func_77644_a each call the inherited method first. Each then passes
 * a fresh map of named dependencies to its procedure and returns the inherited result unchanged.
 */
package net.mcreator.iceeramen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.procedures.DeathScytheLivingEntityIsHitWithItemProcedure;
import net.mcreator.iceeramen.procedures.DeathScytheRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class DeathScytheItem extends IceeramenModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as iceeramen:death_scythe.
	 */
	@ObjectHolder("iceeramen:death_scythe")
	public static final Item block = null;

	public DeathScytheItem(IceeramenModElements instance) {
		super(instance, 7015);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("death_scythe");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The stack given to the procedure is the one inside the inherited result, so the
			// procedure sees the same stack that is returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				DeathScytheRightclickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The procedure runs whatever retval is; entity is the first LivingEntity argument and
			// sourceentity the second, and each is stored under its own key.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				DeathScytheLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
