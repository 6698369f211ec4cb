/*
 * Registers a plain item, hashirama_sage, in ModesItemGroup.tab with func_200917_a(64) and no
 * behaviour of its own. Forge fills the static block field from "iceeramen:hashirama_sage" after
 * the supplier added in initElements is registered.
 */
package net.mcreator.iceeramen.item;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.ModesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class HashiramaSageItem extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:hashirama_sage")
	public static final Item block = null;

	public HashiramaSageItem(IceeramenModElements instance) {
		super(instance, 2004);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModesItemGroup.tab).func_200917_a(64));
			setRegistryName("hashirama_sage");
		}
	}
}
