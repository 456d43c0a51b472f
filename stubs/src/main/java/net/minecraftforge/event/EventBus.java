// Stand-in for the host (Forge): posts an event to each listener method taking its type.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        if (!listeners.contains(target))
        {
            listeners.add(target);
        }
    }

    public List<Object> getListeners()
    {
        return listeners;
    }

    /** Calls every @ForgeSubscribe method whose parameter type the event is. */
    public void post(Event event)
    {
        // Listeners run in the order they were registered, with no priority and no cancelling,
        // unlike Forge, whose post orders them by priority and returns whether the event was
        // cancelled.
        for (Object listener : new ArrayList<Object>(listeners))
        {
            for (Method method : listener.getClass().getMethods())
            {
                Class<?>[] params = method.getParameterTypes();
                if (method.isAnnotationPresent(ForgeSubscribe.class) && params.length == 1 && params[0].isInstance(event))
                {
                    try
                    {
                        method.setAccessible(true);
                        method.invoke(listener, event);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new RuntimeException(e.getCause());
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
