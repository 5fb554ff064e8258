// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name m83 (K = areEqual, o0 = throwUninitializedPropertyAccessException).
package unnamed;

import java.util.Objects;

public abstract class m83 {
    public static boolean K(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void o0(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
