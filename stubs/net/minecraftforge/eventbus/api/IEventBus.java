// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	List<Object> listeners();
	default void register(Object listener) { listeners().add(listener); }
	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	default void post(Event event) {
		for (Object listener : listeners())
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	static IEventBus create() { List<Object> listeners = new ArrayList<>(); return () -> listeners; }
}
