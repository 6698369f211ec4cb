/*
 * Registers an item in JutsuItemGroup.tab whose only behaviour is in func_77644_a. That hook runs
 * the superclass first, then forwards both entities from the call to a procedure, and then returns
 * the superclass result untouched. The procedure therefore has no say in the boolean that comes
 * back.
 */
package net.mcreator.iceeramen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.JutsuItemGroup;
import net.mcreator.iceeramen.procedures.StrongFistLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class StrongFistItem extends IceeramenModElements.ModElement {
	/**
	 * Forge injects the registered strong_fist item here, and until then the field reads null.
	 */
	@ObjectHolder("iceeramen:strong_fist")
	public static final Item block = null;

	public StrongFistItem(IceeramenModElements instance) {
		super(instance, 7017);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JutsuItemGroup.tab).func_200917_a(64));
			setRegistryName("strong_fist");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				// The two LivingEntity parameters travel under fixed keys: the first as "entity",
				// the second as "sourceentity". A new map is made per call, so nothing carries
				// over from one hit to the next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				StrongFistLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
