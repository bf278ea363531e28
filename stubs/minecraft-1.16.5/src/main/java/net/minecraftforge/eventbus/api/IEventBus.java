// Stand-in for Forge's event bus API: what the mod and the stand-in's loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
