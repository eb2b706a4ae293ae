// Stand-in for Forge's event bus: register finds the public @SubscribeEvent methods of an object,
// post delivers an event to each whose parameter takes it, a GenericEvent by its generic type too.
package net.minecraftforge.eventbus.api;

import com.google.common.base.Throwables;
import com.google.common.reflect.TypeToken;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			// Forge rejects a @SubscribeEvent method without exactly one parameter; this stub
			// takes the first one unchecked.
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = parameter instanceof ParameterizedType
					? TypeToken.of(((ParameterizedType) parameter).getActualTypeArguments()[0]).getRawType()
					: Object.class;
			listeners.add(event -> {
				if (eventType.isInstance(event) && (!(event instanceof GenericEvent)
						|| genericType.isAssignableFrom(((GenericEvent<?>) event).getGenericType())))
					invoke(method, target, event);
			});
		}
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			Throwables.throwIfUnchecked(e.getCause());
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
