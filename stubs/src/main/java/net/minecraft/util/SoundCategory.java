// Stand-in for Minecraft 1.16.5's SoundCategory (see STANDIN.md).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS, HOSTILE
}
