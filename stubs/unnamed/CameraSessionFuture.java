// Stand-in for kotlinx.coroutines.CompletableDeferred (a completable future of one value) under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Wraps one kotlinx CompletableDeferred and hands each completion, await, cancel, join, child and
 * completion-handler call to it, so the value or failure set through complete, deliver,
 * consumeResult or failWith is what await returns. The context members (plus, get, fold, minusKey)
 * run Job's default implementations on this wrapper itself, not on the wrapped deferred.
 */
public class CameraSessionFuture implements DeferredResult, ResultSink, Deferred {
    private final CompletableDeferred<Object> deferred;

    public CameraSessionFuture() {
        this(null);
    }

    public CameraSessionFuture(Job parent) {
        this.deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }

    @Override public boolean complete(Object value) { return deferred.complete(value); }
    @Override public boolean completeExceptionally(Throwable exception) { return deferred.completeExceptionally(exception); }

    /** Same as complete: hands the payload to whoever awaits. */
    public final boolean deliver(Object payload) { return complete(payload); }

    /** Same as completeExceptionally. */
    public final boolean failWith(Throwable exception) { return completeExceptionally(exception); }

    /** Completes with the given result code; tells whether this call completed it. */
    public final Boolean consumeResult(int resultCode) { return complete(resultCode); }

    @Override public Object await(Continuation<? super Object> continuation) { return deferred.await(continuation); }
    @Override public SelectClause1<Object> getOnAwait() { return deferred.getOnAwait(); }
    @Override public Object getCompleted() { return deferred.getCompleted(); }
    @Override public Throwable getCompletionExceptionOrNull() { return deferred.getCompletionExceptionOrNull(); }
    @Override public Job getParent() { return deferred.getParent(); }
    @Override public boolean isActive() { return deferred.isActive(); }
    @Override public boolean isCompleted() { return deferred.isCompleted(); }
    @Override public boolean isCancelled() { return deferred.isCancelled(); }
    @Override public CancellationException getCancellationException() { return deferred.getCancellationException(); }
    @Override public boolean start() { return deferred.start(); }
    @Override public void cancel(CancellationException cause) { deferred.cancel(cause); }
    public void cancel() { deferred.cancel((CancellationException) null); }
    public boolean cancel(Throwable cause) {
        deferred.cancel(cause == null || cause instanceof CancellationException ? (CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.toString(), cause));
        return true;
    }
    @Override public Sequence<Job> getChildren() { return deferred.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return deferred.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return deferred.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return deferred.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return deferred.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return deferred.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public Job plus(Job other) { return Job.DefaultImpls.plus(this, other); }
    @Override public CoroutineContext.Key<?> getKey() { return Job.Key; }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return Job.DefaultImpls.get(this, key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return Job.DefaultImpls.fold(this, initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return Job.DefaultImpls.minusKey(this, key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return Job.DefaultImpls.plus(this, context); }

    @Override public String toString() { return "CameraSessionFuture(" + deferred + ")"; }
}
