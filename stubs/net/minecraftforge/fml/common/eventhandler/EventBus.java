/* Game stand-in. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

    private final List<Method> handlers = new ArrayList<>();

    public void register(Class<?> subscriber) {
        for (Method m : subscriber.getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m);
        }
    }

    /** @return whether a handler cancelled the event */
    public boolean post(Event event) {
        for (Method m : handlers) {
            Type param = m.getGenericParameterTypes()[0];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            // A registry event reaches only the handler of its own entry type.
            if (param instanceof ParameterizedType && event instanceof RegistryEvent.Register
                    && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type) {
                continue;
            }
            try {
                m.invoke(null, event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause());
            }
        }
        return event.isCanceled();
    }
}
