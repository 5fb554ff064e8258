package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * PointerInputHandler's kinds 1 and 2, the hue strip's tap and drag handlers (ColorPickerDefaults.SwatchRow), moved unchanged out
 * of PointerInputHandler so that the colour picker compiles (session 33);
 * PointerInputHandler hands them on here. Kind 1 calls PointerGestures.detect with a RecordUpdateAction, and any other kind calls
 * PointerDetectors.detect with a PointerInputAction.
 */
public final class PointerInputHandlerCommon implements PointerInputEventHandler {
    public final int kind;
    public final ValueFunction block;

    public PointerInputHandlerCommon(int kind, ValueFunction block) {
        this.kind = kind;
        this.block = block;
    }

    public final Object invoke(TouchTarget pointerHandler, Continuation continuation) {
        switch (this.kind) {
            case 1:
                ValueFunction block2 = this.block;
                RecordUpdateAction recordUpdate = new RecordUpdateAction(
                    7,
                    pointerHandler,
                    block2
                );
                // pointerHandler is handed both to detect and to RecordUpdateAction, alongside
                // block2.
                Object coroutineSingletons1 = PointerGestures.detect(
                    pointerHandler,
                    null, null, null,
                    recordUpdate, continuation, 7
                );
                CoroutineSingletons result1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineSingletons1 != result1) {
                    coroutineSingletons1 = Unit.INSTANCE;
                }
                return coroutineSingletons1;
            default:
                ValueFunction block3 = this.block;
                PointerInputAction ref1 = new PointerInputAction(6, pointerHandler, block3);
                Object coroutineSingletons2 = PointerDetectors.detect(
                    pointerHandler,
                    null, null, ref1,
                    continuation, 7
                );
                CoroutineSingletons result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineSingletons2 != result2) {
                    coroutineSingletons2 = Unit.INSTANCE;
                }
                return coroutineSingletons2;
        }
    }
}
