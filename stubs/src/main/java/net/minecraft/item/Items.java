// Stand-in for Minecraft 1.16.5's Items (see STANDIN.md): air, what an empty stack holds.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
}
