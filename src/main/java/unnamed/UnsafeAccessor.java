/*
 * Looks up the sun.misc.Unsafe instance reflectively, either directly or as a privileged action
 * whose run returns it.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
    
    public static Unsafe getUnsafe() throws IllegalAccessException {
        final Field[] declaredFields = Unsafe.class.getDeclaredFields();
        for (int length = declaredFields.length, i = 0; i < length; ++i) {
            final Field field = declaredFields[i];
            field.setAccessible(true);
            // Reads each field as static and returns the first one holding an Unsafe; null comes
            // back if no field does.
            final Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        return null;
    }
}
