package unnamed;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

public final class ResultContinuation6 extends ContinuationImpl {

    public ValueProvider4 callback;
    public float progress;
    public final UpdatableAnimationState owner;
    public Object result;
    public CoroutineBody state;
    public int label;


    public ResultContinuation6(UpdatableAnimationState springState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = springState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call, so animateToZero continues from the saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(null, null, this);
    }
}
