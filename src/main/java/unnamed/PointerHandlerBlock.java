/*
 * Pointer input handler that passes a PointerBlock wrapping callback to qs6.e; kind 0 uses
 * PointerBlock variant 6 and any other kind uses variant 7.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerBlock implements PointerInputEventHandler {
    public final int kind;
    public final ValueProvider4 callback;

    public PointerHandlerBlock(int i, ValueProvider4 callback2) {
        this.kind = i;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(TouchTarget touchTarget, ez0 completion) {
        int i = this.kind;
        Object obj = z87.a;
        n01 coroutineSingletons = n01.COROUTINE_SUSPENDED;
        ValueProvider4 callback2 = this.callback;
        switch (i) {
            case 0:
                Object objAwaitBlock = qs6.e(touchTarget, null, null, null, new PointerBlock(6, callback2), completion, 7);
                // When qs6.e returns n01.COROUTINE_SUSPENDED, that sentinel is returned at once so
                // the caller suspends; any other result ends in returning z87.a.
                if (objAwaitBlock == coroutineSingletons) {
                    return objAwaitBlock;
                }
                break;
            default:
                Object objAwaitBlock2 = qs6.e(touchTarget, null, null, null, new PointerBlock(7, callback2), completion, 7);
                if (objAwaitBlock2 == coroutineSingletons) {
                    return objAwaitBlock2;
                }
                break;
        }
        return obj;
    }
}
