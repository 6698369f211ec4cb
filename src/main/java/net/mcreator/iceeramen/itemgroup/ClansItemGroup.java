/*
 * Registers a creative-inventory tab with the key "tabclans" and stores it in the static tab
 * field, showing a ClanRerollItem.block stack as the icon.
 */
package net.mcreator.iceeramen.itemgroup;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.item.ClanRerollItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IceeramenModElements.ModElement.Tag
public class ClansItemGroup extends IceeramenModElements.ModElement {
	public static ItemGroup tab;

	public ClansItemGroup(IceeramenModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs. A search bar is turned on, and the chained
		// func_78025_a names "item_search.png" as the background texture, so the search field is
		// drawn over the matching backdrop.
		tab = new ItemGroup("tabclans") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ClanRerollItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
