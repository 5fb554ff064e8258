package unnamed;

/**
 * kind 0 handles a failure by closing the session. Any other kind reports whether the session has
 * finished.
 */
public class FailureCallback implements ValueFunction {
    public final int kind;
    public final SessionController2 controller;

    public FailureCallback(SessionController2 sessionController2, int i) {
        this.kind = i;
        this.controller = sessionController2;
    }

    /** For ThrowableRethrower, which extends this name with its own clear and onFailure and no session. */
    protected FailureCallback() {
        this(null, -1);
    }

    /** Drops the task kept as the current one (ThrowableRethrower); this kind keeps none. */
    public void clear() {
    }

    /** Handles a failure as kind 0's apply2 does. */
    public void onFailure(Throwable throwable) {
        apply2(throwable);
    }

    @Override
    public final Object apply2(Object obj) {
        final SessionController2 sessionController2;
        boolean finished;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                sessionController2 = this.controller;
                // CLOSED is set under stateLock before the session leaves the registry and its
                // completion is signalled, so a completed session already reads as closed.
                synchronized (sessionController2.stateLock) {
                    sessionController2.state = SessionControllerState.CLOSED;
                    sessionController2.toString();
                }
                SessionRegistry registry = sessionController2.registry;
                sessionController2.toString();
                synchronized (registry.lock) {
                    registry.sessions.remove(sessionController2);
                }
                sessionController2.completion.complete(z87.a);
                DispatcherProvider2.cancel(sessionController2.scope, null);
                return z87.a;
            default:
                ((z87) obj).getClass();
                sessionController2 = this.controller;
                synchronized (sessionController2.stateLock) {
                    // The flag is read under the same lock that guards session state.
                    finished = sessionController2.finished;
                }
                return finished;
        }
    }
}
