// Stand-in for kotlin stdlib array/collection builders (compareBy, filterNotNull, setOf, toList, toSet, toCollection(LinkedHashSet)) under the holder name ArrayHelpers,
// and material3's SnackbarHost with its defaults (promptHost), which CalendarStore calls under this name.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** compareBy(selectors): compares by each selector's value in turn. */
    @SuppressWarnings("unchecked")
    public static java.util.Comparator compareBy(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[] {
                (kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function1) second});
    }

    /** The first commit's AppUtils.filterNotNull (its lines in AppUtilsCommon). */
    public static java.util.List filterNotNull(Object[] elements) {
        return AppUtilsCommon.filterNotNull(elements);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** elements.toCollection(LinkedHashSet()): the elements in their order, without repeats. */
    public static java.util.LinkedHashSet toLinkedSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toCollection(elements, new java.util.LinkedHashSet<Object>());
    }

    /**
     * Material3's SnackbarHost(hostState) with its default modifier and snackbar, CalendarStore's prompt host: the
     * gate's current request, while there is one, as a Snackbar node showing its message.
     */
    public static void promptHost(RequestGate gate, Composer composer, int changed) {
        CourseListBuilder.gateContent(gate, LayoutDefaults.EMPTY, new ComposableFunction3() {
            @Override
            public Object invoke(Object data, Object slotComposer, Object slotChanged) {
                UiElements.leaf((Composer) slotComposer, "Snackbar", LayoutDefaults.EMPTY, ((RequestHolder) data).request.message, null);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, changed);
    }
}
