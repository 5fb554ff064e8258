package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The per-gesture blocks SuspendingPointerHandler hands to awaitEachGesture (ScheduleUiKt.invokeWithScope), merged by kind:
 * kind 0 over a label and an ActionRunner2, kind 4 over a GestureTarget and a GestureHandler. No file gives either body, so a
 * gesture run through one throws.
 */
public final class GestureTask implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public GestureTask(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("GestureTask kind " + kind + " is not written");
    }
}
