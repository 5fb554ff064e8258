// Stand-in for kotlin.ResultKt's helpers under the short name uy0 the decompiled code uses (Y and rethrowFailure are
// throwOnFailure, l is createFailure); the real kotlin.ResultKt does the work. R8 merged more into the name: k is the
// enum serializer factory, c is LazyColumn (TimetableDefaults.lazyColumn).
package unnamed;

public final class uy0 {
    private uy0() {
    }

    public static void Y(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    public static void rethrowFailure(Object value) {
        Y(value);
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations). */
    public static KSerializer k(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new EnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        TimetableDefaults.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
