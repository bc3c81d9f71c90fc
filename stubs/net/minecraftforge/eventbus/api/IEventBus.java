// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends GenericEvent<?>> void addGenericListener(Class<?> type, Consumer<T> listener);

	void post(Event event);
}
