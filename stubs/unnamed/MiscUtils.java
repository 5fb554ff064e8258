// Stand-in for the data-class hashCode step and string-template helpers the Kotlin compiler emits, under the holder
// name MiscUtils (the same helpers as HashUtil.combine and a "text" + long template).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** (hash + value's hash) * factor. */
    public static int mixHash(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    /** prefix + value, as a string template builds it. */
    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }
}
