/*
 * Registers a creative-inventory tab with the key "tabmodes" and keeps it in the static tab field,
 * showing a HashiramaSageItem.block stack as its icon.
 */
package net.mcreator.iceeramen.itemgroup;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.item.HashiramaSageItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IceeramenModElements.ModElement.Tag
public class ModesItemGroup extends IceeramenModElements.ModElement {
	public static ItemGroup tab;

	public ModesItemGroup(IceeramenModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// tab holds null until initElements runs. The search bar is enabled, and func_78025_a
		// selects "item_search.png" as the background so the bar has the search-style backdrop.
		tab = new ItemGroup("tabmodes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HashiramaSageItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
