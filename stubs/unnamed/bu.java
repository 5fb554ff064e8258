// Stand-in for kotlin.collections.ArraysKt / kotlin.comparisons.ComparisonsKt (copyInto, compareBy, asList) under the name the decompiled code uses.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class bu {
    /** copyInto with its defaults (startIndex 0): copies source[0, endIndex) into destination at destinationOffset. */
    public static Object[] B(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto: copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object[] z(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** compareBy(selectors): orders by the first selector whose values differ. */
    public static Comparator p(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    private bu() {
    }

    /** asList (what listOf(*array) compiles to). */
    public static java.util.List q0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
