// Stand-in for Minecraft 1.16.5's UseAction (see STANDIN.md).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
