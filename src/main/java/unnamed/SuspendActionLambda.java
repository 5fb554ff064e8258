/*
 * Four suspend actions on one TimerSource, chosen by classId: 0 clears enabled, 1 resets, 2
 * reapplies enabled through setEnabled, and any other value stops. invoke takes a Continuation,
 * builds a fresh instance with the same timer and id, and runs its body at once with Unit.
 */
package unnamed;

public final class SuspendActionLambda extends SuspendLambda3 implements ValueFunction {
    public final int classId;
    public final TimerSource timerSource;

    public SuspendActionLambda(TimerSource timerSource, Continuation continuation, int i) {
        // Arity 1 matches invoke receiving only the continuation.
        super(1, continuation);
        this.classId = i;
        this.timerSource = timerSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.classId;
        Unit unit = Unit.INSTANCE;
        TimerSource timerSource = this.timerSource;
        // Each invocation gets its own lambda object bound to this continuation, so the stored
        // instance is never run itself.
        Continuation continuation = (Continuation) obj;
        switch (id) {
            case 0:
                new SuspendActionLambda(timerSource, continuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                new SuspendActionLambda(timerSource, continuation, 1).invokeSuspend(unit);
                return unit;
            case 2:
                new SuspendActionLambda(timerSource, continuation, 2).invokeSuspend(unit);
                return unit;
            default:
                // Ids outside 0–2 are normalized to 3, which invokeSuspend also handles as the
                // stop case.
                new SuspendActionLambda(timerSource, continuation, 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TimerSource timerSource;
        switch (this.classId) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failure, so the action runs
                // only after a successful start.
                ResultKt.throwOnFailure(obj);
                timerSource = this.timerSource;
                // Writes the field directly, without going through setEnabled as case 2 does.
                timerSource.enabled = false;
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                timerSource = this.timerSource;
                timerSource.reset();
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                timerSource = this.timerSource;
                // Passes the current flag back through setEnabled rather than changing it.
                timerSource.setEnabled(timerSource.enabled);
                break;
            default:
                ResultKt.throwOnFailure(obj);
                timerSource = this.timerSource;
                timerSource.stop();
                break;
        }
        return Unit.INSTANCE;
    }
}
