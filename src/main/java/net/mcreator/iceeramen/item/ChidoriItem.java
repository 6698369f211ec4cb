/*
 * Registers a stackable jutsu item. Its right-click runs ChidoriRightclickedProcedure with the
 * user and the stack taken from the base right-click result. There is no side check, so the
 * procedure runs on both client and server for every use.
 */
package net.mcreator.iceeramen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.JutsuItemGroup;
import net.mcreator.iceeramen.procedures.ChidoriRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class ChidoriItem extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:chidori")
	public static final Item block = null;

	public ChidoriItem(IceeramenModElements instance) {
		super(instance, 7002);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JutsuItemGroup.tab).func_200917_a(64));
			setRegistryName("chidori");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack comes from the base result rather than straight from the hand.
			ItemStack itemstack = ar.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// The procedure reads the keys entity and itemstack.
				ChidoriRightclickedProcedure.executeProcedure($_dependencies);
			}
			// The base result is returned unchanged, whatever the procedure did.
			return ar;
		}
	}
}
