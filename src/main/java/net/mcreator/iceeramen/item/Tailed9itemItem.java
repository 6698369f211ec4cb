/*
 * Registers one item with no behaviour under the id tailed_9item in TailedBeastsItemGroup.tab. The
 * element queues a supplier for it, and the ObjectHolder field is filled by Forge once the item is
 * registered.
 */
package net.mcreator.iceeramen.item;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.TailedBeastsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class Tailed9itemItem extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:tailed_9item")
	public static final Item block = null;

	public Tailed9itemItem(IceeramenModElements instance) {
		super(instance, 2005);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TailedBeastsItemGroup.tab).func_200917_a(64));
			setRegistryName("tailed_9item");
		}
	}
}
