// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8; the build has Compose 1.7.6):
// a pointer-input handler body run in a pointer-input scope (unnamed.TouchTarget) with the caller's continuation.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.ContinuationHandle;
import unnamed.TouchTarget;
import unnamed.ez0;

public interface PointerInputEventHandler {
    /**
     * Runs the handler's gesture loop; callers pass a continuation that is every stand-in continuation type
     * (unnamed.Continuation.of(...)), so the call reaches whichever of the forms below the handler writes.
     */
    default Object invoke(TouchTarget scope, Continuation continuation) {
        return invoke(scope, (ez0) continuation);
    }

    default Object invoke(TouchTarget scope, ez0 continuation) {
        return invoke(scope, (ContinuationHandle) continuation);
    }

    default Object invoke(TouchTarget scope, ContinuationHandle continuation) {
        throw new AbstractMethodError(getClass().getName() + " writes no pointer-input body");
    }
}
