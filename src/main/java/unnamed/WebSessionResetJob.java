package unnamed;

/**
 * The job ForgetSessionAction launches last, after the web session's states are reset (its fourteen captures: the session
 * scopes, the request, the host, nine states, the stopped flag and the cache). No file shows what it does with them (nothing
 * makes ForgetSessionAction: the web session screen, BackupIcons.renderScreen, leaves through CleanupAction 4 and 3): not written.
 */
public final class WebSessionResetJob extends SuspendLambda implements Function2 {
    public final WebSessionScopes sessionScopes;
    public final WebSessionRequest request;
    public final BackupIcons host;
    public final MutableState[] states;
    public final MutableState isStopped;
    public final ValueCache cache;

    public WebSessionResetJob(WebSessionScopes sessionScopes, WebSessionRequest request, BackupIcons host, MutableState state0, MutableState state1,
            MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7,
            MutableState state8, MutableState isStopped, ValueCache cache, Continuation continuation) {
        this(sessionScopes, request, host, new MutableState[] {state0, state1, state2, state3, state4, state5, state6, state7, state8}, isStopped, cache,
                continuation);
    }

    private WebSessionResetJob(WebSessionScopes sessionScopes, WebSessionRequest request, BackupIcons host, MutableState[] states,
            MutableState isStopped, ValueCache cache, Continuation continuation) {
        super(2, continuation);
        this.sessionScopes = sessionScopes;
        this.request = request;
        this.host = host;
        this.states = states;
        this.isStopped = isStopped;
        this.cache = cache;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new WebSessionResetJob(sessionScopes, request, host, states, isStopped, cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("WebSessionResetJob is not written");
    }
}
