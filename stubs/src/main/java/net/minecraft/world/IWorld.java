// Stand-in for Minecraft 1.16.5's IWorld (see STANDIN.md).
package net.minecraft.world;

public interface IWorld {
	boolean func_201670_d();
}
