// Stand-in for Forge 36's FMLPlayMessages (see STANDIN.md).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
