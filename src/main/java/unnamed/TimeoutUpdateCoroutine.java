/*
 * Coroutine body that records download progress in a plugin list view model's UI state, but only
 * if the request it was started for is still current. The download token and the current token
 * must both equal expectedToken, and the list version must equal expectedVersion. The state flow
 * is updated with a compare-and-set loop, so a concurrent writer's change is re-read rather than
 * overwritten.
 */
package unnamed;

public final class TimeoutUpdateCoroutine extends SuspendLambda3 implements ContentFunction {
    public final long timeoutMillis;
    public final long expectedToken;
    public final PluginListViewModel stateHolder;
    public final long expectedVersion;
    public final long deadline;

    public TimeoutUpdateCoroutine(long timeoutMillis, long expectedToken, PluginListViewModel stateHolder, long expectedVersion, long deadline, Continuation completion) {
        super(2, completion);
        this.timeoutMillis = timeoutMillis;
        this.expectedToken = expectedToken;
        this.stateHolder = stateHolder;
        this.expectedVersion = expectedVersion;
        this.deadline = deadline;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope2 scope = (CoroutineScope2)p1;
        // create returns a fresh copy bound to the given continuation; the copy runs invokeSuspend
        // directly, and since that body has no suspension point it finishes before invoke returns.
        TimeoutUpdateCoroutine coroutine = (TimeoutUpdateCoroutine)create((Continuation)p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        long version = expectedVersion;
        long deadlineValue = deadline;
        return new TimeoutUpdateCoroutine(timeoutMillis, expectedToken, stateHolder, version, deadlineValue, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(result);
        long timeout = timeoutMillis;
        // A negative timeout means nothing is recorded.
        if (timeout >= 0L) {
            PluginListViewModel holder = stateHolder;
            Long token = holder.getDownloadToken();
            if (token != null) {
                long tokenValue = token.longValue();
                long expected = expectedToken;
                // Any mismatch drops the update, so progress from a superseded download does not
                // replace newer state.
                if (expected == tokenValue && expected == holder.getCurrentToken()) {
                    if (expectedVersion == holder.getListVersion()) {
                        kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = holder.getStateFlow();
                        Object current;
                        PluginMarketUiState uiState;
                        Long deadlineValue;
                        do {
                            current = uiStateFlow.getValue();
                            uiState = (PluginMarketUiState)current;
                            // A negative deadline is stored as null in the progress; for example,
                            // -1 gives PluginDownloadProgress(timeout, null).
                            deadlineValue = new Long(deadline);
                            if (deadlineValue.longValue() < 0L) {
                                deadlineValue = null;
                            }
                        } while (!uiStateFlow.compareAndSet(current, PluginMarketUiState.copy(uiState, null, null, null, null, null, null, null, null, null, null, new PluginDownloadProgress(timeout, deadlineValue), false, null, null, null, 0L, null, null, false, false, null, null, null, false, false, 0, false, 0, 0, 0, 0L, 2147482623)));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
