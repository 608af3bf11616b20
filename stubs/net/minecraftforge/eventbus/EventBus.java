// Stand-in for Forge's EventBus: post calls every listener whose parameter type fits the event, in order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Accepts only a class and its static methods, while Forge's bus also takes an object and
		// its instance methods.
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) { throw new RuntimeException(x); }
				});
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(type.cast(e));
		});
	}

	public boolean post(Event event) {
		for (Consumer<Event> l : List.copyOf(listeners))
			l.accept(event);
		// Nothing can be cancelled here, while Forge's reports a cancelled event.
		return false;
	}
}
