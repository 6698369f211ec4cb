/*
 * Registers a plain item in the clans tab with a stack limit of 64 and its registry name, with no
 * use behaviour.
 */
package net.mcreator.iceeramen.item;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.ClansItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class SO6PNarutoclanItem extends IceeramenModElements.ModElement {
	/**
	 * Injected by Forge with the registered item after registration; it is null before that.
	 */
	@ObjectHolder("iceeramen:so_6_p_narutoclan")
	public static final Item block = null;

	public SO6PNarutoclanItem(IceeramenModElements instance) {
		super(instance, 3018);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ClansItemGroup.tab).func_200917_a(64));
			setRegistryName("so_6_p_narutoclan");
		}
	}
}
