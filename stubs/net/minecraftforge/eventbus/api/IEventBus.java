// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	<T extends GenericEvent<?>> void addGenericListener(Class<?> type, Consumer<T> listener);
	void post(Event event);
}
