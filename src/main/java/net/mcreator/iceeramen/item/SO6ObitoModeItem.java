/*
 * Defines a stackable mode item whose right-click passes the player and the held stack to
 * SO6ObitoModeRightclickedProcedure, returning the vanilla use result unchanged.
 */
package net.mcreator.iceeramen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.ModesItemGroup;
import net.mcreator.iceeramen.procedures.SO6ObitoModeRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class SO6ObitoModeItem extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:so_6_obito_mode")
	public static final Item block = null;

	public SO6ObitoModeItem(IceeramenModElements instance) {
		super(instance, 7009);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModesItemGroup.tab).func_200917_a(64));
			setRegistryName("so_6_obito_mode");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Vanilla handling runs first; its result is returned as is, and its stack is the one
			// given to the procedure.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// No side check, so the procedure runs on both client and server for every
				// right-click. It receives only "entity" and "itemstack", not the world or the
				// hand.
				SO6ObitoModeRightclickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
