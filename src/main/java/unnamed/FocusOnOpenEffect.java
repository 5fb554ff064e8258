// The memo editor's open effect (MemoEditor's LaunchedEffect, keyed on nothing): for a new memo, the title field's focus
// requester asks for focus.
package unnamed;

public final class FocusOnOpenEffect extends SuspendLambda {
    public final boolean isNew;
    public final FocusRequester focusHandle;

    public FocusOnOpenEffect(boolean isNew, FocusRequester focusHandle, Continuation continuation) {
        super(2, continuation);
        this.isNew = isNew;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FocusOnOpenEffect(isNew, focusHandle, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (isNew) {
            focusHandle.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
