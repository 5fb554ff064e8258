// Stand-in for kotlin.ResultKt (the Result helpers a suspend step calls on its resume value) under the name the
// decompiled code uses; the real kotlin.ResultKt does the work. Y and rethrowIfFailed are throwOnFailure; lazyColumn,
// merged into the name by R8, is LazyColumn (TimetableDefaults.lazyColumn); toDuration, likewise, is Compose's Offset.round(); two settings icons are uy0's under their readable names.
// The holder also keeps Modifier.Node's invalidateDraw under the name PainterNode calls it by.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Offset.round() under the name ElapsedTimeSource calls it by: a packed float Offset to a packed IntOffset. */
    public static long toDuration(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Rethrows the exception when value is a failed Result; does nothing otherwise. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    public static void Y(Object value) {
        throwOnFailure(value);
    }

    public static void rethrowIfFailed(Object value) {
        throwOnFailure(value);
    }

    /** A failed Result holding exception, as resumeWith takes it. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception of a failed result (kotlin's own, the stand-in's ResultFailure or the first commit's FailureResult). */
    public static Throwable exceptionOrNull(Object value) {
        return Results.exceptionOrNull(value);
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations). */
    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new EnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        TimetableDefaults.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    /** The AI-import and replay-guide settings icons under the names the settings search list calls them by (uy0's). */
    public static k13 getAiImportIcon() {
        return uy0.t();
    }

    public static k13 getReplayGuideIcon() {
        return uy0.s();
    }

    /** Modifier.Node's invalidateDraw (PainterNode): the runtime keeps a node tree and draws no node, so no redraw is pending to ask for. */
    public static void invalidateDraw(BindingNode node) {
    }
}
