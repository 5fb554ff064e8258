// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the COROUTINE_SUSPENDED, UNDECIDED and RESUMED
// markers) under the name the decompiled code uses; n01, SuspendMarker and SuspendState are the same markers.
//
// A suspend step tells the Kotlin machinery "suspended" by returning the very object
// kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, and kotlinx returns that object too; the
// decompiled code compares against this type's fields. So the fields hold Kotlin's own marker objects: they are
// written once, while this interface is initialised, through sun.misc.Unsafe (the only way a field of this type
// can hold them, as the decompiled code only stores and compares them). Where Unsafe is not available the fields
// keep markers of their own.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface CoroutineSingletons extends n01, SuspendMarker, SuspendState {
    CoroutineSingletons COROUTINE_SUSPENDED = Markers.own("COROUTINE_SUSPENDED");
    CoroutineSingletons UNDECIDED = Markers.own("UNDECIDED");
    CoroutineSingletons RESUMED = Markers.own("RESUMED");

    /** Whether the fields above hold Kotlin's markers. */
    boolean KOTLIN_MARKERS = Markers.installKotlinMarkers();

    /** Makes the markers. */
    final class Markers implements CoroutineSingletons {
        private final String name;

        private Markers(String name) {
            this.name = name;
        }

        static CoroutineSingletons own(String name) {
            return new Markers(name);
        }

        static boolean installKotlinMarkers() {
            try {
                Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
                Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
                theUnsafe.setAccessible(true);
                Object unsafe = theUnsafe.get(null);
                Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
                Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
                Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
                for (String name : new String[] {"COROUTINE_SUSPENDED", "UNDECIDED", "RESUMED"}) {
                    Field field = CoroutineSingletons.class.getField(name);
                    put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field),
                            kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name));
                }
                return true;
            } catch (ReflectiveOperationException | RuntimeException e) {
                return false;
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
