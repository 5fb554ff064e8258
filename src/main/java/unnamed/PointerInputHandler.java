/*
 * Runs one of three pointer-input routines in a coroutine, chosen by kind, each wrapping the
 * stored block in a handler object. kind 0 waits for input through
 * PointerInputNode.awaitPointerInput with a TickLoop. kind 1 calls PointerGestures.detect with a
 * RecordUpdateAction, and any other kind calls PointerDetectors.detect with a PointerInputAction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final ValueFunction block;

    public PointerInputHandler(int kind, ValueFunction block) {
        this.kind = kind;
        this.block = block;
    }

    public final Object invoke(TouchTarget pointerHandler, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ValueFunction block = this.block;
                TickLoop ref0 = new TickLoop(1, null, block);
                // Casts the handler to PointerInputNode, so kind 0 needs a handler of that type or
                // a ClassCastException follows.
                Object coroutineSingletons0 = ((PointerInputNode) pointerHandler).awaitPointerInput(ref0, (ez0) continuation);
                CoroutineSingletons result0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // COROUTINE_SUSPENDED is passed through so the caller suspends; any finished
                // result is replaced by Unit, discarding the routine's own return value.
                if (coroutineSingletons0 != result0) {
                    coroutineSingletons0 = Unit.INSTANCE;
                }
                return coroutineSingletons0;
            default:
                // Its lines stand in PointerInputHandlerCommon.
                return new PointerInputHandlerCommon(this.kind, this.block).invoke(pointerHandler, continuation);
        }
    }
}
