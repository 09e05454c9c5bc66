// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
/**
 * A class, not Forge's interface; listeners run in registration order without priorities or
 * cancellation.
 */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try {m.invoke(target, event);} catch (ReflectiveOperationException e) {throw new RuntimeException(e.getCause());}
				});
	}
	public void post(Event event) {List.copyOf(listeners).forEach(listener -> listener.accept(event));}
}
