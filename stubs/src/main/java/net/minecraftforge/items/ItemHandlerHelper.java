// Stand-in for Forge 36's ItemHandlerHelper (see STANDIN.md): what does not fit in the inventory is
// dropped.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Leftovers are only logged here, unlike Forge, which drops them as an item entity.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		String given = stack.toString();
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.log("dropped " + stack + " at " + player);
		player.field_70170_p.log("gave " + given + " to " + player);
	}
}
