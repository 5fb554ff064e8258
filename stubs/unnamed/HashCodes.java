// Stand-in for the hash-folding steps Kotlin data classes compile to: each step adds a field's hash to the running value and
// multiplies by the factor, i.e. (acc + hash(field)) * factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }
    public static int combine(float value, int acc, int factor) { return mix(value, acc, factor); }
    public static int b(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
    public static int mixBoolean(int acc, boolean value, int factor) { return (acc + Boolean.hashCode(value)) * factor; }
    public static int withBoolean(int acc, boolean value, int factor) { return mixBoolean(acc, value, factor); }
    public static int mixString(int acc, String value, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    public static int withString(int acc, String value, int factor) { return mixString(acc, value, factor); }
    public static int withObject(int acc, int factor, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}
