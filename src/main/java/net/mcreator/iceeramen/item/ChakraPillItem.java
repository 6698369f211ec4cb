/*
 * Registers an edible pill that stacks to 64, in a vanilla creative tab, with a hunger value of 1.
 * When a living entity finishes eating it, the base item logic runs first.
 * ChakraPillPlayerFinishesUsingItemProcedure is then called with that entity, so it sees the state
 * after eating.
 */
package net.mcreator.iceeramen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.procedures.ChakraPillPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class ChakraPillItem extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:chakra_pill")
	public static final Item block = null;

	public ChakraPillItem(IceeramenModElements instance) {
		super(instance, 7023);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221455_b().func_221453_d()));
			setRegistryName("chakra_pill");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base logic runs first, and its returned stack is what the method returns. The
			// procedure does not choose which stack the eater is left holding.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure expects the eater under the key entity.
				$_dependencies.put("entity", entity);
				ChakraPillPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
