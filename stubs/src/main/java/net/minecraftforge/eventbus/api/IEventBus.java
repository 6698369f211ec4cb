// Stand-in for Forge 36's IEventBus (see STANDIN.md).
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's addListener family and other IEventBus methods.
 */
public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
