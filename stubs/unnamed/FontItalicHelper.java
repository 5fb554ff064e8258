// Stand-in for an R8 outline class (code drawn out of data classes' hashCode/toString) under the name FontItalicHelper.
package unnamed;

public final class FontItalicHelper {
    /** One hashCode step: (acc + value's hash) * multiplier. */
    public static int hashString(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
