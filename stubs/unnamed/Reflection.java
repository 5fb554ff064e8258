// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name and short member names the decompiled code uses.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass<?> of(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass<?> classOf(Class<?> cls) {
        return of(cls);
    }
}
