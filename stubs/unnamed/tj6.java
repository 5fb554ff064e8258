// Stand-in for the job kotlinx.coroutines' launch returns (StandaloneCoroutine / LazyStandaloneCoroutine) under
// the short name tj6: a real JobSupport (z93) that, once started, runs the block in its own context (itself the Job)
// through the real CoroutineStart, completes when the block does, and hands an uncaught failure to the context's exception handler.
// It is also the Job and JobHandle the decompiled code casts a launched job to (ActiveCamera, SwitchLambda 14).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class tj6 extends z93 implements unnamed.Job, JobHandle {
    private final CoroutineScope scope;
    private final CoroutineContext context;
    private final CoroutineStart start;
    private final kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block;

    public tj6(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        super(false);
        this.scope = scope;
        this.context = context;
        this.start = start;
        this.block = block;
        V(CoroutineContextKt.newCoroutineContext(scope, context).get(Job.Key));
    }

    /** launch(scope, context, start, block) with its defaults mask: bit 0 leaves the context empty, bit 1 starts DEFAULT. */
    @SuppressWarnings("unchecked")
    public static tj6 launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : CoroutineContinuation.unwrap((CoroutineContext) context);
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(((Enum<?>) start).name());
        tj6 job = new tj6((CoroutineScope) scope, ctx, st,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        if (st != CoroutineStart.LAZY) {
            job.start();
        }
        return job;
    }

    /**
     * Starting runs the block with this job as its context's Job, as kotlinx's launch runs it in the coroutine it returns
     * (so a block that compares coroutineContext[Job] with the job its launcher kept sees the same object); this job
     * completes with the block's result once the block and its children have ended.
     */
    @Override
    protected void onStart() {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext(scope, context).plus(this);
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return ctx;
            }

            @Override
            public void resumeWith(Object result) {
                makeCompletingOnce$kotlinx_coroutines_core(result instanceof kotlin.Result.Failure
                        ? new kotlinx.coroutines.CompletedExceptionally(((kotlin.Result.Failure) result).exception, false) : result);
            }
        };
        (start == CoroutineStart.LAZY ? CoroutineStart.DEFAULT : start).invoke(block, CoroutineScopeKt.CoroutineScope(ctx), completion);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(
                CoroutineContextKt.newCoroutineContext(scope, context).plus(this), exception);
        return true;
    }
}
