/*
 * Registers a stackable item in the modes tab. Its right-click passes the player, under the key
 * "entity", to BaseSharinganRightclickedProcedure.
 */
package net.mcreator.iceeramen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.ModesItemGroup;
import net.mcreator.iceeramen.procedures.BaseSharinganRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class BaseSharinganItem extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:base_sharingan")
	public static final Item block = null;

	public BaseSharinganItem(IceeramenModElements instance) {
		super(instance, 7000);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModesItemGroup.tab).func_200917_a(64));
			setRegistryName("base_sharingan");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default result is taken first and returned unchanged, so the procedure never
			// changes the outcome of the click.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// There is no side check, so the procedure runs on whichever side calls this
				// method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BaseSharinganRightclickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
