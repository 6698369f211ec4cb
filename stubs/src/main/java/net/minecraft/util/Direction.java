// Stand-in for Minecraft 1.16.5's Direction (see STANDIN.md).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
