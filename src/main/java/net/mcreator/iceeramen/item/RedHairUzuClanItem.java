/*
 * Registers a plain item with no behaviour of its own: initElements queues an ItemCustom supplier,
 * and ItemCustom sets the creative tab, a stack limit of 64 and the registry name.
 */
package net.mcreator.iceeramen.item;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.ClansItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class RedHairUzuClanItem extends IceeramenModElements.ModElement {
	/**
	 * Forge injects the registered ItemCustom here after registration, so the field reads null
	 * before then.
	 */
	@ObjectHolder("iceeramen:red_hair_uzu_clan")
	public static final Item block = null;

	public RedHairUzuClanItem(IceeramenModElements instance) {
		super(instance, 3016);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ClansItemGroup.tab).func_200917_a(64));
			setRegistryName("red_hair_uzu_clan");
		}
	}
}
