// Stand-in for Minecraft 1.16.5's SoundEvent (see STANDIN.md); the sound registry stays empty.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no sound location, unlike Minecraft's.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
