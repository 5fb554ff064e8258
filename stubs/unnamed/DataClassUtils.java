// Stand-in for the data-class toString/hashCode helpers the Kotlin compiler emits (outlined by R8) under the holder
// name DataClassUtils; each computes from its arguments.
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** The start of a toString: the five parts, one after another. */
    public static StringBuilder startToString(String first, String value1, String second, String value2, String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    /** The end of a toString: the last value and the closing text. */
    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** One hashCode step for a Long field: (hash + value.hashCode()) * factor. */
    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
