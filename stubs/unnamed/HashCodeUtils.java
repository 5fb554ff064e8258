// Stand-in for the data-class hashCode step the Kotlin compiler emits, under the name HashCodeUtils:
// (hash + value's hash) * factor.
package unnamed;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combine(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }
}
