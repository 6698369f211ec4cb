// Stand-in for Minecraft 1.16.5's INBT (see STANDIN.md): one NBT tag.
package net.minecraft.nbt;

public interface INBT {
	/**
	 * Declares only copy here; Minecraft's also writes the tag and gives its type id.
	 */
	INBT func_74737_b();
}
