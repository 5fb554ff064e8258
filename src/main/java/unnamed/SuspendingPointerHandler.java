/*
 * Pointer input handler that runs one of four suspending gesture jobs on a TouchTarget, chosen by
 * kind, with the two stored objects as that job's inputs. Each case passes the caller's
 * continuation along. It returns the COROUTINE_SUSPENDED marker unchanged when the job suspends
 * and Unit otherwise, so the caller resumes correctly.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    /**
     * Its type depends on kind: a Rule, a String, a FlowSource or a GestureTarget.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The caller must pair kind with first and second objects of the types that case casts to, or
     * invoke throws a ClassCastException.
     */
    public SuspendingPointerHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(TouchTarget touchTarget, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (i) {
            case 0:
                {
                    // Kind 0 builds a CoroutineTask2 from the target, a Rule and a TimerSource,
                    // and runs it through DispatcherProvider2.runWithContext.
                    Object invoke = DispatcherProvider2.runWithContext(new CoroutineTask2(touchTarget, (Rule) obj, (TimerSource) obj2, null, 0), continuation);
                    return invoke == coroutineSingletons ? invoke : unit;
                }
            case 1:
                {
                    // Kind 1 wraps a String and an ActionRunner2 in a GestureTask with tag 0 and
                    // runs it with the touch target as scope.
                    Object invoke = ScheduleUiKt.invokeWithScope(touchTarget, new GestureTask((String) obj, (ActionRunner2) obj2, null, 0), continuation);
                    return invoke == coroutineSingletons ? invoke : unit;
                }
            case 2:
                {
                    // Kind 2 collects the FlowSource with the t66 against the touch target.
                    Object collectWithScope = ComponentWidgetUtilsKt.collectWithScope(touchTarget, (FlowSource) obj, (t66) obj2, continuation);
                    return collectWithScope == coroutineSingletons ? collectWithScope : unit;
                }
            default:
                {
                    // Every kind above 2 comes here: a GestureTask built from a GestureTarget and
                    // a GestureHandler, with tag 4.
                    Object collectWithScope = ScheduleUiKt.invokeWithScope(touchTarget, new GestureTask((GestureTarget) obj, (GestureHandler) obj2, null, 4), continuation);
                    return collectWithScope == coroutineSingletons ? collectWithScope : unit;
                }
        }
    }

}
