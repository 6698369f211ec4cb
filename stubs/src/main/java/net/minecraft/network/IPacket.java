// Stand-in for Minecraft 1.16.5's IPacket (see STANDIN.md).
package net.minecraft.network;

/**
 * Declares no methods here; Minecraft's reads, writes and processes the packet.
 */
public interface IPacket<T> {
}
