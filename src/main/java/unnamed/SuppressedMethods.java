/*
 * Looks up Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection,
 * once, when the class loads. A field stays null when its method isn't found, so callers must
 * check it before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        // First public addSuppressed(Throwable), or null where the runtime lacks it.
        Method objA = null;
        for (Method method2 : methods) {
            if (Equality.equalsNullSafe(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                if (Equality.equalsNullSafe(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    objA = method2;
                    break;
                }
            }
        }
        addSuppressedMethod = objA;
        // getSuppressed is matched by name alone, whatever its parameters, and the first match is
        // kept.
        Method objA2 = null;
        for (Method method4 : methods) {
            if (Equality.equalsNullSafe(method4.getName(), "getSuppressed")) {
                objA2 = method4;
                break;
            }
        }
        getSuppressedMethod = objA2;
    }
}
