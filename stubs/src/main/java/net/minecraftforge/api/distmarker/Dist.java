// Stand-in for Forge 36's Dist (see STANDIN.md).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
