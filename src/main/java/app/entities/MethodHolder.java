package app.entities;

import java.lang.reflect.Method;

/**
 * Bundles a reflective method with its target object and a priority byte; all three fixed once built.
 */
public class MethodHolder {

    public final Object target;
    public final Method method;
    public final byte priority;

    public MethodHolder(Object target, Method method, byte priority) {
        this.target = target;
        this.method = method;
        this.priority = priority;
    }
}
