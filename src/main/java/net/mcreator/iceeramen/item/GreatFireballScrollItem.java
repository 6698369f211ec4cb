/*
 * Registers a plain item, great_fireball_scroll, in ScrollsItemGroup.tab with func_200917_a(64)
 * and no behaviour of its own. The static block field is filled by Forge from
 * "iceeramen:great_fireball_scroll" once the supplier from initElements has been registered.
 */
package net.mcreator.iceeramen.item;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.ScrollsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class GreatFireballScrollItem extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:great_fireball_scroll")
	public static final Item block = null;

	public GreatFireballScrollItem(IceeramenModElements instance) {
		super(instance, 2003);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ScrollsItemGroup.tab).func_200917_a(64));
			setRegistryName("great_fireball_scroll");
		}
	}
}
