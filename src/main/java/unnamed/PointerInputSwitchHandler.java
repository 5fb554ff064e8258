/*
 * Routes a pointer-input scope to one of three gesture handlers chosen by mode, each built from
 * the shared AlphaState and MutableState. Modes 0 and 1 run a block through
 * ScheduleOverrideKt.runSuspending, and any other mode goes through Delay.detectGestures. All
 * three paths return the coroutine suspension marker when the call suspends and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputSwitchHandler implements PointerInputEventHandler {
    public final AlphaState scope;
    public final MutableState content;
    /**
     * Fixed at construction; 0 and 1 select the runSuspending paths, and any other value falls
     * through to detectGestures.
     */
    public final int mode;

    public PointerInputSwitchHandler(AlphaState alphaState, MutableState mutableState, int i) {
        this.mode = i;
        this.scope = alphaState;
        this.content = mutableState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(TouchTarget touchTarget, Continuation continuation) {
        Object runSuspending;
        Object detected;
        switch (this.mode) {
            case 0:
                runSuspending = ScheduleOverrideKt.runSuspending(touchTarget, new PointerGestureBlock(this.content, touchTarget, this.scope, 0), (ez0) continuation);
                // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any
                // finished result is replaced by Unit.
                if (runSuspending != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    runSuspending = Unit.INSTANCE;
                }
                break;
            case 1:
                runSuspending = ScheduleOverrideKt.runSuspending(touchTarget, new ActivityLaunchCallback(2, this.scope, this.content), (ez0) continuation);
                if (runSuspending != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    runSuspending = Unit.INSTANCE;
                }
                break;
            default:
                detected = Delay.detectGestures(touchTarget, new ToggleAnimation(this.scope, this.content, 3), null, null, null, continuation, 14);
                if (detected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detected = Unit.INSTANCE;
                }
                runSuspending = detected;
                break;
        }
        return runSuspending;
    }
}
