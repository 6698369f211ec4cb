// Stand-in for Minecraft 1.16.5's EntityClassification (see STANDIN.md).
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only three of Minecraft's six values.
	 */
	MONSTER, CREATURE, MISC
}
