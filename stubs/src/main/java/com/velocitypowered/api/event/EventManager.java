// Stand-in for the Velocity API: calls the @Subscribe methods of the registered listeners that take an event,
// and logs a handler's failure without stopping.
package com.velocitypowered.api.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;

public final class EventManager {
    private final Logger logger;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public EventManager(Logger logger) {
        this.logger = logger;
    }

    /**
     * Ignores the plugin argument; Velocity files the listener under it.
     */
    public void register(Object plugin, Object listener) {
        listeners.add(listener);
    }

    /**
     * Returns nothing; Velocity's fire returns a CompletableFuture of the event.
     */
    public void fire(Object event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException failure) {
                        logger.error("Couldn't pass {} to {}", event.getClass().getSimpleName(), method,
                                failure instanceof InvocationTargetException ? failure.getCause() : failure);
                    }
                }
            }
        }
    }
}
