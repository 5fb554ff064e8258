// Stand-in for Compose foundation's detectDragGestures$default (DragGestureDetectorKt) under the name qs6.e, run on the project's
// pointer runtime: each gesture is CacheRefreshLambda kind 0 (detectDragGestures' body, line for line: down, touch slop, drag
// until up), looped by ScheduleUiKt.invokeWithScope (awaitEachGesture). onDrag gets each change and its drag amount; the start,
// end and cancel callbacks default to no-ops (mask bits 1, 2 and 4), as foundation's defaults are.
package unnamed;

public final class qs6 {
    private qs6() {
    }

    public static Object e(TouchTarget scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation,
            int mask) {
        Object start = (mask & 1) != 0 ? (kotlin.jvm.functions.Function1<Object, Object>) offset -> kotlin.Unit.INSTANCE : onDragStart;
        Object end = (mask & 2) != 0 ? (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE : onDragEnd;
        Object cancel = (mask & 4) != 0 ? (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE : onDragCancel;
        return ScheduleUiKt.invokeWithScope(scope, new CacheRefreshLambda(start, end, cancel, onDrag, 0), (ez0) continuation);
    }

    /** The gesture detector's suspend function PluginStoreContinuation re-enters (one state kept): several detectors fit, not written. */
    public static Object i(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("qs6.i is not written");
    }
}
