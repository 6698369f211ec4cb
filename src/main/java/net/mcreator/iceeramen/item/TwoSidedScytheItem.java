/*
 * Registers a melee item in ItemGroup.field_78037_j whose func_77644_a hook runs the superclass
 * logic, calls a procedure and then returns the superclass result unchanged. Only the second
 * LivingEntity parameter, sourceentity, reaches that procedure, and it arrives under the key
 * "entity". The first parameter is not passed on at all.
 */
package net.mcreator.iceeramen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.procedures.TwoSidedScytheLivinghitProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class TwoSidedScytheItem extends IceeramenModElements.ModElement {
	/**
	 * Forge injects the registered two_sided_scythe item here, and it reads null before then.
	 */
	@ObjectHolder("iceeramen:two_sided_scythe")
	public static final Item block = null;

	public TwoSidedScytheItem(IceeramenModElements instance) {
		super(instance, 7019);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("two_sided_scythe");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				// This map holds one key, "entity", bound to sourceentity, so the procedure is
				// never given the other LivingEntity from this call. A new map is built on each
				// hit.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				TwoSidedScytheLivinghitProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
