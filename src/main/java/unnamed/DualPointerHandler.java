/*
 * Installs tap detection on a pointer input target by calling Delay.detectTaps. It passes
 * onFirstPointer and onSecondPointer, each wrapped in a TapCallback, into the two callback slots.
 * kind only picks which pair of TapCallback variants wraps them, so both branches share the same
 * structure.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DualPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final ValueProvider4 onFirstPointer;
    public final ValueProvider4 onSecondPointer;

    public DualPointerHandler(int kind, ValueProvider4 onFirstPointer, ValueProvider4 onSecondPointer) {
        this.kind = kind;
        this.onFirstPointer = onFirstPointer;
        this.onSecondPointer = onSecondPointer;
    }

    @Override
    public final Object invoke(TouchTarget target, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit3.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ValueProvider4 onSecond = this.onSecondPointer;
        ValueProvider4 onFirst = this.onFirstPointer;
        switch (kind) {
            // Kind 0 wraps the providers with variants 15 and 16, and other kinds use 17 and 18.
            case 0:
                Object result = Delay.detectTaps(
                        target,
                        null,
                        new TapCallback(15, onFirst),
                        null,
                        new TapCallback(16, onSecond),
                        continuation,
                        5);
                // COROUTINE_SUSPENDED has to be returned as is so the caller suspends. Any other
                // result means detection ended, and Unit is returned.
                return result == suspended ? result : unit;
            default:
                result = Delay.detectTaps(
                        target,
                        null,
                        new TapCallback(17, onFirst),
                        null,
                        new TapCallback(18, onSecond),
                        continuation,
                        5);
                return result == suspended ? result : unit;
        }
    }
}
