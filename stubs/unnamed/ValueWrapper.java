// Stand-in for the box of a Kotlin inline value class of Compose (Offset, TransformOrigin: a packed long) and its
// static equals-impl0 / TransformOrigin toString-impl, under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueWrapper && Objects.equals(value, ((ValueWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    /**
     * foundation's NestedScrollScope.scrollBy(offset, source) under this name (SwitchLambda 17's wheel scroll, ActionDispatcher3
     * 16's scroll step): the wrapped ScrollScopeWrapper's logic scrolls its scroll scope by the packed offset along its axis;
     * source 1 is user input. Gives the consumed offset.
     */
    public long dispatch(int source, long offset) {
        ScrollingLogic logic = ((ScrollScopeWrapper) value).logic;
        return logic.performScroll(logic.scrollSource, offset, source);
    }
}
