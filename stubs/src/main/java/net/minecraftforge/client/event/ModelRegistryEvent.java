// Stand-in for Forge 36's ModelRegistryEvent (see STANDIN.md).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
