/* Game stand-in. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

    private final List<Method> handlers = new ArrayList<>();

    public void register(Class<?> subscriber) {
        for (Method m : subscriber.getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m);
        }
    }

    /**
     * Unlike Forge, handlers here run in registration order with no priorities, and a canceled
     * event still reaches later handlers.
     */
    public boolean post(Event event) {
        for (Method m : handlers) {
            if (!m.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register
                    && !m.getGenericParameterTypes()[0].getTypeName().endsWith(((RegistryEvent.Register<?>) event).type.getName() + ">")) {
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
