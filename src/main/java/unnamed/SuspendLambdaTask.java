/*
 * Three small coroutine bodies, chosen by variant, read and update the same pair of MutableState
 * objects. invoke never runs this instance: create makes a fresh copy with the same states and
 * variant, and that copy's invokeSuspend runs with Unit. Variant 0 clears secondaryState once
 * primaryState holds a Uri. Variant 1 stamps a time once primaryState reaches 100. Any other
 * variant copies a non-null secondaryState into primaryState.
 */
package unnamed;

import android.net.Uri;

import com.x500x.cursimple.app.MainActivityCommon;

public final class SuspendLambdaTask extends SuspendLambda3 implements ContentFunction {
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public SuspendLambdaTask(MutableState primaryState, MutableState secondaryState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            // No body returns anything but Unit, so the copy's work is finished before Unit is
            // returned here.
            case 0:
                ((SuspendLambdaTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendLambdaTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendLambdaTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new SuspendLambdaTask(this.primaryState, this.secondaryState, continuation, 0);
            case 1:
                return new SuspendLambdaTask(this.primaryState, this.secondaryState, continuation, 1);
            default:
                return new SuspendLambdaTask(this.primaryState, this.secondaryState, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // throwOnFailure rethrows when the incoming result is a failure, before any state
                // is touched.
                ResultKt.throwOnFailure(obj);
                LazyDelegate sharedState = MainActivityCommon.sharedState;
                if (((Uri) this.primaryState.getValue()) != null) {
                    this.secondaryState.setValue(null);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = this.primaryState;
                // This fires once: for example, primary 100 with secondary 0 stores
                // System.currentTimeMillis(), and later runs see a nonzero secondary and leave it
                // alone.
                if (((Number) mutableState.getValue()).intValue() >= 100 && ((Number) this.secondaryState.getValue()).longValue() == 0) {
                    MutableState mutableState2 = this.secondaryState;
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    mutableState2.setValue(new Long(jCurrentTimeMillis));
                }
                return Unit.INSTANCE;
            default:
                Unit unit2 = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                BooleanLocal textStyleKey = ScheduleUiKt2.DefaultTextStyleKey;
                MutableState mutableState3 = this.secondaryState;
                // A null in secondaryState leaves primaryState unchanged, so a null is never
                // copied over.
                if (mutableState3.getValue() != null) {
                    this.primaryState.setValue(mutableState3.getValue());
                }
                return unit2;
        }
    }
}
