package unnamed;

/**
 * The confirm job UiStateAction 0 launches (kind 18) with the confirmation state, the result callback and the request action.
 * No file shows what it does with them, so running it throws.
 */
public final class ConfirmTask extends SuspendLambda {
    public final int kind;
    public final ConfirmState confirmState;
    public final Callback2 callback;
    public final RequestAction requestAction;

    public ConfirmTask(ConfirmState confirmState, Callback2 callback, RequestAction requestAction, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.confirmState = confirmState;
        this.callback = callback;
        this.requestAction = requestAction;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ConfirmTask(confirmState, callback, requestAction, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ConfirmTask kind " + kind + " is not written");
    }
}
