/*
 * Handles pointer input by starting one of two detectors chosen by mode, each given a lambda that
 * wraps the stored ContentFunction. Mode 0 uses qs6.e with a RecordUpdateAction, and every other
 * mode uses MathUtils2.h with a PointerLambda.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final ContentFunction handler;

    public PointerHandler(int mode, ContentFunction handler) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(TouchTarget pointerInputScope, Continuation continuation) {
        Object obj;
        int currentMode = this.mode;
        Object obj2 = Unit.a;
        ContentFunction content = this.handler;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (currentMode) {
            case 0:
                Object gestureScope = qs6.e(pointerInputScope, null, null, null, new RecordUpdateAction(8, pointerInputScope, content), continuation, 7);
                // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends; any
                // completed result is replaced by Unit, in both branches.
                if (gestureScope == coroutineSingletons) {
                    obj = gestureScope;
                } else {
                    obj = obj2;
                }
                return obj;
            default:
                Object verticalScroll = MathUtils2.h(pointerInputScope, null, null, new PointerLambda(7, pointerInputScope, content), continuation, 7);
                if (verticalScroll == coroutineSingletons) {
                    obj = verticalScroll;
                } else {
                    obj = obj2;
                }
                return obj;
        }
    }
}
