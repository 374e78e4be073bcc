package app.entities;

import java.lang.reflect.Method;

/**
 * Bundles a reflective method with its target object and a flag byte; all three fixed once built.
 */
public class MethodHolder {

    public final Object target;
    public final Method method;
    public final byte flag;

    public MethodHolder(Object object, Method method, byte flag) {
        this.target = object;
        this.method = method;
        this.flag = flag;
    }
}
