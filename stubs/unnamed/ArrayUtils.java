// Stand-in for kotlin.collections.ArraysKt (array helpers) under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** The first commit's AppUtils.filterNotNull (its lines in AppUtilsCommon). */
    public static List filterNotNull(Object[] array) {
        return AppUtilsCommon.filterNotNull(array);
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** first + second (ByteArray.plus). */
    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    /**
     * ByteArray.joinToString: the first commit's AppUtils.joinBytes (its lines in AppUtilsCommon). Every caller passes
     * mask 30: no prefix or postfix, the given separator, each byte through transform.
     */
    public static String joinToString(byte[] bytes, String separator, ValueFunction transform, int mask) {
        return AppUtilsCommon.joinBytes(bytes, separator, transform, mask);
    }
}
