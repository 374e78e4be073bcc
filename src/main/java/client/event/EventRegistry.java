/*
 * A static registry that maps event classes to annotated handler methods and calls them by
 * reflection. register scans only the listener's own declared methods. It files each one-parameter
 * method marked EventTarget under its parameter type and keeps each list sorted by ascending
 * priority. post calls the handlers on a copy of the list and returns the event. unregister
 * removes a listener's handlers from every list.
 */
package client.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.entities.MethodHolder;

public class EventRegistry {
    private static final Map<Class<?>, List<MethodHolder>> handlers = new HashMap<>();

    public static void register(Object listener) {
        for (Method method : listener.getClass().getDeclaredMethods()) {
            EventTarget target = method.getAnnotation(EventTarget.class);
            if (target == null || method.getParameterCount() != 1) continue;
            method.setAccessible(true);
            List<MethodHolder> list = handlers.computeIfAbsent(method.getParameterTypes()[0], type -> new ArrayList<>());
            list.add(new MethodHolder(listener, method, target.value()));
            list.sort(Comparator.comparingInt(holder -> holder.priority));
        }
    }

    public static void unregister(Object listener) {
        handlers.values().forEach(list -> list.removeIf(holder -> holder.target == listener));
    }

    public static <E> E post(E event) {
        // Looks up the event's exact runtime class, so handlers for a superclass are not called.
        // Iterating a copy lets handlers register or unregister while the event is being
        // dispatched.
        for (MethodHolder holder : new ArrayList<>(handlers.getOrDefault(event.getClass(), new ArrayList<>()))) {
            try {
                holder.method.invoke(holder.target, event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return event;
    }

    public static void clear() {
        handlers.clear();
    }
}
