// Stand-in for Forge 45's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing here, while Forge's returns whether the event was cancelled.
 */
public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of the target: the static ones of a class, or the instance
	 * ones of an object.
	 */
	void register(Object target);

	/**
	 * Calls each listener of the event's type, in EventPriority order.
	 */
	void post(Event event);
}
