/*
 * Registers a creative-inventory tab with the key "tabscrolls" and holds it in the static tab
 * field, using a GreatFireballScrollItem.block stack for the icon.
 */
package net.mcreator.iceeramen.itemgroup;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.item.GreatFireballScrollItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IceeramenModElements.ModElement.Tag
public class ScrollsItemGroup extends IceeramenModElements.ModElement {
	public static ItemGroup tab;

	public ScrollsItemGroup(IceeramenModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		// tab is null before initElements runs. The tab reports a search bar, and the chained
		// func_78025_a sets "item_search.png" as its background so the search field has the
		// matching texture.
		tab = new ItemGroup("tabscrolls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreatFireballScrollItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
