// Stand-in for Forge 36's Event (see STANDIN.md).
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result, unlike Forge's Event.
 */
public class Event {
}
