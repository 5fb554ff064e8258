package unnamed;

/**
 * Base coroutine whose context is the incoming context plus this object. Completion funnels
 * through resumeWith.
 */
public abstract class AbstractCoroutine extends z93 implements Continuation, CoroutineScope2 {
    public final CoroutineContinuation context;

    public AbstractCoroutine(CoroutineContinuation coroutineContinuation, boolean z) {
        super(z);
        V((JobRef) coroutineContinuation.get(CalendarWidgetHelper.kindTen));
        // Adding this to the context makes this coroutine an element of its own context.
        this.context = coroutineContinuation.plus(this);
    }
    @Override
    public final CoroutineContinuation B() {
        return this.context;
    }
    @Override
    public final String E() {
        return getClass().getSimpleName().concat(" was cancelled");
    }
    @Override
    public final void S(oq0 oq) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(this.context, oq);
    }
    @Override
    public final void resumeWith(Object obj) {
        // A failed result is stored as kotlinx's CompletedExceptionally with a false handled flag before it goes to
        // c0.
        Throwable e = ResultUtils.exceptionOrNull(obj);
        if (e != null) {
            obj = new kotlinx.coroutines.CompletedExceptionally(e, false);
        }
        Object c0 = c0(obj);
        // When c0 returns COMPLETING_WAITING_CHILDREN, o is not called.
        if (c0 == kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        o(c0);
    }
    @Override
    public final void g0(Object obj) {
        // Failures reach onCancelled with a handled flag, which is true only when the updater
        // reads 1. Other values reach p0. Both hooks do nothing unless a subclass overrides them.
        if (obj instanceof kotlinx.coroutines.CompletedExceptionally) {
            kotlinx.coroutines.CompletedExceptionally failedResult = (kotlinx.coroutines.CompletedExceptionally) obj;
            onCancelled(failedResult.cause, failedResult.getHandled());
        } else {
            p0(obj);
        }
    }
    @Override
    public final CoroutineContinuation n() {
        return this.context;
    }
    public void onCancelled(Throwable th, boolean z) {
    }
    public void p0(Object obj) {
    }
    /**
     * The ordinal chooses how the block starts. 0 resumes through resumeCancellableWith, 1 returns
     * without running it, 2 resumes it directly, and 3 runs it at once on the calling thread.
     */
    public final void start(StartMode startMode, AbstractCoroutine abstractCoroutine, ContentFunction fnContext) {
        try {
            int ordinal = startMode.ordinal();
            Unit unit = Unit.a;
            switch (ordinal) {
            case 0:
                try {
                    kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(ru0.V(ru0.J(abstractCoroutine, this, fnContext)), unit);
                    return;
                } catch (Throwable th2) {
                    Throwable cause = th2;
                    // DispatcherException is unwrapped so that the recorded failure and the
                    // rethrow carry the underlying cause.
                    if (cause instanceof DispatcherException) {
                        cause = ((DispatcherException) cause).cause;
                    }
                    resumeWith(uy0.l(cause));
                    throw cause;
                }
            case 1:
                return;
            case 2:
                fnContext.getClass();
                ru0.V(ru0.J(abstractCoroutine, this, fnContext)).resumeWith(unit);
                return;
            case 3: {
                Object obj;
                try {
                    CoroutineContinuation coroutineContext = this.context;
                    Object h = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(coroutineContext, null);
                    try {
                        if (fnContext instanceof ContinuationBase) {
                            CoroutineLaunchers.checkArity(2, fnContext);
                            obj = fnContext.invoke(abstractCoroutine, this);
                        } else {
                            obj = ScheduleUiUtils.collectWithCoroutine(fnContext, abstractCoroutine, this);
                        }
                    } finally {
                        // restoreThreadContext runs in finally, so the value updateThreadContext returned is
                        // handed back even when the block throws.
                        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(coroutineContext, h);
                    }
                } catch (Throwable th3) {
                    resumeWith(uy0.l(th3 instanceof DispatcherException ? ((DispatcherException) th3).cause : th3));
                    return;
                }
                // A suspended block completes later through its continuation. Only an immediate
                // result is passed to resumeWith here.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(obj);
                    return;
                } else {
                    return;
                }
            }
            default:
                Unreachable.noBranch();
                return;
            }
        } catch (Throwable throwable) {
            // Any throwable, including the one rethrown from case 0, propagates unchanged without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
