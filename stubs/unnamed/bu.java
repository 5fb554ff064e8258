// Stand-in for kotlin.collections.ArraysKt / kotlin.comparisons.ComparisonsKt (copyInto, compareBy, asList) under the name the decompiled code uses,
// and compose's ClipKt (n clip, o clipToBounds), which R8 merged into the same holder.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class bu {
    /** Modifier.clip(shape) (compose ClipKt, which R8 merged into this holder): ClipModifiers records it. */
    public static UiModifier n(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static UiModifier o(Modifier2 modifier) {
        return ClipModifiers.clipToBounds(modifier);
    }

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

    /** toSet (what setOf(*array) compiles to): the elements in order, without repeats. */
    public static java.util.Set r0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** filterNotNull: the non-null elements in order. */
    public static java.util.List I(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** copyInto for a LongArray: copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static long[] y(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** compareBy(selectors) over the decompiled one-argument callbacks: the first selector whose values differ decides. */
    public static Comparator p(ValueFunction... selectors) {
        Function1[] functions = new Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            ValueFunction selector = selectors[i];
            functions[i] = value -> (Comparable) selector.apply2(value);
        }
        return p(functions);
    }
}
