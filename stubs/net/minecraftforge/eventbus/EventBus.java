// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> event, Class<?> generic, Consumer<Event> action) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(new Listener(GenericEvent.class, type, event -> listener.accept((T) event)));
	}
	/**
	 * Listeners run in the order they were added, with no priorities or cancellation as Forge has.
	 */
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.event().isInstance(event) && (l.generic() == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic()))
				l.action().accept(event);
	}
}
