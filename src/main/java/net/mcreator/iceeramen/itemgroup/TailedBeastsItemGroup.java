/*
 * Registers a creative-inventory tab with the key "tabtailed_beasts" and keeps it in the static
 * tab field, showing a Tailed9itemItem.block stack as its icon.
 */
package net.mcreator.iceeramen.itemgroup;

import net.mcreator.iceeramen.IceeramenModElements;
import net.mcreator.iceeramen.item.Tailed9itemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IceeramenModElements.ModElement.Tag
public class TailedBeastsItemGroup extends IceeramenModElements.ModElement {
	public static ItemGroup tab;

	public TailedBeastsItemGroup(IceeramenModElements instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		// Unlike the other tabs, this one returns false from hasSearchBar and makes no
		// func_78025_a call, so it keeps the default background.
		tab = new ItemGroup("tabtailed_beasts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Tailed9itemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
