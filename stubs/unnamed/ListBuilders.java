// Stand-in for kotlin.collections list builders (listOf, asList) under the name ListBuilders the decompiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List singleton(Object element) {
        return Collections.singletonList(element);
    }

    public static List I(Object element) {
        return Collections.singletonList(element);
    }

    public static List fromArray(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List J(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
