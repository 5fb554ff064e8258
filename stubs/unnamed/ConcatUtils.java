// Stand-in for the string concatenation R8 drew out of Kotlin string templates under the holder name ConcatUtils.
package unnamed;

public final class ConcatUtils {
    private ConcatUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
