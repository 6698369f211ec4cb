// Stand-in for Minecraft 1.16.5's CraftingInventory (see STANDIN.md): the player's crafting grid,
// which the stand-in keeps empty.
package net.minecraft.inventory;

/**
 * Holds no slots in this stub.
 */
public class CraftingInventory implements IInventory {
}
