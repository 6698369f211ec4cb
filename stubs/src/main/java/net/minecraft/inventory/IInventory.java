// Stand-in for Minecraft 1.16.5's IInventory (see STANDIN.md).
package net.minecraft.inventory;

/**
 * Declares no methods in this stub, unlike Minecraft.
 */
public interface IInventory {
}
