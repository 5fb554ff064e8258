// A real kotlinx Job (from a Kotlin context) seen as the stand-in JobRef, which the decompiled code casts a context's
// Job element to (AbstractCoroutine, PreviewTransformHandler, TimetableUtilsKt2): every operation goes to that Job.
// CoroutineContinuation hands Job elements out through it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;
import kotlin.sequences.Sequence;

/**
 * Every Job and context member forwards to the wrapped kotlinx Job, so the adapter keeps no state
 * of its own; wrap wraps only a Job that is not already a JobRef, and equality and hash follow the
 * wrapped Job.
 */
public final class JobRefAdapter implements JobRef {
    public final kotlinx.coroutines.Job delegate;

    private JobRefAdapter(kotlinx.coroutines.Job delegate) {
        this.delegate = delegate;
    }

    /** The element itself when it is not a kotlinx Job or already a JobRef; otherwise the Job under JobRef. */
    @SuppressWarnings("unchecked")
    public static <E> E wrap(E element) {
        if (element instanceof kotlinx.coroutines.Job && !(element instanceof JobRef)) {
            return (E) new JobRefAdapter((kotlinx.coroutines.Job) element);
        }
        return element;
    }

    @Override public kotlinx.coroutines.Job getParent() { return delegate.getParent(); }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
    @Override public boolean start() { return delegate.start(); }
    @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
    @Override public Sequence<kotlinx.coroutines.Job> getChildren() { return delegate.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return delegate.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return delegate.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @SuppressWarnings("deprecation") @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return delegate.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return delegate.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return delegate.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }

    @Override public boolean equals(Object other) { return other == this || delegate.equals(other instanceof JobRefAdapter ? ((JobRefAdapter) other).delegate : other); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
