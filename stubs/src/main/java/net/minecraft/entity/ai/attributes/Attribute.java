// Stand-in for Minecraft 1.16.5's Attribute (see STANDIN.md): an id and a default value.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	/**
	 * No value range here; Minecraft clamps ranged attributes.
	 */
	public Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
		setRegistryName("minecraft:" + name);
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
