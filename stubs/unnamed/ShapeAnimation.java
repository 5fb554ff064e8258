// Stands in for Material3's modal sheet settle coroutine (ResumableTask 26, kind 2: launch { sheetState.settle(velocity) },
// with the hidden callback on the job's completion, HiddenCallback 1).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Calls state.settle(velocity) on the first resume only, returning COROUTINE_SUSPENDED if it
 * suspends, otherwise Unit.
 */
public final class ShapeAnimation extends kp6 {
    public final CardState state;
    public final float velocity;
    public final int kind;
    private int label;

    public ShapeAnimation(CardState state, float velocity, ez0 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        return new ShapeAnimation(state, velocity, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = state.settle(velocity, (Continuation) this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
