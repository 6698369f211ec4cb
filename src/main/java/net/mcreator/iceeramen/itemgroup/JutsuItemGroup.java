/*
 * Registers a creative-inventory tab with the key "tabjutsu" and keeps it in the static tab field,
 * with a DestroyerFlameItem.block stack as its icon.
 */
package net.mcreator.iceeramen.itemgroup;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.item.DestroyerFlameItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IceeramenModElements.ModElement.Tag
public class JutsuItemGroup extends IceeramenModElements.ModElement {
	public static ItemGroup tab;

	public JutsuItemGroup(IceeramenModElements instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		// tab is null until initElements runs. hasSearchBar returns true, and func_78025_a sets
		// "item_search.png" as the background behind the tab's searchable item grid.
		tab = new ItemGroup("tabjutsu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DestroyerFlameItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
