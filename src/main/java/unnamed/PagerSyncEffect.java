package unnamed;

/**
 * MainActivity's status message effect (kind 20, keyed on ScheduleUiState.statusMessage): a new message (one that
 * differs from the last one shown) is recorded as shown and counted, so the screen shows each status message once
 * however often the pager recomposes.
 */
public final class PagerSyncEffect extends SuspendLambda implements Callback2 {
    public final PagerController pager;
    public final MutableState scheduleState;
    public final IntState messageCount;
    public final MutableState messageShown;
    public final int kind;

    public PagerSyncEffect(PagerController pager, MutableState scheduleState, IntState messageCount, MutableState messageShown,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.pager = pager;
        this.scheduleState = scheduleState;
        this.messageCount = messageCount;
        this.messageShown = messageShown;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PagerSyncEffect(pager, scheduleState, messageCount, messageShown, completion, kind);
    }

    @Override
    public final Object apply2(Object completion) {
        return invoke(null, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String message = ((ScheduleUiState) scheduleState.getValue()).statusMessage;
        if (message != null && !message.equals(messageShown.getValue())) {
            messageShown.setValue(message);
            messageCount.h(messageCount.g() + 1);
        }
        return Unit.INSTANCE;
    }
}
