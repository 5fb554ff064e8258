// Stand-in for the outlined string-template helper of a data class toString (prefix, first, middle, second, suffix).
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String formatTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
