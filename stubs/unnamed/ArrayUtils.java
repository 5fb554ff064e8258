// Stand-in for kotlin.collections.ArraysKt (array helpers) under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object[] array) {
        return new LinkedHashSet(Arrays.asList(array));
    }

    public static List toList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static List filterNotNull(Object[] array) {
        ArrayList list = new ArrayList();
        for (Object item : array) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
