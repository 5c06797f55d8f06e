// Stand-in for Forge 45's EventPriority: HIGHEST listeners are called first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only two of Forge's five priorities.
	 */
	HIGHEST, NORMAL
}
