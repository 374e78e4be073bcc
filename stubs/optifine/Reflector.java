// Stand-in for OptiFine's reflector: the Forge hooks it looks up, each found only when its method is set.
package optifine;

import java.lang.reflect.Method;

public class Reflector {
    public static final ReflectorMethod ForgeHooksClient = new ReflectorMethod();
    public static final ReflectorMethod ForgeItem_showDurabilityBar = new ReflectorMethod();
    public static final ReflectorMethod ForgeItem_getDurabilityForDisplay = new ReflectorMethod();

    /**
     * Throws on a missing or failing method, where OptiFine's call helpers return false or zero.
     */
    public static boolean callBoolean(Object target, ReflectorMethod method, Object[] args) {
        return (Boolean) method.call(target, args);
    }

    public static double callDouble(Object target, ReflectorMethod method, Object[] args) {
        return (Double) method.call(target, args);
    }

    public static class ReflectorMethod {
        public Method method;

        public boolean exists() {
            return method != null;
        }

        Object call(Object target, Object[] args) {
            try {
                return method.invoke(target, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
