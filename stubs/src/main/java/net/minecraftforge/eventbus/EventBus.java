// Stand-in for Forge 47's EventBus: calls each @SubscribeEvent listener with the events of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order they were registered, and post always returns false, unlike Forge,
 * whose post returns true for a cancelled event.
 */
public class EventBus implements IEventBus
{
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
			{
				Class<?> eventType = method.getParameterTypes()[0];
				Object receiver = isClass ? null : target;
				listeners.add(event ->
				{
					if (eventType.isInstance(event))
					{
						try
						{
							method.invoke(receiver, event);
						}
						catch (ReflectiveOperationException e)
						{
							throw new IllegalStateException("Listener " + method + " failed", e);
						}
					}
				});
			}
		}
	}

	/**
	 * The stand-in has no cancellable events.
	 */
	@Override
	public boolean post(Event event)
	{
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}
