// Stand-in for Forge 36's LogicalSide (see STANDIN.md).
package net.minecraftforge.fml;

/**
 * Lacks Forge's isClient.
 */
public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
