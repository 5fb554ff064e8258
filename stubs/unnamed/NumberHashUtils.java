// Stand-in for the hash step Kotlin data classes inline for an Int field: (hash + value.hashCode()) * factor.
package unnamed;

public final class NumberHashUtils {
    private NumberHashUtils() {
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
