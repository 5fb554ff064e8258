// Stand-in for kotlin.jvm.internal.Intrinsics under its plain name; m83 is the same class under its obfuscated name and does the work.
package unnamed;

public abstract class Intrinsics extends m83 {
    public static boolean areEqual(Object a, Object b) {
        return K(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        o0(propertyName);
    }
}
