/*
 * Registers a plain item named obito_uchiha_clan in ClansItemGroup, with no custom behaviour.
 */
package net.mcreator.iceeramen.item;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.itemgroup.ClansItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IceeramenModElements.ModElement.Tag
public class ObitoUchihaClanItem extends IceeramenModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as iceeramen:obito_uchiha_clan, so reads made
	 * before registration see null.
	 */
	@ObjectHolder("iceeramen:obito_uchiha_clan")
	public static final Item block = null;

	public ObitoUchihaClanItem(IceeramenModElements instance) {
		super(instance, 3014);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ClansItemGroup.tab).func_200917_a(64));
			setRegistryName("obito_uchiha_clan");
		}
	}
}
