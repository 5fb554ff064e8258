package unnamed;

/**
 * The drop-down field's dismiss job (DispatchingTask 26): the dismiss time (uptime millis, taken before launch) is stored in the
 * long state and the menu's expanded flag is lowered.
 */
public final class RefreshTask extends SuspendLambda {
    public final long time;
    public final SourceRepository lastDismiss;
    public final MutableState expanded;

    public RefreshTask(long time, SourceRepository lastDismiss, MutableState expanded, Continuation continuation) {
        super(2, continuation);
        this.time = time;
        this.lastDismiss = lastDismiss;
        this.expanded = expanded;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new RefreshTask(time, lastDismiss, expanded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        lastDismiss.setLong(time);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
