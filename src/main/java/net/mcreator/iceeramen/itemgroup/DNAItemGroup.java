/*
 * Registers a creative-inventory tab with the key "tabdna" and keeps it in the static tab field,
 * using an UndefinedDnaItem.block stack as its icon.
 */
package net.mcreator.iceeramen.itemgroup;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.item.UndefinedDnaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IceeramenModElements.ModElement.Tag
public class DNAItemGroup extends IceeramenModElements.ModElement {
	public static ItemGroup tab;

	public DNAItemGroup(IceeramenModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab is null. The tab enables a search bar and chains
		// func_78025_a to set "item_search.png" as the background that fits that bar.
		tab = new ItemGroup("tabdna") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UndefinedDnaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
