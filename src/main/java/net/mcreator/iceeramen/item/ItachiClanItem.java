/*
 * Registers a plain item named "itachi_clan" in ClansItemGroup's tab with no behaviour of its own;
 * initElements adds a supplier that builds it, and Forge injects the registered instance into
 * block.
 */
package net.mcreator.iceeramen.item;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.ClansItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class ItachiClanItem extends IceeramenModElements.ModElement {
	@ObjectHolder("iceeramen:itachi_clan")
	public static final Item block = null;

	public ItachiClanItem(IceeramenModElements instance) {
		super(instance, 3007);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ClansItemGroup.tab).func_200917_a(64));
			setRegistryName("itachi_clan");
		}
	}
}
