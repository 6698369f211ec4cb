/*
 * Adds one item, wind_dna, to DNAItemGroup.tab, with 64 passed to func_200917_a. The constructor
 * joins the shared IceeramenModElements instance, and initElements queues a supplier that builds
 * ItemCustom when the elements are registered.
 */
package net.mcreator.iceeramen.item;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.DNAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class WindDnaItem extends IceeramenModElements.ModElement {
	/**
	 * Forge fills this with the item registered as iceeramen:wind_dna, and it reads null until
	 * then. The registry name set in ItemCustom must match it.
	 */
	@ObjectHolder("iceeramen:wind_dna")
	public static final Item block = null;

	public WindDnaItem(IceeramenModElements instance) {
		super(instance, 3037);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DNAItemGroup.tab).func_200917_a(64));
			setRegistryName("wind_dna");
		}
	}
}
